// Adapter: androidx.compose.material3.ProgressIndicatorKt under its obfuscated name (LinearProgressIndicator:
// c = determinate, d = indeterminate, through their twins).
package N;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x6.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 {
    private J_2() {}

    public static void c(x6.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Q.n_2 composer, int changed, int defaults) {
        compose.ComposeJava.LinearProgressIndicator((Function0) progress, (Modifier) Bridge.out(modifier), color, trackColor,
                strokeCap, gapSize, (Function1) drawStopIndicator, composer.real, changed, defaults);
    }

    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Q.n_2 composer,
            int changed, int defaults) {
        compose.ComposeJava.LinearProgressIndicator((Modifier) Bridge.out(modifier), color, trackColor, strokeCap, gapSize,
                composer.real, changed, defaults);
    }
}
