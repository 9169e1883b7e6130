// Adapter: androidx.compose.material3.TextKt under its obfuscated name (b = Text, through its twin in compose.ComposeJava).
package N;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

import x6.Bridge;

public final class g0_2 {
    private g0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Q.n_2 composer, int changed, int changed1, int defaults) {
        compose.ComposeJava.Text(text, (Modifier) Bridge.out(modifier), color, fontSize, (FontStyle) fontStyle,
                (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout,
                (TextStyle) style, composer.real, changed, changed1, defaults);
    }
}
