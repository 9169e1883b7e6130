// Adapter: androidx.compose.material3.IconKt under its obfuscated name (a = Icon(Painter), b = Icon(ImageVector),
// through their twins).
package N;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import x6.Bridge;

public final class D_2 {
    private D_2() {}

    public static void a(o0.b_2 painter, String contentDescription, Object modifier, long tint, Q.n_2 composer,
            int changed, int defaults) {
        compose.ComposeJava.Icon(painter.real, contentDescription, (Modifier) Bridge.out(modifier), tint, composer.real, changed,
                defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, Object modifier, long tint,
            Q.n_2 composer, int changed, int defaults) {
        compose.ComposeJava.Icon(imageVector, contentDescription, (Modifier) Bridge.out(modifier), tint, composer.real, changed,
                defaults);
    }
}
