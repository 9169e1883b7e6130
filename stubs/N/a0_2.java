// Adapter: androidx.compose.material3.SnackbarHostKt under its obfuscated name (b = SnackbarHost).
package N;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import x6.Bridge;

public final class a0_2 {
    private a0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(b0_2 hostState, Object modifier, Object snackbar, Q.n_2 composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState.real, (Modifier) Bridge.out(modifier), (Function3) Bridge.out(snackbar),
                composer.real, changed, defaults);
    }
}
