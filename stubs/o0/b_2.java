// Adapter: androidx.compose.ui.graphics.painter.Painter under its obfuscated name.
package o0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 extends x6.Bridge.W<Painter> {
    public b_2(Painter real) {
        super(real);
    }
}
