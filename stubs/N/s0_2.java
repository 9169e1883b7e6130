// Adapter: androidx.compose.material3.Typography under its obfuscated name (j = labelLarge, n = titleMedium).
package N;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class s0_2 extends x6.Bridge.W<Typography> {
    s0_2(Typography real) {
        super(real);
    }

    public TextStyle j() {
        return real.getLabelLarge();
    }

    public TextStyle n() {
        return real.getTitleMedium();
    }
}
