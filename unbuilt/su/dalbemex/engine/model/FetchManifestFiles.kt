/*
 * Fetches a game's manifest over HTTP and turns the JSON files array into CDNFileInfo entries.
 * Only paths inside that game's directory are kept.
 */
package su.dalbemex.engine.model

import java.net.URL
import org.json.JSONObject

private fun fetchCDNManifest(gamedir: String): List<GameDataDownloader.CDNFileInfo> {
    val manifestUrl = URL("https://cdn.example/api/manifest?game=$gamedir")
    val conn = manifestUrl.openConnection() as java.net.HttpURLConnection
    conn.setRequestProperty("User-Agent", "Xash3D/1.0")
    conn.connectTimeout = 15000
    conn.readTimeout = 15000

    // Any status other than 200 throws instead of returning a list.
    if (conn.responseCode != java.net.HttpURLConnection.HTTP_OK) {
        conn.disconnect()
        throw Exception("Manifest server returned ${conn.responseCode}")
    }

    val json = conn.inputStream.readBytes().decodeToString()
    conn.disconnect()

    val obj = JSONObject(json)
    val filesArr = obj.getJSONArray("files")
    val prefix = "$gamedir/"

    val files = mutableListOf<GameDataDownloader.CDNFileInfo>()
    for (i in 0 until filesArr.length()) {
        val item = filesArr.getJSONObject(i)
        val path = item.getString("path")
        // With gamedir valve the prefix is valve/, so a path like cstrike/a.bsp is skipped.
        if (!path.startsWith(prefix)) continue
        // Skips paths with a .. segment under either separator. For example, valve/../x is dropped
        // while valve/maps/a.bsp is kept.
        if (path.split('/', '\\').any { it == ".." }) continue

        files.add(
            GameDataDownloader.CDNFileInfo(
                id = item.getInt("id"),
                relativePath = path,
                size = item.getLong("size")
            )
        )
    }
    return files
}
