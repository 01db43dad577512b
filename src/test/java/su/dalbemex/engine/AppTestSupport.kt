/*
 * Helps Robolectric tests drive the main looper while the app's worker threads and real HTTP
 * servers on loopback answer. idleUntil and idleFor run only what is already due and never move
 * the looper clock, so delayed posts such as polls and countdowns wait for advanceClock.
 * startStandIns belongs in @Before, ahead of building any activity. An InFront is made before the
 * request it intercepts and closed after it, because it swaps the stubs.port property that later
 * requests use.
 */
package su.dalbemex.engine

import android.os.Looper
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration
import java.util.concurrent.Executors
import org.robolectric.Shadows.shadowOf
import su.dalbemex.engine.databinding.FragmentChatBinding
import su.dalbemex.stubs.ChatStub
import su.dalbemex.stubs.StubServer
import su.dalbemex.stubs.VersionStub

/** Runs the main looper until [done] holds, letting the app's worker threads answer; 10 s at most. */
fun idleUntil(done: () -> Boolean) {
    // The deadline is wall-clock time because the looper clock stands still here. Passing it makes
    // check throw IllegalStateException.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // idle() runs the tasks due at the looper's current time and leaves its clock where it is.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        // The pause gives worker threads real time to finish and post their results for the next
        // pass.
        Thread.sleep(20)
    }
}

/** Runs the main looper for [millis] of real time, for what should not happen in that time. */
fun idleFor(millis: Long) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Moves the main looper's clock on, running what it posted with a delay (polls, countdowns). */
fun advanceClock(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The views of the ChatFragment that MainActivity shows. */
fun chatOf(activity: MainActivity): FragmentChatBinding =
    FragmentChatBinding.bind(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!.requireView())

/** Starts the stand-ins with an empty chat and a version file naming this version, so no update. */
fun startStandIns() {
    StubServer.start()
    // Clearing ChatStub's accounts, tokens and messages keeps one test's logins and posts out of
    // the next test.
    ChatStub.reset()
    VersionStub.status = 200
    VersionStub.file = VersionCheck.getCurrentVersion()
}

/**
 * A server of the test's own in front of the stand-ins, in stubs.port until it is closed: [answer]
 * takes each request whose path ends with [path], and every other request goes on to the stand-ins.
 */
class InFront(private val path: String, private val answer: InFront.(HttpExchange) -> Unit) : Closeable {
    /**
     * This is the port in force when the object was made. forward sends to it and close puts it
     * back, so nested InFronts chain together and unwind when they are closed in reverse order.
     */
    private val port = System.getProperty("stubs.port")
    /**
     * Port 0 lets the system pick a free port, which is read back through address once the server
     * is bound.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // Every exchange gets its own daemon thread, so a handler blocked on a latch holds up no
        // other request and keeps nothing alive after the tests.
        executor = Executors.newCachedThreadPool { r -> Thread(r).apply { isDaemon = true } }
        // The "/" context catches every path. Matching on the end of the path lets a test name a
        // file or endpoint without its prefix, e.g. "touch/buy.cfg" or "/send".
        createContext("/") { if (it.requestURI.path.endsWith(path)) answer(it) else forward(it) }
        start()
        // The property changes only after start, so no request is pointed at a port that is not
        // yet listening.
        System.setProperty("stubs.port", address.port.toString())
    }

    /** Hands [exchange] on to the stand-ins, and sends their answer back once [beforeReply] returns. */
    fun forward(exchange: HttpExchange, beforeReply: () -> Unit = {}) {
        val conn = URL("http://127.0.0.1:$port${exchange.requestURI}").openConnection() as HttpURLConnection
        conn.requestMethod = exchange.requestMethod
        exchange.requestHeaders.getFirst("Authorization")?.let { conn.setRequestProperty("Authorization", it) }
        val body = exchange.requestBody.readBytes()
        // Setting doOutput on a GET without a body would make HttpURLConnection send it as POST,
        // which ChatStub refuses with 405 for GET-only endpoints.
        if (body.isNotEmpty()) {
            conn.doOutput = true
            conn.outputStream.use { it.write(body) }
        }
        val status = conn.responseCode
        // errorStream can be null when an error reply has no body, so that case is sent on as an
        // empty reply.
        val reply = (if (status < 400) conn.inputStream else conn.errorStream)?.use { it.readBytes() } ?: ByteArray(0)
        // This runs after the stubs server has handled the request but before the app sees the
        // answer. ChatFragmentTest holds a send here so that a poll can run first.
        beforeReply()
        StubServer.send(exchange, status, reply)
    }

    override fun close() {
        System.setProperty("stubs.port", port)
        // stop(0) closes at once, without waiting for exchanges that are still running.
        server.stop(0)
    }
}
