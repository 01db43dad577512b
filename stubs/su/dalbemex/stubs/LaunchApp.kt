/*
 * Stand-in for the device that starts the app, run by the README's start command
 * (mvn -B -q test -Dtest=LaunchApp): it starts the stand-in servers, launches MainActivity under
 * Robolectric as the launcher would, lets the app's threads run, and prints what the screen shows,
 * the texts of the visible views, then the open dialog's. -Dversion.file=PATH gives the version
 * stand-in a version file. Surefire runs it only when it is named.
 */
package su.dalbemex.stubs

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import su.dalbemex.engine.MainActivity

@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun start() {
        StubServer.start()
        System.getProperty("version.file")?.let { VersionStub.file = File(it).readText() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The app's threads get about three seconds, 30 rounds of idling the main looper and
        // sleeping 100 ms, before the screen is read, where a device keeps running.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        println("Screen:")
        texts(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("Dialog:")
            texts(it.window!!.decorView)
        }
    }

    private fun texts(view: View) {
        if (!view.isShown) return
        if (view is TextView) {
            val text = view.text.ifEmpty { view.hint?.let { "[$it]" } ?: "" }
            if (text.isNotEmpty()) println("  $text")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
    }
}
