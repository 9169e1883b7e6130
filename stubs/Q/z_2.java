// Adapter: androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package Q;

import androidx.compose.runtime.CompositionLocalMap;

public final class z_2 extends x6.Bridge.W<CompositionLocalMap> {
    z_2(CompositionLocalMap real) {
        super(real);
    }
}
