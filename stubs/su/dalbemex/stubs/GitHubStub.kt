/*
 * Stand-in for GitHub's contents API and raw file host (TouchProfileInstaller), over a folder that
 * the run gives it as the repository's tree. /repos/{owner}/{repo}/contents/{path}?ref=R answers a
 * folder with a JSON array of {name, type, url} and a file with one such object, url being the
 * child's contents API URL; /{owner}/{repo}/{ref}/{path} answers the file's bytes. The ref is
 * taken as given.
 */
package su.dalbemex.stubs

import com.sun.net.httpserver.HttpExchange
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

object GitHubStub {
    /** The repository's tree; null while the run gives none. */
    @Volatile @JvmStatic var root: File? = null

    internal fun contents(exchange: HttpExchange) {
        val parts = exchange.requestURI.path.split('/') // "", repos, owner, repo, contents, path...
        val folder = root
        val path = parts.drop(5).joinToString("/")
        // Owner and repo are never used in the lookup, so every repository serves the same tree,
        // where GitHub answers 404 for an unknown one.
        val file = folder?.let { File(it, path) }
        if (parts.size < 5 || parts[4] != "contents" || file == null || !file.exists()) {
            StubServer.send(exchange, 404, JSONObject().put("message", "Not Found"))
            return
        }
        val base = "https://api.github.com/repos/${parts[2]}/${parts[3]}/contents"
        val query = exchange.requestURI.rawQuery?.let { "?$it" } ?: ""
        fun entry(f: File, p: String) = JSONObject()
            .put("name", f.name)
            .put("type", if (f.isDirectory) "dir" else "file")
            .put("url", "$base/$p$query")
        if (file.isDirectory) {
            val list = JSONArray()
            file.listFiles()!!.sortedBy { it.name }.forEach { list.put(entry(it, "$path/${it.name}")) }
            StubServer.send(exchange, 200, list)
        } else {
            // A file answer carries no base64 content, sha or size, unlike GitHub's contents API.
            StubServer.send(exchange, 200, entry(file, path))
        }
    }

    internal fun isRawFile(path: String): Boolean = rawFile(path)?.isFile == true

    private fun rawFile(path: String): File? {
        val parts = path.split('/') // "", owner, repo, ref, path...
        if (parts.size < 5) return null
        return root?.let { File(it, parts.drop(4).joinToString("/")) }
    }

    internal fun raw(exchange: HttpExchange) {
        StubServer.send(exchange, 200, rawFile(exchange.requestURI.path)!!.readBytes())
    }
}
