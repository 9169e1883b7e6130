// Adapter: androidx.compose.foundation.layout.RowKt under its obfuscated name (b = rowMeasurePolicy).
package z;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class M_2 {
    private M_2() {}

    public static z0.J_2 b(b_2.e_2 arrangement, Alignment.Vertical alignment, Q.n_2 composer, int changed) {
        return new z0.J_2(RowKt.rowMeasurePolicy(arrangement.real, alignment, composer.real, changed));
    }
}
