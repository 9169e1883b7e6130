// Adapter: androidx.compose.material3.MaterialTheme under its obfuscated name (a = INSTANCE, b = $stable;
// a = getColorScheme, b = getShapes, c = getTypography).
package N;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;

public final class F_2 {
    public static final F_2 a = new F_2();
    public static final int b = MaterialTheme.$stable;

    private F_2() {}

    public ColorScheme a(Q.n_2 composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer.real, changed);
    }

    public ShapesAdapter b(Q.n_2 composer, int changed) {
        return new ShapesAdapter(MaterialTheme.INSTANCE.getShapes(composer.real, changed));
    }

    public s0_2 c(Q.n_2 composer, int changed) {
        return new s0_2(MaterialTheme.INSTANCE.getTypography(composer.real, changed));
    }

    /** Shapes (a = extraLarge). */
    public static final class ShapesAdapter extends x6.Bridge.W<Shapes> {
        ShapesAdapter(Shapes real) {
            super(real);
        }

        public E.a_2 a() {
            return new E.a_2(real.getExtraLarge());
        }
    }
}
