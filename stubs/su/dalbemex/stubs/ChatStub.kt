/*
 * Stand-in for the chat server (ChatFragment): accounts by username, in memory. A name with no
 * password logs in by name alone (the account is made on its first login); an account with a
 * password wants it. Endpoints: login, me, messages, send, set-password. Every refusal is a 4xx
 * status with {"error": "..."}.
 */
package su.dalbemex.stubs

import com.sun.net.httpserver.HttpExchange
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

object ChatStub {
    val ENDPOINTS = setOf("login", "me", "messages", "send", "set-password")
    private val POSTED = setOf("login", "send", "set-password")

    private const val MAX_USERNAME = 32

    /** How long an account without a password lives after it is made. */
    private const val PASSWORDLESS_LIFETIME_MS = 24 * 3600 * 1000L

    private class Account(val userId: String, val username: String, val createdAt: Long) {
        var password: String? = null
    }

    private val accounts = mutableMapOf<String, Account>()
    private val tokens = mutableMapOf<String, Account>()
    private val messages = mutableListOf<JSONObject>()
    private var nextMessageId = 1

    /** Forgets every account, token and message. */
    @JvmStatic
    @Synchronized
    fun reset() {
        accounts.clear()
        tokens.clear()
        messages.clear()
    }

    @Synchronized
    internal fun handle(exchange: HttpExchange, endpoint: String) {
        val post = exchange.requestMethod == "POST"
        if (post != (endpoint in POSTED)) {
            return StubServer.send(exchange, 405, StubServer.error("Method not allowed"))
        }
        if (endpoint == "login") return login(exchange, JSONObject(StubServer.body(exchange)))
        val account = exchange.requestHeaders.getFirst("Authorization")
            ?.removePrefix("Bearer ")?.let { tokens[it] }
            ?: return StubServer.send(exchange, 401, StubServer.error("Invalid token"))
        when (endpoint) {
            "me" -> StubServer.send(exchange, 200, user(account))
            "messages" -> {
                val limit = exchange.requestURI.query?.split('&')
                    ?.firstOrNull { it.startsWith("limit=") }?.substringAfter('=')?.toIntOrNull()
                StubServer.send(exchange, 200, JSONObject().put("messages", JSONArray(messages.takeLast(limit ?: messages.size))))
            }
            "send" -> send(exchange, account, JSONObject(StubServer.body(exchange)))
            else -> {
                val password = JSONObject(StubServer.body(exchange)).optString("password")
                if (password.length < 8) {
                    return StubServer.send(exchange, 400, StubServer.error("Password must be at least 8 characters"))
                }
                account.password = password
                StubServer.send(exchange, 200, JSONObject().put("ok", true))
            }
        }
    }

    private fun login(exchange: HttpExchange, request: JSONObject) {
        val username = request.optString("username").trim()
        if (username.isEmpty()) return StubServer.send(exchange, 400, StubServer.error("Username required"))
        if (username.length > MAX_USERNAME) {
            return StubServer.send(exchange, 400, StubServer.error("Username must be at most $MAX_USERNAME characters"))
        }
        val account = account(username)
        val expected = account.password
        if (expected != null) {
            val given = request.optString("password")
            if (given.isEmpty()) {
                return StubServer.send(exchange, 401, StubServer.error("Password required").put("needs_password", true))
            }
            if (given != expected) return StubServer.send(exchange, 401, StubServer.error("Wrong password"))
        }
        val token = UUID.randomUUID().toString()
        tokens[token] = account
        StubServer.send(exchange, 200, user(account).put("token", token).put("user", user(account)))
    }

    /** The account as /me answers it; login answers the same fields beside token and user. */
    private fun user(account: Account): JSONObject {
        val json = JSONObject()
            .put("user_id", account.userId)
            .put("username", account.username)
            .put("has_password", account.password != null)
        if (account.password == null) {
            val left = account.createdAt + PASSWORDLESS_LIFETIME_MS - System.currentTimeMillis()
            json.put("password_warning_seconds", maxOf(0L, left / 1000))
        }
        return json
    }

    private fun send(exchange: HttpExchange, account: Account, request: JSONObject) {
        val content = request.optString("content").trim()
        if (content.isEmpty()) return StubServer.send(exchange, 400, StubServer.error("Message is empty"))
        StubServer.send(exchange, 200, JSONObject().put("message", store(account, content, request.optJSONObject("reply_to"))))
    }

    /** Stores a message that another user's client sends, making the account on its first use. */
    @JvmStatic
    @Synchronized
    fun post(username: String, content: String) {
        store(account(username), content, null)
    }

    /** Makes an account, as a name-only login then set-password would. */
    @JvmStatic
    @Synchronized
    fun register(username: String, password: String) {
        account(username).password = password
    }

    private fun account(username: String) =
        accounts.getOrPut(username) { Account(UUID.randomUUID().toString(), username, System.currentTimeMillis()) }

    private fun store(account: Account, content: String, replyTo: JSONObject?): JSONObject {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        val message = JSONObject()
            .put("id", (nextMessageId++).toString())
            .put("user_id", account.userId)
            .put("username", account.username)
            .put("content", content)
            .put("created_at", format.format(Date()))
        replyTo?.let { message.put("reply_to", it) }
        messages.add(message)
        return message
    }
}
