// Adapter: androidx.compose.material.icons.filled.ArrowBackKt under its obfuscated name (a = getArrowBack).
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {}

    public static ImageVector a(Icons.Filled filled) {
        return ArrowBackKt.getArrowBack(filled);
    }
}
