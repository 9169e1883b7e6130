/*
 * Links the interstitial ad shown before a download to the download that follows it. When the ad
 * is dismissed, the callback opens the PDF screen for the item's remote URL, with the item as a
 * one-element list, and then has the activity load a new ad. When the ad appears on screen, the
 * activity's ad reference is cleared. A failed show runs both of these steps, clearing first and
 * then opening.
 */
package com.Pelnevel.upscpapers.upsc;

import app.model.CatalogItem;
import com.Pelnevel.upscpapers.models.Staticmethods;

import android.content.Context;
import android.view.View;

import strings.StringDecoder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ad callbacks for one item's download: onAdDismissedFullScreenContent starts the download, onAdShowedFullScreenContent drops the interstitial ad.
 */
public final class DownloadCallback extends FullScreenContentCallback {
    final Context context;
    final int position;
    final CatalogItem item;
    final UpscActivity activity;

    DownloadCallback(Context context, int position, CatalogItem item, UpscActivity activity) {
        super();
        this.context = context;
        this.position = position;
        this.item = item;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // openpdfActvity takes a View, so a fresh one is built from the stored context. The URL is
        // a fixed prefix followed by the item's URL path and its file name.
        Staticmethods.INSTANCE.openpdfActvity(new View(this.context), 0, StringDecoder.decode(-321735275855159L) + this.item.getUrlPath() + this.item.getFileName(), new java.util.ArrayList<>(java.util.Collections.singletonList(this.item)));
        // The reload runs after the PDF screen is requested, so a new ad can be ready for the next
        // download.
        UpscActivity.reloadInterstitialAd(this.activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        UpscActivity.setInterstitialAd(this.activity, null);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        Intrinsics.checkNotNullParameter(error, StringDecoder.decode(-321898484612407L));
        // An ad that can't be shown is dropped, and the download starts as if it had ended.
        onAdShowedFullScreenContent();
        onAdDismissedFullScreenContent();
    }
}
