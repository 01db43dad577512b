/*
 * Drives ChatFragment inside MainActivity against ChatStub through the stubs server, by clicking
 * its views and reading its rows. Requests run on worker threads and post their results to the
 * main looper, so steps that wait for a reply pump it with idleUntil. Delayed posts such as polls
 * and the send cooldown run only when advanceClock moves the looper clock. Assertions made
 * straight after a click, with no idling, show what the fragment does before any reply.
 */
package su.dalbemex.engine.ui.chat

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import su.dalbemex.engine.InFront
import su.dalbemex.engine.MainActivity
import su.dalbemex.engine.R
import su.dalbemex.engine.advanceClock
import su.dalbemex.engine.chatOf
import su.dalbemex.engine.databinding.FragmentChatBinding
import su.dalbemex.engine.idleFor
import su.dalbemex.engine.idleUntil
import su.dalbemex.engine.startStandIns
import su.dalbemex.stubs.ChatStub
import su.dalbemex.stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class ChatFragmentTest {
    /**
     * The fragment keeps its token under "nash_token" here. Tests commit() an unknown token so
     * that the next request carries one ChatStub refuses with 401.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("nash3d_prefs", Context.MODE_PRIVATE)

    @Before
    fun setUp() = startStandIns()

    /**
     * Each launch builds a fresh activity while earlier ones stay up, so a test can launch twice
     * to check a restored session.
     */
    private fun launch(): FragmentChatBinding = chatOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    private fun FragmentChatBinding.enter(name: String) {
        loginUsername.setText(name)
        loginButton.performClick()
    }

    private fun FragmentChatBinding.rows(): List<View> {
        // The list makes row views only in a layout pass. A fixed 480×4000 px layout gives every
        // row of these short chats a child.
        messagesList.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        messagesList.layout(0, 0, 480, 4000)
        return (0 until messagesList.childCount).map { messagesList.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * This returns the last dialog shown even after it is dismissed, so tests compare instances to
     * tell when a new one has appeared.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** Logs in a passwordless account by name and skips the password warning. */
    private fun loggedIn(name: String = "ann"): FragmentChatBinding = launch().apply {
        enter(name)
        // A passwordless login ends with both the chat and the password warning dialog showing. An
        // account with a password gets a password prompt instead, so this helper suits
        // passwordless names only.
        idleUntil { messagesList.isShown && ShadowDialog.getLatestDialog()?.isShowing == true }
        dialog().findViewById<View>(R.id.dialogWarningSkip).performClick()
    }

    @Test
    fun loginByNameShowsTheChatWithItsHistoryAndReportsEachFailure() {
        ChatStub.post("bob", "earlier")
        val chat = launch()

        chat.enter("  ")
        assertTrue(chat.loginButton.isEnabled)
        assertEquals(View.GONE, chat.loginError.visibility)

        // Forty characters exceed ChatStub's limit of 32, and the text shown is the error from
        // ChatStub's JSON reply.
        chat.enter("x".repeat(40))
        idleUntil { chat.loginError.isShown }
        assertEquals("Username must be at most 32 characters", chat.loginError.text.toString())
        assertTrue(chat.loginButton.isEnabled)

        // A 502 whose body is not the JSON error shape shows the generic "Connection error", not
        // the body.
        InFront("/login") { StubServer.send(it, 502, "Bad Gateway".toByteArray()) }.use {
            chat.enter("ann")
            idleUntil { chat.loginError.isShown }
        }
        assertEquals("Connection error", chat.loginError.text.toString())

        // With stubs.port unset the request cannot reach a server. That shows the same text and
        // enables the button again.
        System.clearProperty("stubs.port")
        chat.enter("ann")
        idleUntil { chat.loginError.isShown }
        assertEquals("Connection error", chat.loginError.text.toString())
        assertTrue(chat.loginButton.isEnabled)
        StubServer.start()

        chat.loginUsername.setText("ann")
        // The IME Done action on the name field submits the login just as the button does.
        chat.loginUsername.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idleUntil { chat.rows().isNotEmpty() }
        assertFalse(chat.authLayout.isShown)
        assertTrue(chat.inputLayout.isShown)
        assertEquals("earlier", chat.rows()[0].text(R.id.msgContent))
        assertEquals("Enter", chat.loginButton.text.toString())
    }

    @Test
    fun accountWithPasswordAsksForItAndRefusesAWrongOne() {
        // register gives the account a password, so the name-only login gets 401 with
        // needs_password and the fragment asks for the password in a dialog.
        ChatStub.register("ann", "secret-pass")
        val chat = launch()
        chat.enter("ann")
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val ask = dialog()
        ask.findViewById<EditText>(R.id.dialogPasswordInput).setText("wrong-pass")
        ask.findViewById<Button>(R.id.dialogPasswordAction).performClick()
        idleUntil { chat.loginError.isShown }
        assertEquals("Wrong password", chat.loginError.text.toString())

        chat.enter("ann")
        // The old dialog stays the latest until a new one is shown, so waiting for a different
        // instance tells the second prompt apart.
        idleUntil { dialog() !== ask && dialog().isShowing }
        dialog().findViewById<EditText>(R.id.dialogPasswordInput).setText("secret-pass")
        dialog().findViewById<Button>(R.id.dialogPasswordAction).performClick()
        idleUntil { chat.messagesList.isShown }
        assertFalse(chat.passwordWarningBar.isShown)
    }

    @Test
    fun passwordlessAccountIsWarnedAndCanSetAPassword() {
        val chat = launch()
        chat.enter("ann")
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val warning = dialog()
        assertTrue(warning.findViewById<TextView>(R.id.dialogWarningText).text.endsWith("deleted in 24h."))
        warning.findViewById<View>(R.id.dialogWarningSkip).performClick()
        assertTrue(chat.passwordWarningBar.isShown)
        assertEquals("Set a password to keep your account! (24h remaining)", chat.passwordWarningText.text.toString())

        chat.passwordWarningAction.performClick()
        val set = dialog()
        set.findViewById<EditText>(R.id.dialogPasswordInput).setText("short")
        // Both checks run without idling, so the short password keeps the dialog open and the long
        // one closes it within the click itself. That length check belongs to the fragment and
        // runs before any request.
        set.findViewById<Button>(R.id.dialogPasswordAction).performClick()
        assertTrue(set.isShowing)
        set.findViewById<EditText>(R.id.dialogPasswordInput).setText("long-enough")
        set.findViewById<Button>(R.id.dialogPasswordAction).performClick()
        assertFalse(set.isShowing)
        // The confirmation is a new dialog, shown once ChatStub has accepted the password.
        idleUntil { dialog() !== set }
        assertEquals("Password has been set successfully!", dialog().findViewById<TextView>(R.id.dialogInfoText).text.toString())
        assertFalse(chat.passwordWarningBar.isShown)
    }

    @Test
    fun storedTokenOpensTheChatAndAnInvalidOneLeavesTheLoginForm() {
        // loggedIn leaves its token in prefs, and the second launch restores the session from it
        // without a login.
        loggedIn()
        val again = launch()
        idleUntil { again.messagesList.isShown }
        assertFalse(again.authLayout.isShown)

        prefs.edit().putString("nash_token", "unknown").commit()
        val invalid = launch()
        // The test can only check that the form is still up after a wait, because an absence of
        // change cannot be awaited.
        idleFor(500)
        assertTrue(invalid.loginForm.isShown)
        assertFalse(invalid.messagesList.isShown)
    }

    @Test
    fun sendShowsTheRowUntilTheServersCopyArrivesAndCoolsDown() {
        val chat = loggedIn()
        chat.messageInput.setText("hello")
        chat.sendButton.performClick()
        // The pending row, the cleared input and the disabled button all appear within the click,
        // before any answer.
        val sending = chat.rows().single()
        assertEquals("Sending...", sending.text(R.id.msgUsername))
        assertEquals(View.VISIBLE, sending.findViewById<View>(R.id.msgProgress).visibility)
        assertFalse(chat.sendButton.isEnabled)
        assertEquals("", chat.messageInput.text.toString())

        idleUntil { chat.rows().single().text(R.id.msgUsername) == "ann" }
        assertEquals(View.GONE, chat.rows().single().findViewById<View>(R.id.msgProgress).visibility)
        // idleUntil never moves the looper clock, so the countdown still reads 7s however long the
        // reply took in real time. Advancing 7000 ms of looper time ends it.
        assertEquals("7s", chat.sendButton.text.toString())
        advanceClock(7000)
        assertTrue(chat.sendButton.isEnabled)
        assertEquals("Send", chat.sendButton.text.toString())

        chat.messageInput.setText("   ")
        chat.sendButton.performClick()
        assertEquals(1, chat.rows().size)

        // The cooldown is over by now, so this send goes out carrying a token that ChatStub
        // rejects with 401.
        prefs.edit().putString("nash_token", "unknown").commit()
        chat.messageInput.setText("refused")
        chat.sendButton.performClick()
        assertEquals(2, chat.rows().size)
        idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("Invalid token", ShadowToast.getTextOfLatestToast())
        // The refusal's error text becomes a toast, and the pending row is taken out again.
        assertEquals(1, chat.rows().size)
    }

    @Test
    fun aSentMessageThatAPollFetchesFirstShowsOnce() {
        val chat = loggedIn()
        val stored = CountDownLatch(1)
        val polled = CountDownLatch(1)
        // The send is held after ChatStub has stored the message but before the reply reaches the
        // app. The handler runs on InFront's own thread, so the poll is still served meanwhile.
        InFront("/send") { forward(it) { stored.countDown(); polled.await(10, TimeUnit.SECONDS) } }.use {
            chat.messageInput.setText("hello")
            chat.sendButton.performClick()
            assertTrue(stored.await(10, TimeUnit.SECONDS))
            // One second of looper time brings a poll, which fetches the stored message while the
            // pending row is still up, giving two rows.
            advanceClock(1000)
            idleUntil { chat.rows().size == 2 }
            polled.countDown()
            // Once the send's reply arrives, the pending row has to merge with the polled copy
            // instead of staying as a second row.
            idleUntil { chat.rows().none { it.text(R.id.msgUsername) == "Sending..." } }
        }
        assertEquals(listOf("hello"), chat.rows().map { it.text(R.id.msgContent) })
    }

    @Test
    fun timesShowInTheDevicesZone() {
        val zone = TimeZone.getDefault()
        // ChatStub stamps messages in UTC. A half-hour offset cannot pass by mistake under
        // whole-hour handling.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"))
        try {
            val clock = SimpleDateFormat("HH:mm", Locale.getDefault())
            val start = clock.format(Date())
            ChatStub.post("bob", "earlier")
            val chat = loggedIn()
            idleUntil { chat.rows().isNotEmpty() }
            chat.messageInput.setText("hello")
            chat.sendButton.performClick()
            val times = chat.rows().map { it.text(R.id.msgTime) }
            assertEquals(2, times.size)
            // Either the start minute or the end minute is accepted, in case the minute turns
            // during the test. The check covers both the history row from ChatStub and the locally
            // made pending row.
            assertTrue(times.toString(), times.all { it == start || it == clock.format(Date()) })
        } finally {
            // The default zone is JVM-wide and would otherwise leak into later tests.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun leavingTheChatWhileALoginIsAnsweredIsSafe() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val chat = chatOf(screen.get())
        // ChatStub.handle is synchronized on the ChatStub object, so holding its monitor keeps the
        // login unanswered. The 200 ms sleep lets the request reach the monitor, and the activity
        // is destroyed before the lock is released.
        synchronized(ChatStub) {
            chat.enter("ann")
            Thread.sleep(200)
            screen.pause().stop().destroy()
        }
        // The reply then arrives for a fragment whose view is gone. The test passes if running the
        // posted result throws nothing.
        idleFor(500)
    }

    @Test
    fun replyCarriesTheMessageItAnswers() {
        ChatStub.post("bob", "question")
        val chat = loggedIn()
        idleUntil { chat.rows().isNotEmpty() }
        chat.rows()[0].performLongClick()
        assertTrue(chat.replyBar.isShown)
        assertEquals("Replying to bob", chat.replyBarLabel.text.toString())
        chat.replyBarCancel.performClick()
        assertFalse(chat.replyBar.isShown)

        chat.rows()[0].performLongClick()
        chat.messageInput.setText("answer")
        chat.sendButton.performClick()
        assertFalse(chat.replyBar.isShown)
        idleUntil { chat.rows().size == 2 && chat.rows()[1].text(R.id.msgUsername) == "ann" }
        val reply = chat.rows()[1]
        assertTrue(reply.findViewById<View>(R.id.replyPreview).isShown)
        // ChatStub stores the client's reply_to object as sent, so these fields are what the
        // fragment put into it from the long-pressed row.
        assertEquals("bob", reply.text(R.id.replyUsername))
        assertEquals("question", reply.text(R.id.replyContent))
    }

    @Test
    fun pollingAddsOtherUsersMessagesOnce() {
        ChatStub.post("bob", "first")
        val chat = loggedIn()
        idleUntil { chat.rows().size == 1 }
        ChatStub.post("bob", "second")
        // One second of looper time brings the next poll, which should add only "second".
        advanceClock(1000)
        idleUntil { chat.rows().size == 2 }
        // The next batch holds the shown messages too: only the new one is added.
        ChatStub.post("bob", "third")
        advanceClock(1000)
        // Using >= lets a duplicate row surface in the final comparison instead of causing a
        // timeout here.
        idleUntil { chat.rows().size >= 3 }
        // Ticks that run at once overlap their requests. Holding the stand-in (its handler is
        // synchronized on it) keeps them unanswered until the clock has moved; another message
        // arrives while they are answered, and the looper runs what they posted only afterwards.
        val shown = mutableListOf("first", "second", "third")
        repeat(3) {
            shown.add("more $it")
            ChatStub.post("bob", shown.last())
            synchronized(ChatStub) {
                advanceClock(20_000)
                // The sleep gives the ticks' requests time to reach ChatStub and block on its
                // monitor.
                Thread.sleep(100)
            }
            shown.add("late $it")
            ChatStub.post("bob", shown.last())
            // This gives the released requests time to be answered before the next round.
            Thread.sleep(200)
        }
        advanceClock(1000)
        idleUntil { chat.rows().size >= shown.size }
        // A late duplicate from a reply still in flight would show up during this extra wait.
        idleFor(300)
        assertEquals(shown, chat.rows().map { it.text(R.id.msgContent) })
    }

    @Test
    fun logoutForgetsTheTokenAndShowsTheLoginScreen() {
        val chat = loggedIn()
        assertTrue(chat.authButton.isShown)
        chat.authButton.performClick()
        // Logout clears the stored token, so a later launch would open on the login form.
        assertNull(prefs.getString("nash_token", null))
        assertTrue(chat.authLayout.isShown)
        assertTrue(chat.loginForm.isShown)
        assertFalse(chat.messagesList.isShown)
    }
}
