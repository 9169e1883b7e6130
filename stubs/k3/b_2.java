// Adapter: com.google.android.gms.ads.AdError under its obfuscated name in the upsc build.
package k3;

import com.google.android.gms.ads.AdError;

public class b_2 extends x6.Bridge.W<AdError> {
    public b_2(AdError real) {
        super(real);
    }
}
