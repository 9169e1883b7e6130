// Adapter: androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name (d = animateFloatAsState).
package u;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Q.F1_2<Float> d(float target, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, Q.n_2 composer, int changed, int defaults) {
        return new Q.F1_2<>(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec) animationSpec,
                visibilityThreshold, label, (Function1) finishedListener, composer.real, changed, defaults));
    }
}
