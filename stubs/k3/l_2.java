// Adapter: com.google.android.gms.ads.FullScreenContentCallback under its obfuscated name in the upsc build
// (b = onAdDismissedFullScreenContent, c = onAdFailedToShowFullScreenContent, e = onAdShowedFullScreenContent).
package k3;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class l_2 extends FullScreenContentCallback {
    public void b() {}

    public void c(b_2 adError) {}

    public void e() {}

    @Override
    public void onAdDismissedFullScreenContent() {
        b();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        c(new b_2(adError));
    }

    @Override
    public void onAdShowedFullScreenContent() {
        e();
    }
}
