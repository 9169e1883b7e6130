// Adapter: androidx.compose.material3.IconButtonKt under its obfuscated name (a = IconButton).
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x6.Bridge;

public final class C_2 {
    private C_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x6.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            x6.p_2 content, Q.n_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, (Modifier) Bridge.out(modifier), enabled,
                (IconButtonColors) colors, (MutableInteractionSource) interactionSource,
                (Function2) Bridge.out(content), composer.real, changed, defaults);
    }
}
