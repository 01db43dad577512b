/*
 * Stand-in for the hosts that the app talks to: one HTTP server on 127.0.0.1 that the https
 * handler in su.dalbemex.stubs.https sends every request to. It routes by what the app's code shows
 * in plain text: GitHub's /repos/... contents paths and raw file paths go to GitHubStub, the chat's
 * endpoint names to ChatStub, and any other path to VersionStub.
 */
package su.dalbemex.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import org.json.JSONObject

object StubServer {
    private var server: HttpServer? = null

    /** Starts the server once and points the https handler at it through stubs.port. */
    @JvmStatic
    @Synchronized
    fun start() {
        // One plain HTTP server on a free loopback port answers for every host, where the real
        // hosts are separate https servers.
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            it.executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
            it.createContext("/", ::route)
            it.start()
            server = it
        }
        System.setProperty("stubs.port", running.address.port.toString())
    }

    private fun route(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path
            val endpoint = path.substringAfterLast('/')
            when {
                path.startsWith("/repos/") -> GitHubStub.contents(exchange)
                // A path naming a file under the tree is served raw whatever host the app asked
                // for, where real raw files come only from GitHub's raw host.
                GitHubStub.isRawFile(path) -> GitHubStub.raw(exchange)
                endpoint in ChatStub.ENDPOINTS -> ChatStub.handle(exchange, endpoint)
                else -> VersionStub.handle(exchange)
            }
        } catch (e: Exception) {
            send(exchange, 500, error(e.toString()))
        } finally {
            exchange.close()
        }
    }

    internal fun body(exchange: HttpExchange): String = exchange.requestBody.readBytes().toString(Charsets.UTF_8)

    internal fun error(message: String): JSONObject = JSONObject().put("error", message)

    internal fun send(exchange: HttpExchange, status: Int, json: Any) {
        exchange.responseHeaders.set("Content-Type", "application/json")
        send(exchange, status, json.toString().toByteArray())
    }

    internal fun send(exchange: HttpExchange, status: Int, body: ByteArray) {
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}
