// Adapter: com.google.android.gms.ads.interstitial.InterstitialAd under its obfuscated name in the upsc build
// (b = load, c = setFullScreenContentCallback, e = show).
package x3;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class a_2 extends x6.Bridge.W<InterstitialAd> {
    a_2(InterstitialAd real) {
        super(real);
    }

    public static void b(Context context, String adUnitId, k3.g_2 request, b_2 callback) {
        InterstitialAd.load(context, adUnitId, request.real, callback);
    }

    public void c(k3.l_2 callback) {
        real.setFullScreenContentCallback(callback);
    }

    public void e(Activity activity) {
        real.show(activity);
    }
}
