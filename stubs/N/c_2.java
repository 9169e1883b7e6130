// Adapter: androidx.compose.material3.AndroidAlertDialog_androidKt under its obfuscated name (a = AlertDialog,
// through its twin).
package N;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x6.Bridge;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x6.a_2 onDismissRequest, x6.p_2 confirmButton, Object modifier, x6.p_2 dismissButton,
            x6.p_2 icon, x6.p_2 title, x6.p_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Q.n_2 composer,
            int changed, int changed1, int defaults) {
        compose.ComposeJava.AlertDialog((Function0) onDismissRequest, (Function2) Bridge.out(confirmButton),
                (Modifier) Bridge.out(modifier), (Function2) Bridge.out(dismissButton), (Function2) Bridge.out(icon),
                (Function2) Bridge.out(title), (Function2) Bridge.out(text), (Shape) Bridge.out(shape), containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, (DialogProperties) properties,
                composer.real, changed, changed1, defaults);
    }
}
