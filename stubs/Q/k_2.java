// Adapter: androidx.compose.runtime.ComposablesKt under its obfuscated name (a = getCurrentCompositeKeyHash,
// c = invalidApplier).
package Q;

import androidx.compose.runtime.ComposablesKt;

public final class k_2 {
    private k_2() {}

    public static int a(n_2 composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real, changed);
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}
