// Adapter: androidx.compose.runtime.Updater under its obfuscated name (a = constructor, b = set), as the inline
// layouts open a node's updater; set writes a changed value and applies the setter to the node.
package Q;

import java.util.Objects;

import x6.Bridge;

public final class K1_2 {
    private K1_2() {}

    public static n_2 a(n_2 composer) {
        return composer;
    }

    public static void b(n_2 composer, Object value, x6.p_2 setter) {
        Object real = Bridge.out(value);
        if (composer.l() || !Objects.equals(composer.f(), real)) {
            composer.J(real);
            composer.T(real, setter);
        }
    }
}
