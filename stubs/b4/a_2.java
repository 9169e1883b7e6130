// Adapter: com.google.android.gms.ads.interstitial.InterstitialAd under its obfuscated name in the P_2016 build
// (b = load, c = setFullScreenContentCallback, e = show).
package b4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class a_2 {
    private final InterstitialAd ad;

    a_2(InterstitialAd ad) {
        this.ad = ad;
    }

    public static void b(Context context, String adUnitId, q3.f_2 request, b_2 callback) {
        InterstitialAd.load(context, adUnitId, request.request(), callback);
    }

    public void c(q3.k_2 callback) {
        ad.setFullScreenContentCallback(callback);
    }

    public void e(Activity activity) {
        ad.show(activity);
    }
}
