// Adapter: com.google.android.gms.ads.AdError under its obfuscated name in the P_2016 build.
package q3;

public class a_2 extends com.google.android.gms.ads.AdError {
    public a_2(String message) {
        super(message);
    }
}
