/*
 * Forwards a progress count and total to a suspending callback; one overload takes a fixed total,
 * the other reads a shared LongRef.
 */
package su.dalbemex.engine.model

import kotlin.jvm.internal.Ref

/** Report download progress via [onProgress] callback. */
internal suspend fun reportProgress(
    onProgress: suspend (current: Long, total: Long) -> Unit,
    current: Long,
    totalFiles: Ref.LongRef,
) {
    // The element is read at call time, so the latest total is reported.
    onProgress(current, totalFiles.element)
}

internal suspend fun reportProgress(
    onProgress: suspend (current: Long, total: Long) -> Unit,
    current: Long,
    totalFiles: Long
) {
    onProgress(current, totalFiles)
}
