package com.Pelnevel.upscpapers.P_2016;

import android.view.View;

import q3.a_2;
import q3.k_2;

import data.PaperDownloader;

/**
 * Delays a download until b() runs. view, position and url are fixed when the ad is shown, and b()
 * reloads an ad whatever the tab.
 */
public final class InterstitialDownloadCallback extends k_2 {
    final P_2016ActivityInternal activity;
    final View view;
    final int position;
    final String url;

    InterstitialDownloadCallback(View view, int position, String url, P_2016ActivityInternal activity) {
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void e() {
        P_2016ActivityInternal.setInterstitialAd(activity, null);
    }

    @Override
    public void c(a_2 adError) {
        // An ad that can't be shown is dropped, and the download starts as if it had ended.
        e();
        b();
    }

    @Override
    public void b() {
        PaperDownloader.INSTANCE.download(view, position,
                url, activity.getPapers());
        P_2016ActivityInternal.reloadInterstitialAd(activity);
    }
}
