package com.Pelnevel.upscpapers.P_2016;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import data.PaperDownloader;

/**
 * Delays a download until onAdDismissedFullScreenContent() runs. view, position and url are fixed
 * when the ad is shown, and onAdDismissedFullScreenContent() reloads an ad whatever the tab.
 */
public final class InterstitialDownloadCallback extends FullScreenContentCallback {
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
    public void onAdShowedFullScreenContent() {
        P_2016ActivityInternal.setInterstitialAd(activity, null);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // An ad that can't be shown is dropped, and the download starts as if it had ended.
        onAdShowedFullScreenContent();
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        PaperDownloader.INSTANCE.download(view, position,
                url, activity.getPapers());
        P_2016ActivityInternal.reloadInterstitialAd(activity);
    }
}
