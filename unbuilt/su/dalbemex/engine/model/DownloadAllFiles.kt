/*
 * Downloads every listed file concurrently. Each entry gets its own child coroutine, and all of
 * them share one ten-permit semaphore, the completion counter and the progress callback. If any
 * download fails, the scope cancels the others.
 */
package su.dalbemex.engine.model

import java.io.File
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

internal suspend fun downloadAllFiles(
    files: List<GameDataDownloader.CDNFileInfo>,
    targetDir: File,
    gamedir: String,
    completedFiles: AtomicLong,
    onProgress: suspend (current: Long, total: Long) -> Unit,
    totalFiles: Long
) = coroutineScope {
    // No more than ten downloads hold a permit at once, and the rest wait inside downloadFile.
    val semaphore = Semaphore(10)

    files.map { info ->
        async {
            downloadFile(semaphore, targetDir, info, gamedir, completedFiles, onProgress, totalFiles)
        }
    }.awaitAll()
}
