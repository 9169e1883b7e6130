// Adapter: androidx.compose.ui.ComposedModifierKt under its obfuscated name (e = materializeModifier).
package c0;

import androidx.compose.ui.ComposedModifierKt;

public final class f_2 {
    private f_2() {}

    public static h_2 e(Q.n_2 composer, h_2 modifier) {
        return new h_2(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}
