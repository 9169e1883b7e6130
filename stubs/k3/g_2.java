// Adapter: com.google.android.gms.ads.AdRequest under its obfuscated name in the upsc build (a_2 = Builder,
// g = build).
package k3;

import com.google.android.gms.ads.AdRequest;

public final class g_2 extends x6.Bridge.W<AdRequest> {
    g_2(AdRequest real) {
        super(real);
    }

    public static final class a_2 {
        public g_2 g() {
            return new g_2(new AdRequest.Builder().build());
        }
    }
}
