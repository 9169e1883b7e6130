// Adapter: com.google.android.gms.ads.FullScreenContentCallback under its obfuscated name in the P_2016 build
// (b = onAdDismissedFullScreenContent, c = onAdFailedToShowFullScreenContent, e = onAdShowedFullScreenContent).
package q3;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class k_2 extends FullScreenContentCallback {
    public void b() {}

    public void c(a_2 adError) {}

    public void e() {}

    @Override
    public void onAdDismissedFullScreenContent() {
        b();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        c(new a_2(adError.getMessage()));
    }

    @Override
    public void onAdShowedFullScreenContent() {
        e();
    }
}
