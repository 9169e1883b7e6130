// Adapter: com.google.android.gms.ads.AdRequest under its obfuscated name in the P_2016 build (a_2 = Builder, c = build).
package q3;

import com.google.android.gms.ads.AdRequest;

public final class f_2 {
    private final AdRequest request;

    f_2(AdRequest request) {
        this.request = request;
    }

    public AdRequest request() {
        return request;
    }

    public static final class a_2 {
        public f_2 c() {
            return new f_2(new AdRequest.Builder().build());
        }
    }
}
