// Adapter: androidx.compose.foundation.DarkThemeKt under its obfuscated name (a = isSystemInDarkTheme).
package v;

import androidx.compose.foundation.DarkThemeKt;

public final class i_2 {
    private i_2() {}

    public static boolean a(Q.n_2 composer, int changed) {
        return DarkThemeKt.isSystemInDarkTheme(composer.real, changed);
    }
}
