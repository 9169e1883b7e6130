// Adapter: androidx.compose.material3.AppBarKt under its obfuscated name (d = TopAppBar, through its twin).
package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x6.Bridge;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(x6.p_2 title, Object modifier, x6.p_2 navigationIcon, x6.q_2 actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Q.n_2 composer, int changed, int defaults) {
        compose.ComposeJava.TopAppBar((Function2) Bridge.out(title), (Modifier) Bridge.out(modifier),
                (Function2) Bridge.out(navigationIcon), (Function3) Bridge.out(actions), expandedHeight,
                (WindowInsets) windowInsets, (TopAppBarColors) colors, (TopAppBarScrollBehavior) scrollBehavior,
                composer.real, changed, defaults);
    }
}
