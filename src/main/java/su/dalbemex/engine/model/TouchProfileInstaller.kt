/*
 * Installs touch-control config files into a game directory from a fixed commit of a GitHub
 * repository. install runs on a background thread. It first uses collectFiles to walk each listed
 * root through the GitHub contents API, collecting relative paths with their raw URLs. It then
 * calls downloadFile for each file not yet on disk. areTouchProfilesInstalled checks a fixed set
 * of sample paths to report whether the install has already run.
 */
package su.dalbemex.engine.model

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject

object TouchProfileInstaller {
    private const val TAG  = "TouchProfileInstaller"
    private const val REPO = "sample-owner/cs16-client"
    /**
     * Every root listing query and every raw download URL is tied to this commit, not to a branch.
     */
    private const val COMMIT = "4f9fd6065ddd9329d235375e39b5ccbaea1b6bb2"
    private const val REF  = "ref=$COMMIT"
    private const val EXTRAS_RAW = "https://raw.githubusercontent.com/$REPO/$COMMIT/3rdparty/cs16client-extras"
    private const val EXTRAS_BASE = "https://api.github.com/repos/$REPO/contents/3rdparty/cs16client-extras"

    // All config paths in cs16client-extras that we need.
    private val EXTRA_PATHS = listOf(
        "touch.cfg",
        "touch",
        "touch_presets",
        "userconfig.d",
        "touch_default",
    )

    /**
     * Recursively adds one path and raw-URL pair for each file under apiUrl, following each "dir"
     * entry's own API url. A folder listing comes back as a JSON array and a single file as one
     * object, so in the object case prefix alone is the path. HTTP and JSON errors are not caught
     * here, so install's catch handles them.
     */
    private fun collectFiles(
        apiUrl: String,
        prefix: String,
        result: MutableList<Pair<String, String>>, // relativePath -> rawUrl
    ) {
        val conn = URL(apiUrl).openConnection() as HttpURLConnection
        conn.setRequestProperty("User-Agent", "Xash3D")
        conn.connectTimeout = 10_000
        conn.readTimeout    = 10_000
        val body = conn.inputStream.use { it.bufferedReader().readText() }
        conn.disconnect()

        val trimmed = body.trim()
        if (trimmed.startsWith("[")) {
            val arr = JSONArray(trimmed)
            for (i in 0 until arr.length()) {
                val obj  = arr.getJSONObject(i)
                val name = obj.getString("name")
                val type = obj.getString("type")
                // For example, prefix "touch" and name "buy.cfg" give "touch/buy.cfg", which is
                // fetched from EXTRAS_RAW plus that path.
                val path = if (prefix.isEmpty()) name else "$prefix/$name"
                when (type) {
                    "dir"  -> collectFiles(obj.getString("url"), path, result)
                    else -> {
                        val rawUrl = "$EXTRAS_RAW/$path"
                        result.add(path to rawUrl)
                    }
                }
            }
        } else {
            // Single file response (e.g. touch.cfg)
            val obj = JSONObject(trimmed)
            if (obj.getString("type") != "dir") {
                val rawUrl = "$EXTRAS_RAW/$prefix"
                result.add(prefix to rawUrl)
            }
        }
    }

    /**
     * Streams the response body straight into target. Rethrowing on failure stops install at the
     * first file that fails.
     */
    private fun downloadFile(urlStr: String, target: File) {
        val conn = URL(urlStr).openConnection() as HttpURLConnection
        conn.setRequestProperty("User-Agent", "Xash3D")
        conn.connectTimeout = 10_000
        conn.readTimeout    = 30_000
        try {
            conn.inputStream.use { inp ->
                FileOutputStream(target).use { out -> inp.copyTo(out) }
            }
        } catch (e: Exception) {
            // A download cut off partway leaves no file behind, so the next install fetches it
            // again instead of counting it as present.
            target.delete()
            throw e
        }
        conn.disconnect()
    }

    // ── Public API ─────────────────────────────────────────────────────────────

    fun areTouchProfilesInstalled(cstrikeDir: File): Boolean =
        listOf("touch.cfg", "touch/buy.cfg", "touch_presets/phone_ahsim.cfg",
               "touch_default", "userconfig.d/userconfig.cfg")
            .all { File(cstrikeDir, it).exists() }

    /**
     * Downloads all cs16client touch config files into cstrikeDir.
     * Existing files are never overwritten — user changes are preserved.
     * onProgress("message"), onDone(success, message)
     */
    fun install(
        cstrikeDir: File,
        onProgress: (String) -> Unit,
        onDone: (success: Boolean, message: String) -> Unit,
    ) {
        // The callbacks run on this worker thread, not the main thread, so UI callers must switch
        // threads themselves.
        Thread {
            try {
                onProgress("Fetching file list...")
                val allFiles = mutableListOf<Pair<String, String>>()
                // Every listing finishes before any download starts, so a failed listing writes no
                // files.
                for (root in EXTRA_PATHS) {
                    collectFiles("$EXTRAS_BASE/$root?$REF", root, allFiles)
                }

                var downloaded = 0
                var skipped    = 0
                for ((relPath, rawUrl) in allFiles) {
                    val target = File(cstrikeDir, relPath)
                    if (target.exists()) { skipped++; continue } // never overwrite user edits
                    // The count leaves out skipped files but the total includes them: with 10
                    // listed and 3 present, the first download shows 0/10.
                    onProgress("Downloading: $relPath (${downloaded}/${allFiles.size})")
                    target.parentFile?.mkdirs()
                    downloadFile(rawUrl, target)
                    downloaded++
                }

                onDone(true, "$downloaded new, $skipped already present — installed to cstrike/")
            } catch (e: Exception) {
                // Files downloaded before the failure stay on disk and are skipped on the next
                // run.
                Log.e(TAG, "install failed", e)
                onDone(false, e.message ?: "Unknown error")
            }
        }.start()
    }
}
