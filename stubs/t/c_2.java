// Adapter: androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name (AnimatedVisibility:
// d = in a ColumnScope, e = in a RowScope, f = plain).
package t;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import x6.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    public static void d(z.o_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            x6.q_2 content, Q.n_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope.real, visible, (Modifier) Bridge.out(modifier),
                (EnterTransition) enter, (ExitTransition) exit, label, (Function3) Bridge.out(content), composer.real,
                changed, defaults);
    }

    public static void e(z.P_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            x6.q_2 content, Q.n_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope.real, visible, (Modifier) Bridge.out(modifier),
                (EnterTransition) enter, (ExitTransition) exit, label, (Function3) Bridge.out(content), composer.real,
                changed, defaults);
    }

    public static void f(boolean visible, Object modifier, Object enter, Object exit, String label,
            x6.q_2 content, Q.n_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) Bridge.out(modifier), (EnterTransition) enter,
                (ExitTransition) exit, label, (Function3) Bridge.out(content), composer.real, changed, defaults);
    }
}
