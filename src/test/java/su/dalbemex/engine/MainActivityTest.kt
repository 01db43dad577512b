/*
 * Starts MainActivity under Robolectric against the stubs server and checks the first screen, the
 * update dialog built from VersionStub's file, and how VersionCheck reports failures. onCreate
 * starts the version check, so each test sets VersionStub before building the activity.
 */
package su.dalbemex.engine

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import su.dalbemex.stubs.VersionStub

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun setUp() = startStandIns()

    @Test
    fun startShowsTheChatLoginForm() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val chat = chatOf(activity)
        assertTrue(chat.loginForm.isShown)
        assertTrue(chat.loginUsername.isShown)
        assertFalse(chat.messagesList.isShown)
        assertEquals("Engine", activity.supportActionBar!!.title)
    }

    @Test
    fun anotherVersionShowsTheUpdateDialogWhoseButtonsOpenTheirLinks() {
        // The first line is the version, and the lines after it are the links in button order.
        VersionStub.file = "9.9\nhttps://t.me/engine\n\nhttps://example.org/engine\n"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The dialog is posted from the check's worker thread, so the looper has to be pumped
        // until that post runs.
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(R.id.updateMsg).text.contains("9.9"))
        // Blank lines are dropped, so the second link is the website and MediaFire has none.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btnMediaFire).visibility)
        dialog.findViewById<View>(R.id.btnWebsite).performClick()
        // Robolectric records started activities instead of launching them, and
        // nextStartedActivity hands back the last one recorded.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/engine", opened.dataString)
    }

    @Test
    fun theCurrentVersionShowsNoDialog() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // An absence cannot be awaited, so the check gets 1.5 s of real time. A dialog posted
        // later than that would go unnoticed.
        idleFor(1500)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun checkWhenEveryUrlFailsReportsEachFailure() {
        VersionStub.status = 503
        // checkBlocking is called straight on the test thread, bypassing the activity. With every
        // address answering 503, it returns a Result carrying the failures instead of throwing.
        val result = VersionCheck.checkBlocking()
        assertFalse(result.updateAvailable)
        assertNull(result.remoteVersion)
        // There is one entry per address tried, joined with "; ", and each entry ends with its
        // status.
        val failures = result.error!!.split("; ")
        assertEquals(2, failures.size)
        assertTrue(failures.all { it.endsWith(" -> HTTP 503") })
    }
}
