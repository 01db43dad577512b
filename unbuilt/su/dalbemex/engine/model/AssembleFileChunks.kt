/*
 * Starts one IO-dispatched coroutine per chunk, and each holds a permit of the caller's semaphore
 * while downloading, so the permit count bounds concurrent fetches; awaitAll suspends until every
 * chunk is written.
 */
package su.dalbemex.engine.model

import java.io.RandomAccessFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Downloads the file's chunks in parallel and writes each one at its offset. */
internal suspend fun CoroutineScope.assembleFileChunks(
    manifestFile: GameDataDownloader.ManifestFile,
    chunkSemaphore: Semaphore,
    downloader: GameDataDownloader,
    depotId: Int,
    depotKey: ByteArray,
    cdnHosts: List<String>,
    raf: RandomAccessFile,
): List<Unit> = manifestFile.chunks.map { chunk ->
    async(Dispatchers.IO) {
        chunkSemaphore.withPermit {
            val rawData = downloader.downloadChunkAndDecrypt(
                depotId,
                chunk,
                depotKey,
                cdnHosts,
            )
            // The seek and the write must share one lock, or another coroutine could move the file
            // pointer between them.
            synchronized(raf) {
                raf.seek(chunk.offset)
                raf.write(rawData)
            }
        }
    }
}.awaitAll()
