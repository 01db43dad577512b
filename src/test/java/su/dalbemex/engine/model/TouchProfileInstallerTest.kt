/*
 * Builds a repository tree in a temp folder, gives it to GitHubStub as its root, and runs
 * TouchProfileInstaller.install into an empty temp cstrike folder, waiting on the completion
 * callback. The tests check the copied files, progress lines and result message across a first
 * install, a repeat install, a download cut off partway and a failed listing. @Before makes new
 * folders for each test, so counts always start from zero.
 */
package su.dalbemex.engine.model

import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import su.dalbemex.engine.InFront
import su.dalbemex.stubs.GitHubStub
import su.dalbemex.stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class TouchProfileInstallerTest {
    /**
     * The paths are relative to the extras folder and nest two levels deep, so the installer has
     * to walk subfolders. Every content differs, so each copied file can be matched to its source.
     */
    private val files = mapOf(
        "touch.cfg" to "touch_config",
        "touch/buy.cfg" to "buy menu",
        "touch/menus/extra.cfg" to "nested",
        "touch_presets/phone_ahsim.cfg" to "preset",
        "userconfig.d/userconfig.cfg" to "bind x",
        "touch_default" to "defaults",
    )
    private lateinit var extras: File
    private lateinit var cstrike: File
    private val progress = mutableListOf<String>()

    @Before
    fun repository() {
        val tree = Files.createTempDirectory("repo").toFile()
        extras = File(tree, "3rdparty/cs16client-extras")
        for ((path, text) in files) File(extras, path).apply { parentFile!!.mkdirs() }.writeText(text)
        cstrike = Files.createTempDirectory("cstrike").toFile()
        GitHubStub.root = tree
        StubServer.start()
    }

    private fun install(): Pair<Boolean, String> {
        val done = CountDownLatch(1)
        var result = false to ""
        // install answers on another thread. The latch's countDown before await makes the result
        // written in the callback visible to the test thread.
        TouchProfileInstaller.install(cstrike, { progress.add(it) }) { ok, message -> result = ok to message; done.countDown() }
        // A callback that never comes fails the test after 10 s instead of hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return result
    }

    @Test
    fun installsEachFileAndKeepsWhatIsThereOnTheNextInstall() {
        assertFalse(TouchProfileInstaller.areTouchProfilesInstalled(cstrike))
        assertEquals(true to "6 new, 0 already present — installed to cstrike/", install())
        for ((path, text) in files) assertEquals(path, text, File(cstrike, path).readText())
        assertEquals("Fetching file list...", progress.first())
        assertEquals(6, progress.count { it.startsWith("Downloading: ") })
        assertTrue(TouchProfileInstaller.areTouchProfilesInstalled(cstrike))

        // An edited file counts as present and is kept, and only the deleted one is fetched again,
        // which gives 1 new and 5 present.
        File(cstrike, "touch.cfg").writeText("edited by the user")
        File(cstrike, "touch/buy.cfg").delete()
        assertEquals(true to "1 new, 5 already present — installed to cstrike/", install())
        assertEquals("edited by the user", File(cstrike, "touch.cfg").readText())
        assertEquals("buy menu", File(cstrike, "touch/buy.cfg").readText())
    }

    @Test
    fun aDownloadCutOffPartwayIsFetchedAgainOnTheNextInstall() {
        InFront("touch/buy.cfg") {
            // A length of 0 makes HttpServer send the body chunked with no fixed size, so the
            // throw below ends the stream with no final chunk and the client's read fails.
            it.sendResponseHeaders(200, 0)
            it.responseBody.apply { write("buy".toByteArray()); flush() }
            throw IOException("connection dropped")
        }.use { assertFalse(install().first) }
        // Only one file counts as present here. The failed run left no truncated buy.cfg, which
        // would otherwise be skipped as present and left holding "buy".
        assertEquals(true to "5 new, 1 already present — installed to cstrike/", install())
        assertEquals("buy menu", File(cstrike, "touch/buy.cfg").readText())
    }

    @Test
    fun failingListingWritesNothing() {
        // Removing a folder of the tree makes its listing fail, and the message must name that
        // folder.
        File(extras, "userconfig.d").deleteRecursively()
        val (ok, message) = install()
        assertFalse(ok)
        assertTrue(message, message.contains("userconfig.d"))
        // Nothing is written, not even folders, so the whole listing finishes before the first
        // download starts.
        assertEquals(0, cstrike.list()!!.size)
    }
}
