// Adapter: androidx.compose.material3.ScaffoldKt under its obfuscated name (a = Scaffold, through its twin).
package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x6.Bridge;

public final class Q_2 {
    private Q_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, x6.p_2 topBar, x6.p_2 bottomBar, x6.p_2 snackbarHost,
            x6.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, x6.q_2 content, Q.n_2 composer, int changed, int defaults) {
        compose.ComposeJava.Scaffold((Modifier) Bridge.out(modifier), (Function2) Bridge.out(topBar),
                (Function2) Bridge.out(bottomBar), (Function2) Bridge.out(snackbarHost),
                (Function2) Bridge.out(floatingActionButton), floatingActionButtonPosition, containerColor,
                contentColor, (WindowInsets) contentWindowInsets, (Function3) Bridge.out(content), composer.real,
                changed, defaults);
    }
}
