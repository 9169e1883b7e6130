// Adapter: com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback under its obfuscated name in the
// upsc build (a = onAdFailedToLoad, b = onAdLoaded).
package x3;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class b_2 extends InterstitialAdLoadCallback {
    public abstract void a(k3.m_2 error);

    public abstract void b(a_2 interstitialAd);

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        a(new k3.m_2(loadAdError));
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        b(new a_2(interstitialAd));
    }
}
