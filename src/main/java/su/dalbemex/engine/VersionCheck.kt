/*
 * Asks two XOR-masked endpoints, in order, for a newest-version text and compares it with a
 * version string unmasked from a single-byte key. checkBlocking unmasks each URL with decryptUrl,
 * adds a timestamp parameter and runs a blocking GET. The first endpoint that answers HTTP 200
 * with a non-blank body decides the Result. If none does, the error from each endpoint is
 * collected and returned together.
 */
package su.dalbemex.engine

import android.util.Log
import java.net.HttpURLConnection
import java.net.URL

object VersionCheck {
    private const val TAG = "VersionCheck"

    /**
     * getCurrentVersion unmasks these three bytes with a single-byte XOR key.
     */
    private val ENCRYPTED_VERSION = byteArrayOf(0x7e, 0x61, 0x7b)

    // xor key: deadbeef (4 bytes)
    private val ENCRYPTED_URLS = arrayOf(
        byteArrayOf(-74, -39, -54, -97, -83, -105, -111, -64, -84, -52, -55, -63, -71, -60, -54, -121, -85, -49, -53, -100, -69, -33, -35, -128, -80, -39, -37, -127, -86, -125, -35, -128, -77, -126, -48, -122, -67, -52, -54, -126, -85, -34, -57, -64, -88, -56, -52, -100, -73, -62, -48, -64, -77, -52, -41, -127, -15, -56, -48, -120, -73, -61, -37, -62, -88, -56, -52, -100, -73, -62, -48, ),
        byteArrayOf(-74, -39, -54, -97, -83, -105, -111, -64, -71, -60, -54, -125, -65, -49, -112, -116, -79, -64, -111, -127, -73, -50, -33, -101, -77, -40, -51, -106, -15, -56, -48, -120, -73, -61, -37, -62, -88, -56, -52, -100, -73, -62, -48, -64, -13, -126, -52, -114, -87, -126, -45, -114, -73, -61, -111, -118, -80, -54, -41, -127, -69, -128, -56, -118, -84, -34, -41, -128, -80, )
    )

    /**
     * Each byte is XORed with the four-byte key at index i % 4, so the key repeats along the data;
     * byte 5, for example, uses key[1]. Kotlin's String(ByteArray) decodes the result as UTF-8.
     */
    private fun decryptUrl(d: ByteArray): String {
        val key = byteArrayOf(-34, -83, -66, -17)
        val out = ByteArray(d.size)
        // The XOR is done on Int and truncated back to Byte, keeping the low 8 bits, so sign
        // extension of negative bytes does not change the result.
        for (i in d.indices) out[i] = (d[i].toInt() xor key[i % key.size].toInt()).toByte()
        return String(out)
    }

    /**
     * Unlike decryptUrl, every byte is XORed with the same single key.
     */
    private fun decrypt(d: ByteArray, key: Byte): String {
        val out = ByteArray(d.size)
        for (i in d.indices) out[i] = (d[i].toInt() xor key.toInt()).toByte()
        return String(out)
    }

    /**
     * Lets Java callers use VersionCheck.getCurrentVersion() without going through INSTANCE.
     */
    @JvmStatic
    fun getCurrentVersion(): String = decrypt(ENCRYPTED_VERSION, 79)

    data class Result(
        val updateAvailable: Boolean,
        val remoteVersion: String?,
        val telegramUrl: String?,
        val websiteUrl: String?,
        val mediafireUrl: String?,
        val error: String?,
    )

    /**
     * Blocks on network I/O for up to 10 s connect plus 10 s read per endpoint, so it must run off
     * the Android main thread.
     */
    fun checkBlocking(): Result {
        val current = getCurrentVersion()
        val allErrors = mutableListOf<String>()

        for (encrypted in ENCRYPTED_URLS) {
            val urlStr = decryptUrl(encrypted)
            // A millisecond timestamp is appended, after any query string, so each request URL
            // differs.
            val finalUrl = (if (urlStr.contains("?")) "$urlStr&" else "$urlStr?") + "_t=${System.currentTimeMillis()}"
            var conn: HttpURLConnection? = null
            try {
                conn = URL(finalUrl).openConnection() as HttpURLConnection
                // Caching is disabled both locally and through request headers, so a stale body is
                // not taken as the current remote version.
                conn.useCaches = false
                conn.setRequestProperty("User-Agent", "Xash3D")
                conn.setRequestProperty("Cache-Control", "no-cache, no-store, must-revalidate")
                conn.setRequestProperty("Pragma", "no-cache")
                conn.connectTimeout = 10_000
                conn.readTimeout = 10_000
                // Reading responseCode is what sends the request; connect and read timeouts throw
                // here or below and land in the catch.
                val code = conn.responseCode
                if (code != 200) {
                    conn.disconnect()
                    allErrors.add("$urlStr -> HTTP $code")
                    continue
                }
                val raw = conn.inputStream.bufferedReader().use { it.readText() }.trim()
                conn.disconnect()

                if (raw.isEmpty()) {
                    allErrors.add("$urlStr -> empty response")
                    continue
                }

                // Blank lines are dropped before indexing, so positions count only non-empty
                // lines. For example, a body of "2.0", a blank line, "A", "B" gives remote "2.0",
                // telegram "A", website "B" and mediafire null.
                val lines = raw.lines().map { it.trim() }.filter { it.isNotEmpty() }
                val remote = lines.getOrNull(0)
                if (remote == null) {
                    allErrors.add("$urlStr -> no version line")
                    continue
                }
                val telegram = lines.getOrNull(1)
                val website = lines.getOrNull(2)
                val mediafire = lines.getOrNull(3)

                // updateAvailable is plain string inequality, so any difference counts as an
                // update, even an older remote version.
                return Result(current != remote, remote, telegram, website, mediafire, null)
            } catch (e: Exception) {
                conn?.disconnect()
                Log.w(TAG, "check failed for $urlStr: ${e.message}")
                allErrors.add("$urlStr -> ${e.message}")
            }
        }

        // Only reached when every endpoint failed; the errors are joined with "; " and
        // updateAvailable is false.
        return Result(false, null, null, null, null, allErrors.joinToString("; "))
    }
}
