/*
 * Starts NotificationInside with a page URL and checks three things. The WebView must load that
 * page. A .pdf link handed to its WebViewClient must go out as an ACTION_VIEW Intent typed
 * application/pdf. Back, with an UnshownAd in place, must try the ad once and then finish.
 */
package com.Pelnevel.upscpapers.notification

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.Pelnevel.upscpapers.R
import com.Pelnevel.upscpapers.loadUnshownAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationInsideTest {
    @Test
    fun loadsTheUrlSendsPdfLinksToAViewerAndBackCloses() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = Intent(app, NotificationInside::class.java)
            .putExtra("pdfurl", "http://127.0.0.1/news.html").putExtra("modelname", "News")
        val activity = Robolectric.buildActivity(NotificationInside::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webView)
        // lastLoadedUrl shows the pdfurl extra went straight to the WebView.
        assertEquals("http://127.0.0.1/news.html", shadowOf(webView).lastLoadedUrl)

        // Called on the client as the WebView would call it for a link; the viewer Intent is
        // started through the application, so it is read from shadowOf(app).
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "http://127.0.0.1/paper.pdf")
        val viewer = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals(Uri.parse("http://127.0.0.1/paper.pdf"), viewer.data)
        assertEquals("application/pdf", viewer.type)

        // Back offers the loaded ad first; one that can't be shown is passed over.
        val ad = loadUnshownAd(activity)
        // onKeyDown is called directly with a Back down event, without routing through the window.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(1, ad.shows)
        assertTrue(activity.isFinishing)
    }
}
