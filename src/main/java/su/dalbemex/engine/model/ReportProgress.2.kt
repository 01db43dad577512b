package su.dalbemex.engine.model

/**
 * Passes the completed count and total to the callback unchanged.
 */
internal suspend fun reportProgress(
    onProgress: suspend (current: Long, total: Long) -> Unit,
    current: Long,
    totalFiles: Long
) {
    onProgress(current, totalFiles)
}
