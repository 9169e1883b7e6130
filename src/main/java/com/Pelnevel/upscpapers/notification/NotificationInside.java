/*
 * Shows the link from a notification in a WebView. onCreate sets up the toolbar, loads the
 * "pdfurl" extra and installs a WebViewClient. It also starts loading an interstitial ad when ads
 * are enabled, and forces dark rendering when the "NIGHT" preference "MODE" is true. The client
 * shows the progress bar while a page loads, hands URLs ending in ".pdf" to an external viewer,
 * and loads every other link in the same view. The back key first steps back through WebView
 * history; once there is none, onBackPressed shows a loaded ad before leaving the screen.
 */
package com.Pelnevel.upscpapers.notification;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import com.Pelnevel.upscpapers.AppConstants;
import com.Pelnevel.upscpapers.ContextExtenstionsKt;
import com.Pelnevel.upscpapers.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import databinding.ActivityNotificationInsideBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotificationInside extends AppCompatActivity {
    private ActivityNotificationInsideBinding binding;
    /**
     * Starts true, but onPageStarted sets it to false before the first page finishes; only
     * onPageFinished sets it back to true.
     */
    private boolean loaded = true;
    /**
     * Nothing in this class sets it to true; only setFailed does. onPageFinished resets it to
     * false.
     */
    private boolean failed;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = ActivityNotificationInsideBinding.inflate(getLayoutInflater());

        setContentView(this.binding.getRoot());

        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar actionBarHome = getSupportActionBar();
        if (actionBarHome != null) {
            actionBarHome.setDisplayShowHomeEnabled(true);
        }

        ActionBar actionBarTitle = getSupportActionBar();
        if (actionBarTitle != null) {
            actionBarTitle.setTitle("");
        }

        // Stays hidden until onPageStarted shows it for the first load.
        binding.progressBar.setVisibility(View.GONE);

        binding.toolbar.setNavigationOnClickListener(view -> closeScreen(this, view));

        binding.webView.setBackgroundColor(Color.TRANSPARENT);
        binding.webView.getSettings().setJavaScriptEnabled(true);

        loadPdf();
        loadInterstitialAd();

        // setForceDark throws where the feature is unsupported, so the support check must come
        // first.
        if (WebViewFeature.isFeatureSupported("FORCE_DARK")) {
            if (getSharedPreferences("NIGHT", Context.MODE_PRIVATE).getBoolean("MODE", false)) {
                WebSettingsCompat.setForceDark(this.binding.webView.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
            }
        }
    }


    private void loadInterstitialAd() {
        var adRequest = (new AdRequest.Builder()).build();

        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");

        // With ads disabled, interstitialAd stays null and onBackPressed leaves the screen at
        // once.
        if (AppConstants.INSTANCE.getAdsEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),

                    "ca-app-pub-0000000000000000/0000000000",
                    adRequest,

                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Intrinsics.checkNotNullParameter(loadAdError, "p0");
                            // Clearing the field on failure makes onBackPressed take the plain
                            // back path.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                            NotificationInside.this.interstitialAd = interstitialAd;
                        }
                    }
            );
        }

    }

    private static final void closeScreen(NotificationInside activity, View view) {
        activity.finish();
    }

    private void loadPdf() {
        // A missing extra becomes the text "null" through String.valueOf, so loadUrl always gets a
        // non-null string.
        binding.webView.loadUrl(String.valueOf(getIntent().getStringExtra("pdfurl")));

        setupWebViewClient();
    }

    private void setupWebViewClient() {
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // A finish while failed is set leaves loaded false, so the else branch only clears
                // failed. For example, after setFailed(true), the first finish keeps the page
                // hidden and the next clean finish reveals it.
                if (!failed) {
                    loaded = true;
                }

                // Reveal the page only once loading finished without a pending failure
                if (loaded && !failed) {
                    binding.progressBar.setVisibility(View.GONE);
                    binding.webView.setVisibility(View.VISIBLE);

                } else {
                    failed = false;

                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap icon) {
                super.onPageStarted(view, url, icon);
                binding.progressBar.setVisibility(View.VISIBLE);
                loaded = false;

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(url, "url");

                // The match is case-sensitive, so "a.pdf" opens an external viewer while "A.PDF"
                // loads inside the web view.
                if (StringsKt.endsWith(url, ".pdf", false)) {

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Uri.parse(url), "application/pdf");

                    // This load never reaches the web view, so the spinner is hidden here rather
                    // than in onPageFinished.
                    binding.progressBar.setVisibility(View.GONE);
                    try {
                        Context context = view.getContext();
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        ContextExtenstionsKt.showToast(NotificationInside.this,
                                getString(R.string.install_pdvviewer));
                    }

                } else {
                    view.loadUrl(url);
                }

                // Every link is handled above, so the web view does not load it a second time.
                return true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Shows the ad, and onAdShowedFullScreenContent clears the field. When the ad is
        // dismissed, onBackPressed runs again, finds the field null and finishes normally.
        if (this.interstitialAd != null) {
            this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    onBackPressed();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Intrinsics.checkNotNullParameter(adError, "adError");
                    // An ad that can't be shown is dropped, and back goes on as without one.
                    interstitialAd = null;
                    onBackPressed();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    interstitialAd = null;
                }
            });

            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // The back key is always consumed here: it steps back in WebView history first and only
        // leaves the screen when there is none.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                onBackPressed();
            }

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }

    public final boolean isLoaded() {
        return loaded;
    }

    public final boolean isFailed() {
        return failed;
    }

    public final void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public final void setFailed(boolean failed) {
        this.failed = failed;
    }
}
