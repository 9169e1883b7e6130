// Adapter: androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package z;

import androidx.compose.foundation.layout.PaddingValues;

public final class F_2 extends x6.Bridge.W<PaddingValues> {
    public F_2(PaddingValues real) {
        super(real);
    }
}
