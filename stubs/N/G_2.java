// Adapter: androidx.compose.material3.MaterialThemeKt under its obfuscated name (a = MaterialTheme).
package N;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;

import x6.Bridge;

public final class G_2 {
    private G_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object colorScheme, Object shapes, Object typography, x6.p_2 content, Q.n_2 composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((ColorScheme) Bridge.out(colorScheme), (Shapes) Bridge.out(shapes),
                (Typography) Bridge.out(typography), (Function2) Bridge.out(content), composer.real, changed, defaults);
    }
}
