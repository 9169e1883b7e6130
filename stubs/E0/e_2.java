// Adapter: androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name (c = painterResource).
package E0;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class e_2 {
    private e_2() {}

    public static o0.b_2 c(int id, Q.n_2 composer, int changed) {
        return new o0.b_2(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
