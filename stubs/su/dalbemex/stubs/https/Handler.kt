/*
 * Stand-in for the network: the https URL handler that java.protocol.handler.pkgs=su.dalbemex.stubs
 * installs. Every https URL that the app opens goes to http://127.0.0.1:<stubs.port> with the same
 * path and query, where StubServer answers for the chat server, the version hosts and GitHub.
 */
package su.dalbemex.stubs.https

import java.net.ConnectException
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler

class Handler : URLStreamHandler() {
    override fun openConnection(url: URL): URLConnection {
        val port = System.getProperty("stubs.port") ?: throw ConnectException("no stand-in server for $url")
        // Unlike the JDK's https handler, this drops the host, uses no TLS and returns no
        // HttpsURLConnection.
        return URL("http", "127.0.0.1", port.toInt(), url.file).openConnection()
    }
}
