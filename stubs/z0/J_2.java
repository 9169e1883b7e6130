// Adapter: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package z0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class J_2 extends x6.Bridge.W<MeasurePolicy> {
    public J_2(MeasurePolicy real) {
        super(real);
    }
}
