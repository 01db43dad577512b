/*
 * Feeds InstallStatusReceiver the status intents that PackageInstaller sends and checks what each
 * one leads to. A failure gives a toast carrying the installer's message, pending user action
 * starts the confirmation intent it carries, and success does neither.
 */
package su.dalbemex.engine.model

import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InstallStatusReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Sends the installer's result to the receiver that the manifest registers. */
    private fun deliver(status: Int, extras: Intent.() -> Unit = {}) {
        // The explicit intent names the receiver class, so only that receiver gets it.
        app.sendBroadcast(Intent(app, InstallStatusReceiver::class.java)
            .putExtra(PackageInstaller.EXTRA_STATUS, status).apply(extras))
        // sendBroadcast only queues the delivery on the main looper. Idling runs onReceive before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun failureShowsTheInstallersMessage() {
        deliver(PackageInstaller.STATUS_FAILURE) { putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "disk full") }
        assertEquals("Engine install failed: disk full", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pendingUserActionStartsTheConfirmationItCarries() {
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        deliver(PackageInstaller.STATUS_PENDING_USER_ACTION) { putExtra(Intent.EXTRA_INTENT, confirm) }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(confirm.action, started.action)
        // An activity started from a receiver's context has no task to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK. Masking checks that bit alone, whatever other flags are set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun successShowsNothing() {
        deliver(PackageInstaller.STATUS_SUCCESS)
        // Both nulls show that success neither toasts nor starts an activity.
        assertNull(ShadowToast.getLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
