/*
 * Runs a login-gated chat screen against an HTTP JSON service whose base address is rebuilt at
 * runtime from a byte table. When the view is created, a stored bearer token is checked against
 * /me. Without one, the user enters a name, and the server may ask for a password through a
 * dialog. A successful login saves the token in shared preferences, loads the message list once,
 * and starts a one-second poll that appends messages whose id is not yet in the list. Sending adds
 * a placeholder row at once, then swaps it for the server copy or removes it. Network work runs on
 * plain threads, which post list and view changes to the main looper.
 */
package su.dalbemex.engine.ui.chat

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONObject
import su.dalbemex.engine.R
import su.dalbemex.engine.databinding.FragmentChatBinding

/**
 * Session state lives in plain fields: the message list, the logged-in user id, the poll flag, the
 * reply target and the send cooldown. The token is the only value this code keeps in shared
 * preferences, so it alone outlasts the fragment.
 */
class ChatFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. Blocks posted from worker threads test it
     * for null before touching any view.
     */
    private var _binding: FragmentChatBinding? = null
    /**
     * The !! throws a NullPointerException outside the view's lifetime, so only code that runs
     * while the view exists may use this.
     */
    private val binding get() = _binding!!

    /**
     * The adapter holds this same list instance and reads it directly. Every change must happen on
     * the main thread and be followed by a notify call on the adapter.
     */
    private val messages = mutableListOf<ChatMessage>()
    /**
     * Assigned in onViewCreated. Any use before that throws.
     */
    private lateinit var adapter: MessageAdapter
    /**
     * All list and view changes are posted here from worker threads. A block that touches the views
     * returns at once when the view has been destroyed while its request was in flight.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * created_at of the newest message seen, compared as a plain string by the poll so it can skip
     * a batch whose newest entry has not changed.
     */
    private var lastMessageTime: String? = null
    private var pendingUsername: String? = null

    /**
     * Read at the start of each poll tick. Once it is false, the loop stops rescheduling itself.
     */
    private var polling = false
    /**
     * True while the send button counts down. sendMessage returns early while it is set.
     */
    private var cooldown = false
    /**
     * The message the next send replies to. sendMessage captures it and then clears it through
     * hideReplyBar.
     */
    private var replyTarget: ChatMessage? = null
    /**
     * Filled from the /me or login response. The adapter marks a row as its own only when this is
     * non-null and equals the row's userId.
     */
    private var currentUserId: String? = null
    private var passwordWarningDismissed = false

    /**
     * XORs each byte with 0x5A and builds a String from the result. Applying the same XOR twice
     * returns the input, so a table is made by XOR-ing the text's bytes with 0x5A.
     */
    private fun decryptUrl(data: ByteArray): String = String(ByteArray(data.size) { (data[it].toInt() xor 0x5A).toByte() })
    private val CHAT_API_DATA = byteArrayOf(50, 46, 46, 42, 41, 96, 117, 117, 57, 50, 59, 46, 116, 52, 59, 41, 50, 105, 62, 116, 34, 35, 32, 117, 59, 42, 51, 117, 57, 50, 59, 46)
    /**
     * Decoded on first use and then cached. Every endpoint is formed by appending a path such as
     * "/me" or "/login" to it.
     */
    private val CHAT_API by lazy { decryptUrl(CHAT_API_DATA) }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentChatBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.messagesList.layoutManager = LinearLayoutManager(requireContext()).apply {
            // Starts the list from the bottom, so a short history sits next to the input and new
            // rows appear there.
            stackFromEnd = true
        }
        // Passes the shared messages list itself, so the adapter sees every later add, replace and
        // remove.
        adapter = MessageAdapter(messages)
        binding.messagesList.adapter = adapter

        binding.loginButton.setOnClickListener { doLogin() }
        // The keyboard's Done action on the name field does the same as the login button; any
        // other action is left to the default handling.
        binding.loginUsername.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) { doLogin(); true } else false
        }
        binding.authButton.setOnClickListener {
            // With a stored token this logs out; otherwise it shows the login form.
            if (getToken() != null) logout() else showLoginForm()
        }
        binding.sendButton.setOnClickListener { sendMessage() }
        binding.replyBarCancel.setOnClickListener { cancelReply() }
        binding.passwordWarningAction.setOnClickListener { showSetPasswordDialog() }

        binding.scrollDownBtn.setOnClickListener {
            binding.messagesList.smoothScrollToPosition(messages.size - 1)
        }

        binding.messagesList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val lm = recyclerView.layoutManager as LinearLayoutManager
                val lastVisible = lm.findLastVisibleItemPosition()
                // The button hides when one of the last two rows is visible. With 30 messages,
                // last visible position 28 hides it, and position 27 shows it.
                if (lastVisible >= messages.size - 2) {
                    binding.scrollDownBtn.visibility = View.GONE
                } else {
                    binding.scrollDownBtn.visibility = View.VISIBLE
                }
            }
        })

        // The login form is shown first in every case. The chat UI replaces the auth layout only
        // after /me or a login succeeds.
        showLoginForm()

        val token = getToken()
        if (token != null) {
            // Checks the stored token off the main thread. Only a 200 answer switches to the chat.
            // Any other code, or any exception, leaves the login form in place and the token in
            // preferences.
            Thread {
                try {
                    val url = URL("$CHAT_API/me")
                    val conn = url.openConnection() as HttpURLConnection
                    conn.requestMethod = "GET"
                    conn.setRequestProperty("Authorization", "Bearer $token")
                    // Only the connect timeout is set here; the read uses the connection's
                    // default.
                    conn.connectTimeout = 5000
                    if (conn.responseCode == 200) {
                        val resp = conn.inputStream.bufferedReader().readText()
                        val json = JSONObject(resp)
                        // optString gives an empty string, not null, when user_id is absent. In
                        // that case only rows whose userId is also empty count as own.
                        currentUserId = json.optString("user_id")
                        val hasPassword = json.optBoolean("has_password", false)
                        // Null when the key is absent or JSON null. The caller then falls back to
                        // 5 × 3600 = 18000 seconds.
                        val warningSeconds = if (json.has("password_warning_seconds") && !json.isNull("password_warning_seconds")) json.optInt("password_warning_seconds") else null
                        handler.post {
                            if (_binding == null) return@post
                            showChatUi()
                            if (!hasPassword) {
                                showPasswordWarningDialog(warningSeconds ?: 5 * 3600)
                            }
                        }
                        // Both calls come from this worker thread. loadMessages starts its own
                        // thread. startPolling posts its first tick to the handler after the
                        // showChatUi block above, so the chat is visible before the first poll.
                        loadMessages(token)
                        startPolling(token)
                    }
                    // Reached only on the normal path. An exception skips it and is swallowed
                    // silently.
                    conn.disconnect()
                } catch (_: Exception) {}
            }.start()
        }
    }

    private fun getToken(): String? {
        // requireContext throws if the fragment is not attached. A null result means no one is
        // logged in.
        val prefs = requireContext().getSharedPreferences("nash3d_prefs", Context.MODE_PRIVATE)
        return prefs.getString("nash_token", null)
    }

    private fun showLoginForm() {
        // Only makes the form visible. It does not hide the chat views, so showAuthUi is the call
        // that swaps back.
        binding.loginForm.visibility = View.VISIBLE
    }

    /**
     * Mirror of showAuthUi. The same four views are switched the other way.
     */
    private fun showChatUi() {
        binding.authLayout.visibility = View.GONE
        binding.messagesList.visibility = View.VISIBLE
        binding.inputLayout.visibility = View.VISIBLE
        binding.authButton.visibility = View.VISIBLE
        binding.authButton.text = "Logout"
    }

    private fun showAuthUi() {
        binding.authLayout.visibility = View.VISIBLE
        binding.messagesList.visibility = View.GONE
        binding.inputLayout.visibility = View.GONE
        binding.authButton.visibility = View.GONE
    }

    private fun logout() {
        // Ends the poll loop at its next tick; the next login starts a new one.
        polling = false
        replyTarget = null
        hideReplyBar()
        pendingUsername = null
        // The message list is not cleared here. The next successful login's loadMessages replaces
        // its contents.
        requireContext().getSharedPreferences("nash3d_prefs", Context.MODE_PRIVATE).edit()
            .remove("nash_token").apply()
        showAuthUi()
    }

    /**
     * First login step, which sends only the name. The server can answer 200 with a token, answer
     * with needs_password set, or return an error shown under the form.
     */
    private fun doLogin() {
        val username = binding.loginUsername.text.toString().trim()
        // A name that is blank after trimming does nothing and leaves the button enabled.
        if (username.isEmpty()) return

        pendingUsername = username
        // The button stays disabled until the posted result block re-enables it, so a second tap
        // cannot start a parallel login.
        binding.loginButton.isEnabled = false
        binding.loginButton.text = "Entering..."
        binding.loginError.visibility = View.GONE

        Thread {
            try {
                val url = URL("$CHAT_API/login")
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.setRequestProperty("Content-Type", "application/json")
                conn.doOutput = true
                conn.connectTimeout = 15000
                conn.readTimeout = 15000

                OutputStreamWriter(conn.outputStream).use {
                    it.write(JSONObject().apply { put("username", username) }.toString())
                }

                val code = conn.responseCode
                // A non-200 body is read from errorStream so the server's JSON error can be shown.
                // If there is no error body, the read throws and the catch shows "Connection
                // error".
                val stream = if (code == 200) conn.inputStream else conn.errorStream
                val resp = stream.bufferedReader().readText()
                conn.disconnect()
                // Parsed here, inside the try, so a body that is not JSON shows "Connection error".
                val json = JSONObject(resp)

                handler.post {
                    if (_binding == null) return@post
                    binding.loginButton.isEnabled = true
                    binding.loginButton.text = "Enter"
                    // Exactly one of three outcomes runs: logged in, password needed, or an error
                    // message.
                    if (code == 200) {
                        val token = json.getString("token")
                        currentUserId = json.getJSONObject("user").optString("user_id")
                        val hasPassword = json.optBoolean("has_password", false)
                        val warningSeconds = if (json.has("password_warning_seconds") && !json.isNull("password_warning_seconds")) json.optInt("password_warning_seconds") else null
                        // The token is saved before the chat starts, so getToken in sendMessage
                        // and setPassword finds it.
                        requireContext().getSharedPreferences("nash3d_prefs", Context.MODE_PRIVATE).edit()
                            .putString("nash_token", token).apply()
                        showChatUi()
                        // The full load and the poll start together. The poll's id check keeps
                        // rows from being added twice when both return the same messages.
                        loadMessages(token)
                        startPolling(token)
                        if (!hasPassword) {
                            showPasswordWarningDialog(warningSeconds ?: 5 * 3600)
                        }
                    } else if (json.optBoolean("needs_password", false)) {
                        // Opens the password dialog. On submit it calls doLoginWithPassword with
                        // the same name.
                        showPasswordInputDialog(username)
                    } else {
                        binding.loginError.text = json.optString("error", "Login failed")
                        binding.loginError.visibility = View.VISIBLE
                    }
                }
            } catch (e: Exception) {
                handler.post {
                    if (_binding == null) return@post
                    binding.loginButton.isEnabled = true
                    binding.loginButton.text = "Enter"
                    binding.loginError.text = "Connection error"
                    binding.loginError.visibility = View.VISIBLE
                }
            }
        }.start()
    }

    /**
     * Same request as doLogin with a password added. It has no needs_password branch, so a
     * rejected password shows the server's error under the form.
     */
    private fun doLoginWithPassword(username: String, password: String) {
        binding.loginButton.isEnabled = false
        binding.loginButton.text = "Entering..."
        binding.loginError.visibility = View.GONE

        Thread {
            try {
                val url = URL("$CHAT_API/login")
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.setRequestProperty("Content-Type", "application/json")
                conn.doOutput = true
                conn.connectTimeout = 15000
                conn.readTimeout = 15000

                OutputStreamWriter(conn.outputStream).use {
                    it.write(JSONObject().apply {
                        put("username", username)
                        put("password", password)
                    }.toString())
                }

                val code = conn.responseCode
                val stream = if (code == 200) conn.inputStream else conn.errorStream
                val resp = stream.bufferedReader().readText()
                conn.disconnect()
                // Parsed inside the try, as in doLogin, so a body that is not JSON shows
                // "Connection error".
                val json = JSONObject(resp)

                handler.post {
                    if (_binding == null) return@post
                    binding.loginButton.isEnabled = true
                    binding.loginButton.text = "Enter"
                    if (code == 200) {
                        val token = json.getString("token")
                        currentUserId = json.getJSONObject("user").optString("user_id")
                        val hasPassword = json.optBoolean("has_password", false)
                        val warningSeconds = if (json.has("password_warning_seconds") && !json.isNull("password_warning_seconds")) json.optInt("password_warning_seconds") else null
                        requireContext().getSharedPreferences("nash3d_prefs", Context.MODE_PRIVATE).edit()
                            .putString("nash_token", token).apply()
                        showChatUi()
                        loadMessages(token)
                        startPolling(token)
                        if (!hasPassword) {
                            showPasswordWarningDialog(warningSeconds ?: 5 * 3600)
                        }
                    } else {
                        binding.loginError.text = json.optString("error", "Login failed")
                        binding.loginError.visibility = View.VISIBLE
                    }
                }
            } catch (e: Exception) {
                handler.post {
                    if (_binding == null) return@post
                    binding.loginButton.isEnabled = true
                    binding.loginButton.text = "Enter"
                    binding.loginError.text = "Connection error"
                    binding.loginError.visibility = View.VISIBLE
                }
            }
        }.start()
    }

    /**
     * Not cancelable, so only its two buttons close it.
     */
    private fun showPasswordWarningDialog(warningSeconds: Int) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_chat_password_warning, null)
        val builder = AlertDialog.Builder(requireContext())
        builder.setView(dialogView)
        builder.setCancelable(false)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        // Rounds up to whole hours, with a floor of 1. 18000 s gives (18000+3599)/3600 = 5 → "5h".
        // 3601 s gives 2 → "2h". 0 or a negative number gives at most 0, and maxOf lifts it to 1.
        val hours = maxOf(1, (warningSeconds + 3599) / 3600)
        val timeStr = "${hours}h"
        dialogView.findViewById<TextView>(R.id.dialogWarningText).text =
            "Set a password to keep your account! Your passwordless account will be deleted in $timeStr."
        dialogView.findViewById<TextView>(R.id.dialogWarningAction).text = "Set Password"

        // Skipping moves the warning into the persistent bar. The bar's hours are fixed at this
        // moment and do not count down.
        dialogView.findViewById<View>(R.id.dialogWarningSkip).setOnClickListener {
            dialog.dismiss()
            passwordWarningDismissed = true
            binding.passwordWarningBar.visibility = View.VISIBLE
            binding.passwordWarningText.text = "Set a password to keep your account! ($timeStr remaining)"
        }
        // Leads to the same set-password dialog that the bar's action opens.
        dialogView.findViewById<View>(R.id.dialogWarningAction).setOnClickListener {
            dialog.dismiss()
            showSetPasswordDialog()
        }

        dialog.show()
    }

    /**
     * Cancelable by default. Backing out leaves the login form with its button already re-enabled.
     */
    private fun showPasswordInputDialog(username: String) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_chat_password_input, null)
        val builder = AlertDialog.Builder(requireContext())
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialogView.findViewById<EditText>(R.id.dialogPasswordInput).hint = "Password"
        dialogView.findViewById<EditText>(R.id.dialogPasswordInput).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val pwd = dialogView.findViewById<EditText>(R.id.dialogPasswordInput).text.toString().trim()
                // Input that is empty after trimming is ignored and the dialog stays open.
                if (pwd.isNotEmpty()) {
                    dialog.dismiss()
                    doLoginWithPassword(username, pwd)
                }
                // Done is consumed even when nothing is sent, so the keyboard's default action
                // does not run.
                true
            } else false
        }
        dialogView.findViewById<Button>(R.id.dialogPasswordAction).text = "Login"
        dialogView.findViewById<Button>(R.id.dialogPasswordAction).setOnClickListener {
            val password = dialogView.findViewById<EditText>(R.id.dialogPasswordInput).text.toString().trim()
            if (password.isNotEmpty()) {
                dialog.dismiss()
                doLoginWithPassword(username, password)
            }
        }

        dialog.show()
    }

    /**
     * Reuses the password-input layout with a different hint and button text. Input shorter than 8
     * characters after trimming is ignored and the dialog stays open.
     */
    private fun showSetPasswordDialog() {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_chat_password_input, null)
        val builder = AlertDialog.Builder(requireContext())
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialogView.findViewById<EditText>(R.id.dialogPasswordInput).hint = "New password (min 8 chars)"
        dialogView.findViewById<EditText>(R.id.dialogPasswordInput).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val pwd = dialogView.findViewById<EditText>(R.id.dialogPasswordInput).text.toString().trim()
                // "  abcdefg " trims to 7 characters and is rejected; "abcdefgh" is accepted.
                if (pwd.length >= 8) {
                    dialog.dismiss()
                    setPassword(pwd)
                }
                true
            } else false
        }
        dialogView.findViewById<Button>(R.id.dialogPasswordAction).text = "Save"
        dialogView.findViewById<Button>(R.id.dialogPasswordAction).setOnClickListener {
            val password = dialogView.findViewById<EditText>(R.id.dialogPasswordInput).text.toString().trim()
            if (password.length >= 8) {
                dialog.dismiss()
                setPassword(password)
            }
        }

        dialog.show()
    }

    private fun setPassword(password: String) {
        // Without a stored token nothing is sent and no dialog appears.
        val token = getToken() ?: return
        Thread {
            try {
                val url = URL("$CHAT_API/set-password")
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.setRequestProperty("Authorization", "Bearer $token")
                conn.setRequestProperty("Content-Type", "application/json")
                conn.doOutput = true
                conn.connectTimeout = 15000
                conn.readTimeout = 15000

                OutputStreamWriter(conn.outputStream).use {
                    it.write(JSONObject().apply { put("password", password) }.toString())
                }

                val code = conn.responseCode
                // Only the status code is used; the response body is not read.
                conn.disconnect()

                handler.post {
                    if (_binding == null) return@post
                    // On 200 the bar is hidden. On any other code the bar is left as it was, and
                    // the dialog below reports the failure.
                    if (code == 200) {
                        passwordWarningDismissed = true
                        binding.passwordWarningBar.visibility = View.GONE
                    }
                    val infoBuilder = AlertDialog.Builder(requireContext())
                    val infoView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_chat_info, null)
                    infoBuilder.setView(infoView)
                    val infoDialog = infoBuilder.create()
                    infoDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                    infoView.findViewById<TextView>(R.id.dialogInfoText).text = if (code == 200) "Password has been set successfully!" else "Failed to set password"
                    infoView.findViewById<View>(R.id.dialogInfoButton).setOnClickListener { infoDialog.dismiss() }
                    infoDialog.show()
                }
            } catch (_: Exception) {}
        }.start()
    }

    /**
     * Fetches the full list, with no limit parameter, and replaces the in-memory list with it. A
     * failure leaves the list unchanged.
     */
    private fun loadMessages(token: String) {
        Thread {
            try {
                val url = URL("$CHAT_API/messages")
                val conn = url.openConnection() as HttpURLConnection
                conn.setRequestProperty("Authorization", "Bearer $token")
                conn.connectTimeout = 10000
                conn.readTimeout = 10000

                if (conn.responseCode == 200) {
                    val resp = conn.inputStream.bufferedReader().readText()
                    val json = JSONObject(resp)
                    val arr = json.getJSONArray("messages")
                    val loaded = parseMessages(arr)
                    // Set on the worker thread before the post, so a later poll whose newest
                    // created_at equals it skips work.
                    if (loaded.isNotEmpty()) lastMessageTime = loaded.last().createdAt
                    handler.post {
                        if (_binding == null) return@post
                        // This also drops any "Sending..." placeholder still waiting for its
                        // response. That send's callback then finds no index and does nothing.
                        messages.clear()
                        messages.addAll(loaded)
                        adapter.notifyDataSetChanged()
                        if (messages.isNotEmpty()) {
                            binding.messagesList.smoothScrollToPosition(messages.size - 1)
                        }
                    }
                }
                conn.disconnect()
            } catch (_: Exception) {}
        }.start()
    }

    /**
     * Keeps the server's order; callers treat the last element as the newest. A missing required
     * field makes getString throw, which fails the whole batch in the caller's catch. reply_to is
     * optional.
     */
    private fun parseMessages(arr: JSONArray): List<ChatMessage> {
        val loaded = mutableListOf<ChatMessage>()
        for (i in 0 until arr.length()) {
            val o = arr.getJSONObject(i)
            val replyJson = o.optJSONObject("reply_to")
            val replyInfo = if (replyJson != null) ReplyInfo(
                replyJson.getString("message_id"),
                replyJson.getString("username"),
                replyJson.getString("content")
            ) else null
            loaded.add(ChatMessage(
                o.getString("id"), o.getString("user_id"), o.getString("username"),
                o.getString("content"), o.getString("created_at"),
                replyTo = replyInfo
            ))
        }
        return loaded
    }

    private fun startPolling(token: String) {
        polling = true
        // Runs on the main looper and reschedules itself every 1000 ms. Each tick starts a new
        // request without waiting for the previous one. The loop only ends when polling is false,
        // or the view is gone, at the start of a tick.
        handler.post(object : Runnable {
            override fun run() {
                // A view destroyed meanwhile also ends the loop, which a late /me answer may
                // have started after onDestroyView.
                if (!polling || _binding == null) return
                Thread {
                    var conn: HttpURLConnection? = null
                    try {
                        // Asks only for the latest 20. The id check below appends those not
                        // already in the list.
                        val url = URL("$CHAT_API/messages?limit=20")
                        conn = url.openConnection() as HttpURLConnection
                        conn.setRequestProperty("Authorization", "Bearer $token")
                        conn.connectTimeout = 5000
                        conn.readTimeout = 5000

                        if (conn.responseCode == 200) {
                            val resp = conn.inputStream.bufferedReader().use { it.readText() }
                            val json = JSONObject(resp)
                            val arr = json.getJSONArray("messages")
                            // An empty batch ends this tick's thread with no change.
                            if (arr.length() == 0) {
                                conn.disconnect()
                                return@Thread
                            }
                            val last = arr.getJSONObject(arr.length() - 1).getString("created_at")
                            // An unchanged newest timestamp means nothing new, so parsing and the
                            // post are skipped.
                            if (last == lastMessageTime) {
                                conn.disconnect()
                                return@Thread
                            }
                            val newMsgs = parseMessages(arr)
                            lastMessageTime = last
                            // Messages are matched by id, on the main thread where the list
                            // changes. Anything already loaded by loadMessages, added by another
                            // tick, or already replaced from a send response, is not appended twice.
                            handler.post {
                                if (_binding == null) return@post
                                val existingIds = messages.map { it.id }.toSet()
                                val prevSize = messages.size
                                for (m in newMsgs) {
                                    // New rows are appended in the server's order after the
                                    // existing rows.
                                    if (m.id !in existingIds) messages.add(m)
                                }
                                if (messages.size > prevSize) {
                                    adapter.notifyDataSetChanged()
                                    binding.messagesList.smoothScrollToPosition(messages.size - 1)
                                }
                            }
                        }
                        conn.disconnect()
                    } catch (_: Exception) {
                        // A failed request or parse still releases the connection.
                        conn?.disconnect()
                    }
                }.start()
                // The next tick is scheduled 1000 ms after this run starts, whether or not its
                // request has finished or succeeded.
                handler.postDelayed(this, 1000)
            }
        })
    }

    /**
     * Public, and called by the adapter's gestures. It sets replyTarget itself, which the next
     * sendMessage reads.
     */
    fun showReplyBar(msg: ChatMessage) {
        replyTarget = msg
        binding.replyBar.visibility = View.VISIBLE
        binding.replyBarLabel.text = "Replying to ${msg.username}"
        binding.replyBarContent.text = msg.content
    }

    private fun hideReplyBar() {
        // Clears the target as well as hiding the bar, so a cancelled reply is not sent.
        replyTarget = null
        binding.replyBar.visibility = View.GONE
    }

    private fun cancelReply() {
        hideReplyBar()
    }

    private fun sendMessage() {
        // While the countdown runs, taps do nothing and the typed text stays.
        if (cooldown) return

        val content = binding.messageInput.text.toString().trim()
        if (content.isEmpty()) return

        // With no token the text stays in the input, because clearing it happens only after this
        // check.
        val token = getToken() ?: run { showLoginForm(); return }

        // The input is cleared and the cooldown started before the request, so the cooldown runs
        // even when the send fails.
        binding.messageInput.setText("")
        startCooldown()

        // Captured before hideReplyBar clears replyTarget. It is used for both the placeholder and
        // the request body.
        val currentReply = replyTarget
        hideReplyBar()

        // The cooldown keeps sends at least 8 seconds apart, so two placeholders never share a
        // millisecond id.
        val tempId = "temp_${System.currentTimeMillis()}"
        // Uses the same shape the adapter parses, such as "T12:34:56.789Z", so the placeholder
        // shows a time.
        val now = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        // Shows "Sending..." in the name slot with a spinner. It uses the current user id so it
        // renders as the user's own, falling back to "me" when that id is unknown.
        val tempMsg = ChatMessage(tempId, currentUserId ?: "me", "Sending...", content, now, sending = true, replyTo = currentReply?.let {
            ReplyInfo(it.id, it.username, it.content)
        })
        messages.add(tempMsg)
        adapter.notifyItemInserted(messages.size - 1)
        binding.messagesList.smoothScrollToPosition(messages.size - 1)

        Thread {
            try {
                val url = URL("$CHAT_API/send")
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.setRequestProperty("Authorization", "Bearer $token")
                conn.setRequestProperty("Content-Type", "application/json")
                conn.doOutput = true
                conn.connectTimeout = 15000
                conn.readTimeout = 15000

                // The content, plus a reply_to object holding the target's id, username and
                // content when a reply was set.
                val body = JSONObject().apply {
                    put("content", content)
                    if (currentReply != null) {
                        put("reply_to", JSONObject().apply {
                            put("message_id", currentReply.id)
                            put("username", currentReply.username)
                            put("content", currentReply.content)
                        })
                    }
                }
                OutputStreamWriter(conn.outputStream).use { it.write(body.toString()) }

                val code = conn.responseCode
                val http = if (code == 200) conn.inputStream else conn.errorStream
                val resp = http.bufferedReader().readText()
                conn.disconnect()

                // The placeholder is found by tempId, not by a saved index, because loadMessages
                // or a poll may have changed the list meanwhile.
                handler.post {
                    val idx = messages.indexOfFirst { it.id == tempId }
                    // The placeholder is already gone, for example after loadMessages cleared the
                    // list, so the response is dropped.
                    if (idx < 0) return@post
                    if (code == 200) {
                        val m = JSONObject(resp).getJSONObject("message")
                        val replyJson = m.optJSONObject("reply_to")
                        val replyInfo = if (replyJson != null) ReplyInfo(
                            replyJson.getString("message_id"),
                            replyJson.getString("username"),
                            replyJson.getString("content")
                        ) else null
                        // A poll that ran first has already added the server copy: the temp
                        // row then just goes.
                        if (messages.any { it.id == m.getString("id") }) {
                            messages.removeAt(idx)
                            adapter.notifyItemRemoved(idx)
                            return@post
                        }
                        // The server copy takes the placeholder's position, so the row does not
                        // jump.
                        messages[idx] = ChatMessage(
                            m.getString("id"), m.getString("user_id"), m.getString("username"),
                            m.getString("content"), m.getString("created_at"),
                            replyTo = replyInfo
                        )
                        adapter.notifyItemChanged(idx)
                    } else {
                        // A rejected send removes the placeholder. The server's "error" text is
                        // shown as a toast only when it is non-empty; an unparsable body shows
                        // nothing.
                        messages.removeAt(idx)
                        adapter.notifyItemRemoved(idx)
                        try {
                            val err = JSONObject(resp).optString("error", "")
                            if (err.isNotEmpty()) {
                                Toast.makeText(requireContext(), err, Toast.LENGTH_SHORT).show()
                            }
                        } catch (_: Exception) {}
                    }
                }
            } catch (e: Exception) {
                // A network failure keeps the row, with the spinner hidden but the placeholder
                // name and temp id kept. Polls match by id, so they neither remove it nor replace
                // it.
                handler.post {
                    val idx = messages.indexOfFirst { it.id == tempId }
                    if (idx >= 0) {
                        messages[idx] = messages[idx].copy(sending = false)
                        adapter.notifyItemChanged(idx)
                    }
                }
            }
        }.start()
    }

    private fun startCooldown() {
        cooldown = true
        val btn = binding.sendButton
        btn.isEnabled = false
        // The first run is posted without delay, so the label goes from "8s" to "7s" at once. Each
        // later run comes 1000 ms after the previous one, until remaining reaches 0 and the button
        // resets to "Send".
        var remaining = 8
        btn.text = "${remaining}s"
        handler.post(object : Runnable {
            override fun run() {
                remaining--
                if (remaining <= 0) {
                    cooldown = false
                    btn.isEnabled = true
                    btn.text = "Send"
                } else {
                    btn.text = "${remaining}s"
                    handler.postDelayed(this, 1000)
                }
            }
        })
    }

    override fun onDestroyView() {
        // Cleared first so a queued poll tick stops. _binding is nulled after super, so blocks
        // posted later return before touching views.
        polling = false
        super.onDestroyView()
        _binding = null
    }

    /**
     * Inner, so it can read currentUserId, call requireContext and call showReplyBar. It reads the
     * fragment's shared list directly.
     */
    inner class MessageAdapter(private val items: List<ChatMessage>) :
        RecyclerView.Adapter<MessageAdapter.ViewHolder>() {

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val container: View = view.findViewById(R.id.messageContainer)
            val bubble: View = view.findViewById(R.id.messageBubble)
            val replyPreview: View = view.findViewById(R.id.replyPreview)
            val replyUsername: TextView = view.findViewById(R.id.replyUsername)
            val replyContent: TextView = view.findViewById(R.id.replyContent)
            val username: TextView = view.findViewById(R.id.msgUsername)
            val content: TextView = view.findViewById(R.id.msgContent)
            val time: TextView = view.findViewById(R.id.msgTime)
            val progress: View = view.findViewById(R.id.msgProgress)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val context = parent.context
            val v = LayoutInflater.from(context).inflate(R.layout.item_chat_message, parent, false)
            return ViewHolder(v)
        }

        @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val msg = items[position]
            // When currentUserId is null, no row counts as own.
            val isOwn = (currentUserId != null && msg.userId == currentUserId)

            // Gravity changes only when the container's params are FrameLayout ones. Otherwise
            // placement stays as the layout defines it.
            val lp = holder.container.layoutParams as? FrameLayout.LayoutParams
            if (lp != null) {
                lp.gravity = if (isOwn) Gravity.END else Gravity.START
                // Assigning the params back makes the view lay out again with the new gravity.
                holder.container.layoutParams = lp
            }

            // Both cases are always set because holders are recycled, so a row must not keep the
            // look of the message bound before it.
            holder.bubble.setBackgroundResource(if (isOwn) R.drawable.chat_bubble_own else R.drawable.chat_bubble_bg)

            if (isOwn) {
                holder.username.setTextColor(0xFF8AB4F8.toInt())
                holder.content.setTextColor(0xFFFFFFFF.toInt())
                holder.time.setTextColor(0xFF88AACC.toInt())
            } else {
                holder.username.setTextColor(0xFFE94560.toInt())
                holder.content.setTextColor(0xFFEEEEEE.toInt())
                holder.time.setTextColor(0xFF666666.toInt())
            }

            val replyTo = msg.replyTo
            // Visibility is set in both branches so a recycled row does not show a stale reply
            // preview.
            if (replyTo != null) {
                holder.replyPreview.visibility = View.VISIBLE
                holder.replyUsername.text = replyTo.username
                holder.replyContent.text = replyTo.content
            } else {
                holder.replyPreview.visibility = View.GONE
            }

            holder.username.text = msg.username
            holder.content.text = msg.content
            // The spinner appears only for a placeholder still waiting for its send response.
            holder.progress.visibility = if (msg.sending) View.VISIBLE else View.GONE

            try {
                val inFmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                inFmt.timeZone = TimeZone.getTimeZone("UTC")
                // Drops a "+offset", a trailing Z and the fractional seconds, so "T12:34:56.789Z"
                // becomes "T12:34:56" for the pattern above. The time is read as UTC, as the server
                // sends it, and shown in the device's time zone. Any parse failure leaves the time
                // blank.
                val cleanTime = msg.createdAt.substringBefore("+").substringBefore("Z").substringBeforeLast(".")
                val d = inFmt.parse(cleanTime)
                // Formats the parsed instant as hours and minutes in the device's time zone.
                val outFmt = SimpleDateFormat("HH:mm", Locale.getDefault())
                // A null from parse shows the current time instead.
                holder.time.text = outFmt.format(d ?: Date())
            } catch (_: Exception) {
                holder.time.text = ""
            }

            // Long press to reply
            holder.itemView.setOnLongClickListener {
                // Both gestures go through showReplyBar, which shows the bar and holds the target
                // for the next send.
                replyTarget = msg
                showReplyBar(msg)
                true
            }

            // Swipe left to reply
            val gestureDetector = GestureDetector(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
                override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                    // e1 can be null when the down event that began the fling was not seen.
                    if (e1 == null) return false
                    // Need to swipe more than 100px left with more than 200px/s horizontal velocity
                    if (e1.x - e2.x > 100 && Math.abs(velocityX) > 200) {
                        replyTarget = msg
                        showReplyBar(msg)
                        return true
                    }
                    return false
                }
            })
            // Returning the detector's result lets events it does not consume reach the row's own
            // handling, which is where the long-press listener fires.
            holder.itemView.setOnTouchListener { _, event ->
                gestureDetector.onTouchEvent(event)
            }
        }

        /**
         * Counts the shared list, so the count matches every change made through the fragment.
         */
        override fun getItemCount(): Int = items.size
    }
}
