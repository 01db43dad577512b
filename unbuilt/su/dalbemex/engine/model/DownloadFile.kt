/*
 * Fetches one file by its id over HTTP into a .tmp file beside the target, checks its length
 * against the expected size, then renames it into place. After that it increments the shared
 * completion counter and reports progress on the main dispatcher, holding its semaphore permit for
 * the whole sequence.
 */
package su.dalbemex.engine.model

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.yield

internal suspend fun downloadFile(
    semaphore: Semaphore,
    targetDir: File,
    info: GameDataDownloader.CDNFileInfo,
    gamedir: String,
    completedFiles: AtomicLong,
    onProgress: suspend (current: Long, total: Long) -> Unit,
    totalFiles: Long
) {
    semaphore.withPermit {
        // Lets a pending cancellation take effect right after the permit is acquired, before any
        // filesystem or network work.
        yield()

        // For example, path "valve/maps/a.bsp" with gamedir "valve" becomes "maps/a.bsp", and a
        // path without that prefix is kept whole.
        val relativePath = info.path.removePrefix("$gamedir/")
        val desiredFile = File(targetDir, relativePath)
        val baseDir = targetDir.canonicalFile
        // Canonical paths resolve ".." segments and links, so a relative path that resolves
        // outside targetDir is rejected before any directory or file is created.
        if (!desiredFile.canonicalFile.toPath().startsWith(baseDir.toPath())) {
            throw Exception("Failed to download ${info.path}: path is outside of the target directory")
        }
        desiredFile.parentFile?.mkdirs()

        // Download to a temporary file
        val partFile = File(desiredFile.parentFile, "${desiredFile.name}.tmp")
        var conn: HttpURLConnection? = null
        try {
            val downloadUrl = URL("https://download.gamedata.example/dl/${info.id}")
            conn = downloadUrl.openConnection() as HttpURLConnection
            conn.setRequestProperty("User-Agent", "Xash3D/1.0")
            conn.connectTimeout = 15000
            conn.readTimeout = 30000

            // Any status other than 200, including redirects, counts as a failure for this file.
            if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                conn.disconnect()
                throw Exception("Server returned ${conn.responseCode}")
            }

            val input = conn.inputStream
            FileOutputStream(partFile).use { output ->
                val buffer = ByteArray(65536)
                var bytesRead: Int
                while (input.read(buffer).also { bytesRead = it } != -1) {
                    output.write(buffer, 0, bytesRead)
                }
            }
            input.close()
            conn.disconnect()

            // Verify
            val size = partFile.length()
            // A body shorter or longer than the listed size is treated as a failed download.
            if (size != info.size) {
                partFile.delete()
                throw Exception("Size mismatch: expected ${info.size}, got $size")
            }

            // Rename to the final name
            partFile.renameTo(desiredFile)
        } catch (e: Exception) {
            // Releases the connection and removes any partial .tmp file on every failure, then
            // rethrows with the file path attached.
            conn?.disconnect()
            partFile.delete()
            throw Exception("Failed to download ${info.path}: ${e.message}", e)
        }

        // Update progress
        val current = completedFiles.incrementAndGet()
        withContext(Dispatchers.Main) {
            reportProgress(onProgress, current, totalFiles)
        }
    }
}
