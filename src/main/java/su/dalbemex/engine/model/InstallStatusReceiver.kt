/*
 * Handles PackageInstaller status broadcasts. When user action is pending, it starts the system
 * confirmation screen. It logs success, and on any other status it logs the installer's message
 * and shows it in a long toast.
 */
package su.dalbemex.engine.model

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import android.util.Log
import android.widget.Toast
import su.dalbemex.engine.R

class InstallStatusReceiver : BroadcastReceiver() {
    companion object {
        private const val TAG = "InstallStatus"
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A missing status defaults to pending user action; if EXTRA_INTENT is also absent,
        // nothing is started.
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
        when (status) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                // API 33 adds the typed getParcelableExtra; older versions need the deprecated
                // untyped call.
                val confirmIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                }
                // NEW_TASK is required because the activity is started from a receiver's
                // non-activity context.
                confirmIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                confirmIntent?.let { context.startActivity(it) }
            }
            PackageInstaller.STATUS_SUCCESS -> {
                Log.i(TAG, "Install succeeded")
            }
            else -> {
                // A null message becomes an empty string, so the log line and the formatted toast
                // text still build.
                val msg = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE) ?: ""
                Log.w(TAG, "Install status $status: $msg")
                Toast.makeText(
                    context,
                    context.getString(R.string.engine_install_failed, msg),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }
}
