/*
 * Shows the launcher screen and checks once per onCreate for a newer version. A worker thread
 * calls VersionCheck.checkBlocking, and only a result that reports an update is posted back to the
 * main thread, where showUpdateDialog fills a dialog from the result's version and link fields.
 */
package su.dalbemex.engine

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import su.dalbemex.engine.databinding.ActivityMainBinding
import su.dalbemex.engine.databinding.DialogUpdateBinding

/**
 * The launcher screen: the toolbar as action bar over ChatFragment, which activity_main names.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        // checkBlocking is a blocking network call, which Android rejects on the main thread.
        Thread {
            val result = VersionCheck.checkBlocking()
            // When there is no update nothing is posted. A failed check also returns a Result with
            // updateAvailable false (MainActivityTest shows this for HTTP 503), so the thread
            // simply ends.
            if (result.updateAvailable) runOnUiThread { showUpdateDialog(result) }
        }.start()
    }

    private fun showUpdateDialog(result: VersionCheck.Result) {
        // The check can finish after the user has left this screen, and a finishing or destroyed
        // activity has no window for the dialog to attach to.
        if (isFinishing || isDestroyed) return
        val dialog = DialogUpdateBinding.inflate(layoutInflater)
        dialog.updateMsg.text = "Version ${result.remoteVersion} is available"
        // A link the version file lacks hides its button.
        for ((button, url) in listOf(
            dialog.btnTelegram to result.telegramUrl,
            dialog.btnWebsite to result.websiteUrl,
            dialog.btnMediaFire to result.mediafireUrl,
        )) {
            if (url == null) button.visibility = View.GONE
            else button.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        }
        // The dialog has no buttons of its own, so it closes only by being cancelled. A link click
        // starts the viewer and leaves the dialog open.
        AlertDialog.Builder(this).setView(dialog.root).show()
    }
}
