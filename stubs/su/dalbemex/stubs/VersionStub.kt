/*
 * Stand-in for the hosts that publish the app's newest version (VersionCheck.checkBlocking): every
 * path that no other stand-in takes answers with the version file that the run gives it (the
 * version line, then up to three links), or with the HTTP status that the run chooses.
 */
package su.dalbemex.stubs

import com.sun.net.httpserver.HttpExchange

object VersionStub {
    /** The version file's text; null answers 404. */
    @Volatile @JvmStatic var file: String? = null
    /** The status to answer with; 200 sends the file. */
    @Volatile @JvmStatic var status = 200

    internal fun handle(exchange: HttpExchange) {
        val text = file
        // Every path gets the same answer, unlike a real host.
        when {
            status != 200 -> StubServer.send(exchange, status, ByteArray(0))
            text == null -> StubServer.send(exchange, 404, ByteArray(0))
            else -> StubServer.send(exchange, 200, text.toByteArray())
        }
    }
}
