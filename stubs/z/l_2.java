// Adapter: androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a = columnMeasurePolicy).
package z;

import androidx.compose.foundation.layout.ColumnKt;

public final class l_2 {
    private l_2() {}

    public static z0.J_2 a(b_2.l_2 arrangement, c0.b_2.b_3 alignment, Q.n_2 composer, int changed) {
        return new z0.J_2(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer.real, changed));
    }
}
