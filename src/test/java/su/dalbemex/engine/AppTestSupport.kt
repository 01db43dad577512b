package su.dalbemex.engine

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import su.dalbemex.engine.databinding.FragmentChatBinding
import su.dalbemex.stubs.ChatStub
import su.dalbemex.stubs.StubServer
import su.dalbemex.stubs.VersionStub

/** Runs the main looper until [done] holds, letting the app's worker threads answer; 10 s at most. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** Runs the main looper for [millis] of real time, for what should not happen in that time. */
fun idleFor(millis: Long) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Moves the main looper's clock on, running what it posted with a delay (polls, countdowns). */
fun advanceClock(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The views of the ChatFragment that MainActivity shows. */
fun chatOf(activity: MainActivity): FragmentChatBinding =
    FragmentChatBinding.bind(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!.requireView())

/** Starts the stand-ins with an empty chat and a version file naming this version, so no update. */
fun startStandIns() {
    StubServer.start()
    ChatStub.reset()
    VersionStub.status = 200
    VersionStub.file = VersionCheck.getCurrentVersion()
}
