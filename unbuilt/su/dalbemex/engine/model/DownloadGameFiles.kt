/*
 * Downloads every file the CDN manifest lists for a known game into a target directory, reporting
 * status text and progress. Each manifest entry gets its own coroutine, and all of them share one
 * atomic completion counter and the file total.
 */
package su.dalbemex.engine.model

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Downloads game files listed in the CDN manifest.
 */
suspend fun downloadGameFromCDN(
    gamedir: String,
    targetDir: java.io.File,
    onStatus: (String) -> Unit,
    downloader: GameDataDownloader,
    onProgress: suspend (Long, Long) -> Unit
): Result<Unit> = try {
    // An unknown game directory returns a failure before any directory is created or any network
    // call is made.
    val info = GameDataDownloader.GAMES[gamedir]
        ?: return Result.failure(IllegalArgumentException("Unknown game: $gamedir"))

    targetDir.mkdirs()
    onStatus("Fetching file list...")
    val files = downloader.fetchCDNManifest(gamedir)

    if (files.isEmpty()) {
        return Result.failure(Exception("No files found on CDN for $gamedir"))
    }

    // Progress tracking for parallel downloads
    val totalFiles = files.size.toLong()
    val completedFiles = java.util.concurrent.atomic.AtomicLong(0)

    // If any download throws, coroutineScope cancels the others and rethrows, so the catch below
    // turns it into a failed Result.
    coroutineScope {
        // Download files in parallel
        val deferreds = files.map { file ->
            async {
                downloadFileBatch(file, targetDir, gamedir, completedFiles, onProgress, totalFiles)
            }
        }

        // Wait for all downloads to complete
        deferreds.awaitAll()
    }

    Result.success(Unit)
} catch (e: Exception) {
    e.printStackTrace()
    Result.failure(e)
}
