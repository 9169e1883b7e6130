// Adapter: com.github.kittinunf.fuel.Fuel under its obfuscated name (c = INSTANCE).
package N2;

import com.github.kittinunf.fuel.Fuel;

public final class a_2 {
    public static final Fuel c = Fuel.INSTANCE;

    private a_2() {}
}
