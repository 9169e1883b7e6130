// Adapter: androidx.compose.runtime.EffectsKt under its obfuscated name (e = LaunchedEffect,
// h = createCompositionCoroutineScope).
package Q;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import x6.Bridge;

public final class Q_2 {
    private Q_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object key, x6.p_2 block, n_2 composer, int changed) {
        EffectsKt.LaunchedEffect(Bridge.out(key), (Function2) block, composer.real, changed);
    }

    public static J6.L_2 h(CoroutineContext context, n_2 composer) {
        return new J6.L_2(EffectsKt.createCompositionCoroutineScope(context, composer.real));
    }
}
