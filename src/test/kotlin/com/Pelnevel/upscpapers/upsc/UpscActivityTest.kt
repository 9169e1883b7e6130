/*
 * Tests UpscActivity, the Compose papers screen for one section of an exam set, started with the
 * exam and section extras the exam set screen sends. setUp rebinds Compose's main dispatcher to
 * the current Choreographer and sets decode.<key> system properties so the screen's folder
 * segments all become /papers/. Download tests also point the URL prefix key at a local
 * HttpServer. A file at filesDir/papers/<section>/<fileName> marks a paper as downloaded. tap
 * clicks Compose nodes by text or content description, including in the latest dialog, and waitFor
 * polls while idling the main looper. tearDown drains queued work and clears every property set.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.Pelnevel.upscpapers.upsc

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.AndroidUiFrameClock
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import app.model.PaperCatalog
import com.Pelnevel.upscpapers.AppConstants
import com.Pelnevel.upscpapers.IntentKeys
import com.Pelnevel.upscpapers.OnlinePdfActivity
import com.Pelnevel.upscpapers.PdfActivity
import com.Pelnevel.upscpapers.loadUnshownAd
import com.Pelnevel.upscpapers.screenTexts
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import strings.StringDecoder
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.ContinuationInterceptor

/** The papers screen, started with the extras the exam set screen sends. */
@RunWith(RobolectricTestRunner::class)
class UpscActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A var so a test can switch exam sets before launch; section, paper and file read it at call
     * time. JUnit creates a new instance per test, so it starts at 2024 each time.
     */
    private var exam = "Civil Services 2024"
    private val folder = "/papers/"
    /**
     * The three folder keys are set for every test. prefixKey is set only by the download tests,
     * but tearDown clears it always.
     */
    private val folderKeys = listOf(-444829038558519L, -454733233143095L, -454131937721655L)
    private val prefixKey = -454570024385847L

    @Before
    fun setUp() {
        // Compose's main dispatcher keeps the first test's Choreographer, which Robolectric resets
        // between tests: hand it this test's (robolectric/robolectric#9043).
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for ((owner, cls) in listOf(dispatcher to AndroidUiDispatcher::class.java,
                dispatcher.frameClock to AndroidUiFrameClock::class.java)) {
            // Replaces the private choreographer field on both the dispatcher and its frame clock
            // with this test's instance.
            cls.getDeclaredField("choreographer").apply { isAccessible = true }.set(owner, Choreographer.getInstance())
        }
        // The screen's three hidden folder segments (list, download, delete) as one folder.
        folderKeys.forEach { System.setProperty("decode.$it", folder) }
    }

    @After
    fun tearDown() {
        // Runs what the screen left queued: Robolectric drops it, and the dispatcher would then wait for it forever.
        ShadowLooper.idleMainLooper()
        (folderKeys + prefixKey).forEach { System.clearProperty("decode.$it") }
    }

    /**
     * position indexes the sections of the current exam, matching the position extra launch sends.
     */
    private fun section(position: Int) = PaperCatalog.getCatalog().getValue(exam).sections[position]

    private fun paper(position: Int, index: Int) = section(position).items[index]

    /**
     * For example, section "Prelims papers 2024" with file gs1.pdf gives filesDir +
     * "/papers/Prelims papers 2024/gs1.pdf".
     */
    private fun file(position: Int, index: Int) =
        File(app.filesDir.path + folder + section(position).number + "/" + paper(position, index).fileName)

    private fun onDisk(position: Int, index: Int) = file(position, index).apply { parentFile!!.mkdirs() }.writeText("%PDF")

    /**
     * The section name and its position both come from the catalog, so the screen and the
     * assertions agree on which section is shown.
     */
    private fun launch(position: Int): UpscActivity = Robolectric.buildActivity(UpscActivity::class.java,
        Intent(app, UpscActivity::class.java).putExtra(AppConstants.extraKey, exam)
            .putExtra(StringDecoder.decode(-444747434179895L), section(position).number)
            .putExtra(StringDecoder.decode(-444790383852855L), position)).setup().get()

    /**
     * With on false the capabilities lack internet, so the screen sees the device as offline.
     */
    private fun online(on: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        if (on) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Taps the index-th clickable element showing text (its text or content description), in the screen or its dialog. */
    private fun tap(activity: Activity, text: String, index: Int = 0) {
        ShadowLooper.idleMainLooper()
        val found = mutableListOf<SemanticsNode>()
        fun visit(n: SemanticsNode) {
            val c = n.config
            // A node matches on either its texts or its content descriptions.
            val shown = (if (SemanticsProperties.Text in c) c[SemanticsProperties.Text].map { it.text } else emptyList()) +
                (if (SemanticsProperties.ContentDescription in c) c[SemanticsProperties.ContentDescription] else emptyList())
            if (text in shown && SemanticsActions.OnClick in c) found += n
            n.children.forEach { visit(it) }
        }
        fun walk(v: View) {
            // Uses the merged tree, where a clickable parent carries its children's texts, so a
            // button's label and its OnClick sit on one node.
            if (v is RootForTest) visit(v.also { it.measureAndLayoutForTest() }.semanticsOwner.rootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        // The latest dialog is searched only while it is showing, and after the screen, so dialog
        // matches come last in found.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { walk(it.window!!.decorView) }
        // index counts matches in tree order; fewer than index + 1 matches throws
        // IndexOutOfBoundsException.
        found[index].config[SemanticsActions.OnClick].action!!.invoke()
        // Runs the work the click queued before the caller inspects the screen.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Reads only the latest dialog: the list is empty if it is no longer showing, and the !! fails
     * if no dialog was ever shown.
     */
    private fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()!!.let { dialog ->
        val out = mutableListOf<String>()
        fun visit(n: SemanticsNode) {
            if (SemanticsProperties.Text in n.config) n.config[SemanticsProperties.Text].forEach { out += it.text }
            n.children.forEach { visit(it) }
        }
        fun walk(v: View) {
            if (v is RootForTest) visit(v.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        if (dialog.isShowing) walk(dialog.window!!.decorView)
        out
    }

    /**
     * Each round runs queued main-thread work before checking, so Compose updates and callbacks
     * land. It fails through check after 10 s.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            check(System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    @Test
    fun listsTheSectionsPapersAndMarksThoseOnDisk() {
        onDisk(0, 0)
        val texts = screenTexts(launch(0))
        assertTrue(texts.contains(section(0).number))
        assertTrue(texts.containsAll(section(0).items.map { it.name }))
        // Only paper 0 is on disk, so it alone reads Read and every other row reads Download.
        assertEquals(1, texts.count { it == "Read" })
        assertEquals(section(0).items.size - 1, texts.count { it == "Download" })
        assertTrue(texts.containsAll(listOf("Go Back", "Filter")))
    }

    @Test
    fun downloadsWithProgressIntoTheCategoryFolder() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val half = CountDownLatch(1)
        var requests = 0
        server.createContext("/") {
            it.sendResponseHeaders(200, 4096)
            // the first request is the probe; the second, the download, stops half way until released
            it.responseBody.use { b -> b.write(ByteArray(2048)); b.flush(); if (++requests == 2) half.await(); b.write(ByteArray(2048)) }
        }
        server.start()
        try {
            System.setProperty("decode.$prefixKey", "http://127.0.0.1:${server.address.port}/")
            online(true)
            val activity = launch(1)
            tap(activity, "Download")
            // 2048 of 4096 bytes shows as "2.0 kB/4.1 kB" (4096 / 1000 ≈ 4.1) with 2048 / 4096 =
            // 50%.
            waitFor { screenTexts(activity).contains("2.0 kB/4.1 kB     (50%completed)") }
            half.countDown()
            waitFor { screenTexts(activity).contains("Read") }
            // All 4096 bytes landed at file(1, 0), the path for the section under /papers/.
            assertEquals(4096, file(1, 0).length())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aDownloadOfflineOrRefusedGivesItsMessageAndLeavesTheRow() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // 404 with length -1 sends no body, so the download is refused at once.
        server.createContext("/") { it.sendResponseHeaders(404, -1); it.close() }
        server.start()
        try {
            System.setProperty("decode.$prefixKey", "http://127.0.0.1:${server.address.port}/")
            online(false)
            exam = "Civil Services 2023"
            val activity = launch(1)
            // Index 1 taps the second paper's Download, which is why paper(1, 1) and file(1, 1)
            // are checked below.
            tap(activity, "Download", 1)
            // Offline, the tap only shows a message; no request is made.
            assertTrue(screenTexts(activity).contains(StringDecoder.decode(-454402520661303L)))
            online(true)
            tap(activity, "Download", 1)
            // Back online, the request reaches the server and gets the 404, and the screen shows
            // its failure message.
            waitFor { screenTexts(activity).contains(StringDecoder.decode(-454995226148151L)) }
            assertFalse(paper(1, 1).downloading)
            assertFalse(file(1, 1).exists())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aDownloadThatBreaksOffLeavesNoFile() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var requests = 0
        server.createContext("/") {
            // the probe gets the whole paper; the download's stream ends after half of it
            if (++requests == 1) { it.sendResponseHeaders(200, 4096); it.responseBody.use { b -> b.write(ByteArray(4096)) } }
            else { it.sendResponseHeaders(200, 0); it.responseBody.write(ByteArray(2048)); it.responseBody.flush(); throw IllegalStateException("cut off") }
        }
        server.start()
        try {
            System.setProperty("decode.$prefixKey", "http://127.0.0.1:${server.address.port}/")
            online(true)
            exam = "Civil Services 2022"
            val activity = launch(1)
            tap(activity, "Download")
            // requests == 2 means the download reached the server; downloading false means the
            // screen has finished handling its failure.
            waitFor { requests == 2 && !paper(1, 0).downloading }
            assertFalse(file(1, 0).exists())
            assertFalse(paper(1, 0).isDownloaded)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun readOpensTheDownloadedPaper() {
        onDisk(2, 0)
        val activity = launch(2)
        tap(activity, "Read")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PdfActivity::class.java.name, intent.component!!.className)
        assertEquals(paper(2, 0).fileName, intent.getStringExtra(StringDecoder.decode(-453861354782007L)))
        assertEquals(section(2).number, intent.getStringExtra(StringDecoder.decode(-453900009487671L)))
        // The title extra is the paper's label, while Online sends its name.
        assertEquals(paper(2, 0).label, intent.getStringExtra(StringDecoder.decode(-453942959160631L)))
        // An ad that loaded but can't be shown is passed over.
        val ad = loadUnshownAd(activity)
        tap(activity, "Read")
        assertEquals(1, ad.shows)
        assertEquals(PdfActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun onlineOpensThePaperFromItsUrl() {
        val activity = launch(2)
        // Index 1 taps the second paper's Online, so paper(2, 1) supplies the expected title and
        // URL.
        tap(activity, "Online", 1)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(OnlinePdfActivity::class.java.name, intent.component!!.className)
        assertEquals(paper(2, 1).name, intent.getStringExtra(IntentKeys.titleKey))
        // The URL is a decoded prefix + urlPath + fileName; that prefix key is not one the tests
        // override.
        assertEquals(StringDecoder.decode(-453968728964407L) + paper(2, 1).urlPath + paper(2, 1).fileName,
            intent.getStringExtra(IntentKeys.fileUrlKey))
        // An ad that loaded but can't be shown is passed over.
        val ad = loadUnshownAd(activity)
        tap(activity, "Online", 1)
        assertEquals(1, ad.shows)
        assertEquals(OnlinePdfActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun deleteAsksFirstAndRemovesTheFileOnConfirm() {
        onDisk(3, 0)
        val activity = launch(3)
        tap(activity, "Delete")
        assertTrue(dialogTexts().contains(app.getString(com.Pelnevel.upscpapers.R.string.delete_title) + " " + paper(3, 0).name))
        // Dismiss closes the dialog and leaves the file in place.
        tap(activity, "Dismiss")
        assertTrue(file(3, 0).exists())
        tap(activity, "Delete")
        // Confirm deletes the file, and the row loses its Read button.
        tap(activity, "Confirm")
        assertFalse(file(3, 0).exists())
        assertFalse(screenTexts(activity).contains("Read"))
    }

    @Test
    fun filterShowsOnlyDownloadedPapersUntilUndo() {
        onDisk(4, 0)
        val activity = launch(4)
        // Lists the section's paper names that are currently on screen, in item order.
        val shown = { section(4).items.map { it.name }.filter { it in screenTexts(activity) } }
        val all = shown()
        tap(activity, "Filter")
        assertTrue(screenTexts(activity).contains("Showing Only Downloaded Papers"))
        assertEquals(listOf(paper(4, 0).name), shown())
        tap(activity, "Undo")
        assertEquals(all, shown())
        // More than one paper must show unfiltered, so the filter's one-row result actually
        // narrows the list.
        assertTrue(all.size > 1)
    }

    @Test
    fun backClosesTheScreen() {
        val activity = launch(0)
        // Go Back is matched by its text or content description and must finish the activity.
        tap(activity, "Go Back")
        assertTrue(activity.isFinishing)
    }
}
