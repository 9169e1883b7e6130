package com.Pelnevel.upscpapers.P_2016;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Set on an ad shown before opening a paper. The position is captured when the ad is shown, and
 * the paper opens when onAdDismissedFullScreenContent() runs.
 */
public final class InterstitialDismissCallback extends FullScreenContentCallback {
    final P_2016ActivityInternal activity;
    final int position;

    InterstitialDismissCallback(P_2016ActivityInternal activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        P_2016ActivityInternal.setInterstitialAd(activity, null);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // An ad that can't be shown is dropped, and the paper opens as if it had ended.
        onAdShowedFullScreenContent();
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        P_2016ActivityInternal.openPdfAt(activity, position);
        // Tabs past 10 don't load another ad
        if (activity.getTabPosition() > 10) return;
        P_2016ActivityInternal.reloadInterstitialAd(activity);
    }
}
