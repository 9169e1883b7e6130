// Adapter: com.github.kittinunf.fuel.core.FuelError under its obfuscated name.
package O2;

import com.github.kittinunf.fuel.core.FuelError;

public final class l_2 extends x6.Bridge.W<FuelError> {
    public l_2(FuelError real) {
        super(real);
    }
}
