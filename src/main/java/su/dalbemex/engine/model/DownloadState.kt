/*
 * Download states: idle, in progress with current and total counts and a status text, success,
 * cancelled, or an error message.
 */
package su.dalbemex.engine.model

sealed class DownloadState {
    object Idle : DownloadState()
    data class Downloading(val current: Long, val total: Long, val status: String) : DownloadState()
    object Success : DownloadState()
    object Cancelled : DownloadState()
    data class Error(val message: String) : DownloadState()
}
