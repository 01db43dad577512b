/*
 * Downloads every depot file concurrently into gameDataDir, at most ten at once. Each task maps
 * its manifest path to a local file, assembles it from chunks and reports a shared completed count
 * on the main thread; the call returns when all tasks end.
 */
package su.dalbemex.engine.model

import android.util.Log
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.*
import kotlinx.coroutines.sync.Semaphore

/**
 * True only if file resolves, after symlinks and "..", strictly below base, not to base itself.
 */
private fun isInsideDir(base: File, file: File): Boolean {
    val basePath = base.canonicalFile.toPath()
    val filePath = file.canonicalFile.toPath()
    return filePath != basePath && filePath.startsWith(basePath)
}

suspend fun downloadFiles(
    allFiles: List<DepotFile>,
    gamedir: String,
    gameDataDir: File,
    downloader: GameDataDownloader,
    cdnHosts: List<String>,
    onProgress: suspend (Long, Long) -> Unit,
    totalFiles: Ref.LongRef,
) = coroutineScope {
    // At most 10 files are downloaded at the same time
    val semaphore = Semaphore(10)
    val completedFiles = AtomicLong(0)

    allFiles.map { depotFile ->
        async {
            semaphore.acquire()
            try {
                yield()

                // A manifest path such as "<gamedir>/bin/a.dll" becomes "bin/a.dll"; paths without
                // that prefix stay whole.
                val rel = if (depotFile.file.path.startsWith("$gamedir/")) {
                    depotFile.file.path.removePrefix("$gamedir/")
                } else {
                    depotFile.file.path
                }
                val localFile = File(gameDataDir, rel)

                // Paths that would land outside gameDataDir, for example through "..", count as
                // failures and are never written.
                val ok = if (isInsideDir(gameDataDir, localFile)) {
                    localFile.parentFile?.mkdirs()
                    downloader.assembleFileFromChunks(
                        depotFile.depotSetup.depotId, depotFile.file, localFile, depotFile.depotSetup.depotKey, cdnHosts
                    )
                } else {
                    false
                }
                if (!ok) Log.w("SteamCM", "[download] Failed: ${depotFile.file.path}")
                val done = completedFiles.incrementAndGet()
                // Failed files still count as done; the total is reread from the shared ref on
                // each call.
                withContext(Dispatchers.Main) { onProgress(done, totalFiles.element) }
                Unit
            } finally {
                semaphore.release()
            }
        }
    }.awaitAll()
}
