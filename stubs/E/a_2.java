// Adapter: androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name.
package E;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class a_2 extends x6.Bridge.W<CornerBasedShape> {
    public a_2(CornerBasedShape real) {
        super(real);
    }
}
