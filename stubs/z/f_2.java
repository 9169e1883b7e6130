// Adapter: androidx.compose.foundation.layout.BoxKt under its obfuscated name (h = maybeCachedBoxMeasurePolicy).
package z;

import androidx.compose.foundation.layout.BoxKt;

public final class f_2 {
    private f_2() {}

    public static z0.J_2 h(c0.b_2 alignment, boolean propagateMinConstraints) {
        return new z0.J_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
