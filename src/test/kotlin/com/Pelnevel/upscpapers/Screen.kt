@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.Pelnevel.upscpapers

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.robolectric.shadows.ShadowLooper

/** The texts a person sees on the activity's window: TextViews, then every Compose text and content description. */
fun screenTexts(activity: Activity): List<String> {
    ShadowLooper.idleMainLooper()
    val out = mutableListOf<String>()
    fun visit(n: SemanticsNode) {
        val c = n.config
        if (c.contains(SemanticsProperties.Text)) c[SemanticsProperties.Text].forEach { out += it.text }
        if (c.contains(SemanticsProperties.ContentDescription)) out += c[SemanticsProperties.ContentDescription]
        n.children.forEach { visit(it) }
    }
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
        // Compose lays out in draw, which Robolectric never runs: lay out first, so the texts are current.
        if (v is RootForTest) visit(v.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(activity.window.decorView)
    return out
}

/** An ad that loaded but fails to show, as an expired one does: show() reports the failure to its callback. */
class UnshownAd : InterstitialAd() {
    var shows = 0
    private var callback: FullScreenContentCallback? = null
    override fun getFullScreenContentCallback() = callback
    override fun setFullScreenContentCallback(callback: FullScreenContentCallback?) { this.callback = callback }
    override fun show(activity: Activity) { shows++; callback!!.onAdFailedToShowFullScreenContent(AdError("expired")) }
}

/** Puts an UnshownAd in owner's interstitialAd field. */
fun loadUnshownAd(owner: Any): UnshownAd {
    val ad = UnshownAd()
    owner.javaClass.getDeclaredField("interstitialAd").apply { isAccessible = true }.set(owner, ad)
    return ad
}
