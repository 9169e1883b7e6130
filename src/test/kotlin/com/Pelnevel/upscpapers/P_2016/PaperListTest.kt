/*
 * Drives the two older paper lists, P_2016Activity on tab 0 and P_2016ActivityInternal on tab 5,
 * through shared helpers. marksAndFilters writes a file into the list's folder under filesDir,
 * then checks the row's Downloaded label, the downloaded-only filter and its Undo snackbar, the
 * tap into PdfActivity, and a fresh download while the list is filtered. downloadsAndOpens and the
 * broken-off test send the DownloadService request to a local HttpServer. They build and run the
 * service directly, then poll until it stops itself. Before any step that may show an ad, the
 * activity's interstitialAd field is replaced with an UnshownAd.
 */
package com.Pelnevel.upscpapers.P_2016

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.model.CatalogItem
import com.Pelnevel.upscpapers.DownloadService
import com.Pelnevel.upscpapers.PdfActivity
import com.Pelnevel.upscpapers.R
import com.Pelnevel.upscpapers.loadUnshownAd
import com.Pelnevel.upscpapers.screenTexts
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paperdata.Tab5Papers
import paperlists.PaperFilter0
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch

/** Both older paper lists, started as a launcher would, with their extras. */
@RunWith(RobolectricTestRunner::class)
class PaperListTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val model = "Civil Services 2022"

    /**
     * Returns a new list after fill has added the expected papers, e.g. PaperFilter0.filter0 for
     * tab 0.
     */
    private fun papers(fill: (ArrayList<CatalogItem>) -> Unit) = ArrayList<CatalogItem>().also(fill)

    /**
     * setup() runs create, start and resume, so the list is laid out before the helper returns.
     */
    private fun <A : Activity> launch(cls: Class<A>, tab: Int): A = Robolectric.buildActivity(cls,
        Intent(app, cls).putExtra("modelname", model).putExtra("positionoftab", tab).putExtra("position", 0)).setup().get()

    /**
     * Checks done every 10 ms and fails with an IllegalStateException from check once 10 s have
     * passed. It does not idle the main looper itself.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) { check(System.currentTimeMillis() < end); Thread.sleep(10) }
    }

    private fun row(activity: Activity, position: Int): View {
        shadowOf(Looper.getMainLooper()).idle() // lays out what the list last changed
        // The !! fails when the position has no laid-out view holder, for example a row scrolled
        // out of view.
        return activity.requireViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A paper found in the list's folder is marked; the menu filter shows only it, and Undo brings all back. */
    private fun <A : Activity> marksAndFilters(cls: Class<A>, tab: Int, folder: String, expected: List<CatalogItem>) {
        // The path folder/model/fileName is where the list looks for a downloaded paper; the test
        // relies on a file with just "%PDF" in it being enough for the row to read Downloaded.
        val file = File(app.filesDir, "$folder/$model/${expected[0].fileName}").apply { parentFile!!.mkdirs() }
        file.writeText("%PDF")
        val activity = launch(cls, tab)
        // Performs action_downloaded straight on the toolbar's menu; each call toggles the
        // downloaded-only filter.
        val toggle = { activity.requireViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_downloaded, 0) }
        assertTrue(screenTexts(activity).containsAll(expected.map { it.name }))
        assertEquals("Downloaded", row(activity, 0).requireViewById<Button>(R.id.paperDownload).text)
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        toggle()
        assertTrue(screenTexts(activity).contains("Showing Only Downloaded Papers"))
        // Only expected[0] is on disk, so the filter leaves one row.
        assertEquals(1, list.adapter!!.itemCount)
        // The snackbar's action is the Undo that restores every paper, bringing the count back to
        // expected.size.
        activity.requireViewById<Button>(com.google.android.material.R.id.snackbar_action).performClick()
        assertEquals(expected.size, list.adapter!!.itemCount)
        // A tap opens the downloaded paper; an ad that loaded but can't be shown is passed over.
        val ad = loadUnshownAd(activity)
        row(activity, 0).performClick()
        // shows == 1 means the list tried the ad once and, on its failure callback, still went on
        // to PdfActivity.
        assertEquals(1, ad.shows)
        assertEquals(PdfActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Filtered again, the paper's file is gone and it downloads anew: the list keeps its rows
        // while the download holds a position in it.
        toggle()
        // The filter was applied while the file existed, so the row still shows after the file is
        // deleted.
        file.delete()
        row(activity, 0).performLongClick()
        row(activity, 0).requireViewById<Button>(R.id.paperDownload).performClick()
        toggle()
        assertEquals(1, list.adapter!!.itemCount)
    }

    /** Taps the first row's Download and runs the DownloadService it starts, sending the app's request to server. */
    private fun download(activity: Activity, server: HttpServer, host: String): Pair<CatalogItem, DownloadService> {
        // getPapers is looked up by reflection, so both list classes must expose a public papers
        // property; its first entry is the paper in row 0.
        val paper = (activity.javaClass.getMethod("getPapers").invoke(activity) as List<*>)[0] as CatalogItem
        row(activity, 0).requireViewById<Button>(R.id.paperDownload).performClick()
        // The Download tap starts DownloadService through the application context, which is where
        // nextStartedService finds it.
        val intent = shadowOf(app).nextStartedService
        // The expected URL is host + urlPath + fileName.
        assertEquals(host + paper.urlPath + paper.fileName, intent.getStringExtra("pdfurl"))
        // The app's host is not reachable here: the same request goes to the local server.
        intent.putExtra("pdfurl", "http://127.0.0.1:${server.address.port}/apps2/upsc/${paper.fileName}")
        // create() gives a live service instance. Calling onStartCommand directly with startId 1
        // starts the download as the system would.
        val service = Robolectric.buildService(DownloadService::class.java, intent).create().get()
        service.onStartCommand(intent, 0, 1)
        return paper to service
    }

    /** Download runs through DownloadService (from a local server) with progress; the snackbar's action then opens the paper. */
    private fun <A : Activity> downloadsAndOpens(cls: Class<A>, tab: Int, host: String, folder: String) {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val half = CountDownLatch(1)
        // The declared length is 4096 bytes, but only the first 2048 are sent before the handler
        // waits on half. The client therefore sits at 2048 / 4096 = 50% until the test counts the
        // latch down.
        server.createContext("/") {
            it.sendResponseHeaders(200, 4096)
            it.responseBody.use { b -> b.write(ByteArray(2048)); b.flush(); half.await(); b.write(ByteArray(2048)) }
        }
        server.start()
        try {
            val activity = launch(cls, tab)
            // An ad that loaded but can't be shown is passed over, here and at the snackbar's action.
            val ad = loadUnshownAd(activity)
            val (paper, service) = download(activity, server, host)
            assertEquals(1, ad.shows)
            // Progress is read from the CatalogItem that getPapers returned; the service is
            // expected to update that same object.
            waitFor { paper.progress == 50 }
            val bar = row(activity, 0).requireViewById<ProgressBar>(R.id.paperProgress)
            // isShown is true only when the bar and all its ancestors are visible.
            assertTrue(bar.isShown && bar.progress == 50)
            half.countDown()
            // isStoppedBySelf turns true once the service calls stopSelf after the download ends.
            waitFor { shadowOf(service).isStoppedBySelf }
            val texts = screenTexts(activity)
            assertTrue(texts.contains(activity.getString(R.string.download_completed) + " " + paper.name))
            // A 4096-byte file shows both halves reached the list's own folder for this model.
            assertEquals(4096L, File(app.filesDir, "$folder/$model/${paper.fileName}").length())
            assertEquals("Downloaded", row(activity, 0).requireViewById<Button>(R.id.paperDownload).text)
            val adAtOpen = loadUnshownAd(activity)
            activity.requireViewById<Button>(com.google.android.material.R.id.snackbar_action).performClick()
            assertEquals(1, adAtOpen.shows)
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(PdfActivity::class.java.name, started.component!!.className)
            assertEquals(paper.fileName, started.getStringExtra("filename"))
            assertEquals(model, started.getStringExtra("modelname"))
        } finally {
            server.stop(0)
        }
    }

    /**
     * The tab-0 list keeps its files under UPSCPAPERS, and its papers are the ones
     * PaperFilter0.filter0 fills in.
     */
    @Test fun olderListMarksAndFilters() =
        marksAndFilters(P_2016Activity::class.java, 0, "UPSCPAPERS", papers { PaperFilter0.filter0(it) })

    /**
     * The tab-5 list keeps its files under UPSCPAPERS_INT, and its papers are the ones
     * Tab5Papers.addSection0 fills in.
     */
    @Test fun internalListMarksAndFilters() =
        marksAndFilters(P_2016ActivityInternal::class.java, 5, "UPSCPAPERS_INT", papers { Tab5Papers.addSection0(it) })

    /**
     * host is the prefix the list puts before urlPath and fileName; download asserts it before
     * sending the request to the local server instead.
     */
    @Test fun olderListDownloadsAndOpens() =
        downloadsAndOpens(P_2016Activity::class.java, 0, "https://files.paperhost.example/apps2/upsc/", "UPSCPAPERS")

    @Test fun internalListDownloadsAndOpens() =
        downloadsAndOpens(P_2016ActivityInternal::class.java, 5, "https://files.papers.example/apps2/upsc/", "UPSCPAPERS_INT")

    @Test
    fun aDownloadThatBreaksOffGivesItsMessageAndLeavesNoFile() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") {
            // Length 0 makes the server use chunked encoding. 2048 bytes are flushed, and then the
            // handler throws, so the response stream ends without completing.
            it.sendResponseHeaders(200, 0)
            it.responseBody.write(ByteArray(2048))
            it.responseBody.flush()
            throw IllegalStateException("cut off")
        }
        server.start()
        try {
            val activity = launch(P_2016Activity::class.java, 0)
            val (paper, service) = download(activity, server, "https://files.paperhost.example/apps2/upsc/")
            waitFor { shadowOf(service).isStoppedBySelf }
            assertTrue(screenTexts(activity).contains("Downloading Failed!! Please Contact"))
            // After the failure, the paper must no longer count as downloading.
            assertFalse(paper.isDownloading())
            // No file may remain in the list's folder.
            assertFalse(File(app.filesDir, "UPSCPAPERS/$model/${paper.fileName}").exists())
        } finally {
            server.stop(0)
        }
    }
}
