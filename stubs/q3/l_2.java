// Adapter: com.google.android.gms.ads.LoadAdError under its obfuscated name in the P_2016 build.
package q3;

public class l_2 extends a_2 {
    public l_2(String message) {
        super(message);
    }
}
