// Adapter: com.github.kittinunf.fuel.core.Response under its obfuscated name (g = getStatusCode).
package O2;

import com.github.kittinunf.fuel.core.Response;

public final class x_2 extends x6.Bridge.W<Response> {
    x_2(Response real) {
        super(real);
    }

    public int g() {
        return real.getStatusCode();
    }
}
