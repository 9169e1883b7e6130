package com.Pelnevel.upscpapers.P_2016;

import q3.a_2;
import q3.k_2;

/**
 * Set on an ad shown before opening a paper. The position is captured when the ad is shown, and
 * the paper opens when b() runs.
 */
public final class InterstitialDismissCallback extends k_2 {
    final P_2016ActivityInternal activity;
    final int position;

    InterstitialDismissCallback(P_2016ActivityInternal activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void e() {
        P_2016ActivityInternal.setInterstitialAd(activity, null);
    }

    @Override
    public void c(a_2 adError) {
        // An ad that can't be shown is dropped, and the paper opens as if it had ended.
        e();
        b();
    }

    @Override
    public void b() {
        P_2016ActivityInternal.openPdfAt(activity, position);
        // Tabs past 10 don't load another ad
        if (activity.getTabPosition() > 10) return;
        P_2016ActivityInternal.reloadInterstitialAd(activity);
    }
}
