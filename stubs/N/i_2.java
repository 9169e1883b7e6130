// Adapter: androidx.compose.material3.ButtonKt under its obfuscated name (a = Button, b = TextButton).
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import x6.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {}

    public static void a(x6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, x6.q_2 content,
            Q.n_2 composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, (Modifier) Bridge.out(modifier), enabled, (Shape) Bridge.out(shape),
                (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border,
                (PaddingValues) Bridge.out(contentPadding), (MutableInteractionSource) interactionSource,
                (Function3) Bridge.out(content), composer.real, changed, defaults);
    }

    public static void b(x6.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, x6.q_2 content,
            Q.n_2 composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, (Modifier) Bridge.out(modifier), enabled, (Shape) Bridge.out(shape),
                (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border,
                (PaddingValues) Bridge.out(contentPadding), (MutableInteractionSource) interactionSource,
                (Function3) Bridge.out(content), composer.real, changed, defaults);
    }
}
