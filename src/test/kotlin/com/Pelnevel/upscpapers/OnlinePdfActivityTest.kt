/*
 * Exercises OnlinePdfActivity against a local HttpServer that serves a one-page PDF at /gs1.pdf.
 * Before each test, the active network is marked as having internet. The screen is then opened the
 * way the papers screen opens it: Staticmethods.openpdfActvity starts an Intent from a plain host
 * activity, and OnlinePdfActivity is built from that Intent. Fetching and rendering finish outside
 * the test's own steps, so results are polled with within, which idles the main looper between
 * probes. One test checks the title and a one-page PDFView. The other starts with the port closed,
 * waits for the snackbar, reopens the same port and retries through the snackbar's action.
 */
package com.Pelnevel.upscpapers

import android.app.Activity
import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.model.CatalogItem
import com.Pelnevel.upscpapers.models.Staticmethods
import com.github.barteksc.pdfviewer.PDFView
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import strings.StringDecoder
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class OnlinePdfActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Port 0 lets the system pick a free port, and server.address then reports the one chosen, so
     * a later call can reopen that same port. Only /gs1.pdf has a handler, and it answers 200 with
     * TINY_PDF and its exact byte length.
     */
    private fun serve(port: Int = 0) = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/gs1.pdf") { ex ->
            val body = TINY_PDF.toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
    }

    /**
     * Runs before each test: the shadow ConnectivityManager reports internet on the active
     * network, so the screen goes on to fetch instead of treating the device as offline.
     */
    @Before
    fun online() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** Opens the screen as the papers screen's Online does (Staticmethods.openpdfActvity). */
    private fun openOnline(url: String): OnlinePdfActivity {
        val list = arrayListOf(CatalogItem("General Studies I", "gs1.pdf"))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Staticmethods.INSTANCE.openpdfActvity(View(host), 0, url, list)
        // Building from nextStartedActivity carries over every extra openpdfActvity put in the
        // Intent; if openpdfActvity started nothing, the Intent is null and the build fails.
        return Robolectric.buildActivity(OnlinePdfActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s in all), running queued main-thread work
     * before each probe. It returns the first non-null probe value and otherwise throws an
     * AssertionError naming what.
     */
    private fun <T> within(what: String, probe: () -> T?): T {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            probe()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what")
    }

    /**
     * Depth-first search of the view tree that returns the first PDFView found, or null when there
     * is none.
     */
    private fun pdfView(v: View): PDFView? =
        v as? PDFView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { pdfView(g.getChildAt(it)) } }

    /**
     * Children are searched before the node itself, so the deepest clickable node with a direct
     * child showing exactly text is clicked. Plain ViewGroups are recursed until some Compose root
     * reports a click; the result is false when none does.
     */
    private fun clickText(v: View, text: String): Boolean {
        fun find(n: SemanticsNode): SemanticsNode? = n.children.firstNotNullOfOrNull { find(it) }
            ?: n.takeIf { it.config.contains(SemanticsActions.OnClick) && it.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true } }
        if (v is RootForTest) find(v.semanticsOwner.unmergedRootSemanticsNode)?.let { it.config[SemanticsActions.OnClick].action!!(); return true }
        return (v as? ViewGroup)?.let { g -> (0 until g.childCount).any { clickText(g.getChildAt(it), text) } } ?: false
    }

    @Test
    fun onlineFetchesThePdfAndShowsIt() {
        val server = serve()
        try {
            val activity = openOnline("http://127.0.0.1:${server.address.port}/gs1.pdf")
            assertTrue(screenTexts(activity).contains("General Studies I"))
            val view = within("PDF view") { pdfView(activity.window.decorView)?.takeIf { it.pageCount > 0 } }
            assertEquals(1, view.pageCount)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun serverDownShowsSnackbarWhoseActionRetries() {
        // Starting and then stopping a server yields a port that is now closed, so the screen's
        // first fetch fails to connect.
        val port = serve().run { stop(0); address.port }
        val activity = openOnline("http://127.0.0.1:$port/gs1.pdf")
        within("snackbar") { screenTexts(activity).takeIf { StringDecoder.decode(-25670295239991L) in it } }
        // Gives the screen about half a second (10 × 50 ms) of main-looper work after the snackbar
        // appears, before the server comes back.
        repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        // Reopening on the same port makes the unchanged URL succeed when the snackbar's action
        // retries it.
        val server = serve(port)
        try {
            assertTrue(clickText(activity.window.decorView, StringDecoder.decode(-17325173783863L)))
            within("PDF after retry") { pdfView(activity.window.decorView)?.takeIf { it.pageCount > 0 } }
        } finally {
            server.stop(0)
        }
    }
}
