// Stand-in for the Google Mobile Ads SDK (AdMob): see MobileAds.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Object status);
}
