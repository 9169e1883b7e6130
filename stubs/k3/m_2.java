// Adapter: com.google.android.gms.ads.LoadAdError under its obfuscated name in the upsc build.
package k3;

import com.google.android.gms.ads.LoadAdError;

public final class m_2 extends b_2 {
    public m_2(LoadAdError real) {
        super(real);
    }
}
