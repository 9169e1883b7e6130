// Adapter: androidx.compose.foundation.layout.RowScope under its obfuscated name.
package z;

import androidx.compose.foundation.layout.RowScope;

public class P_2 extends x6.Bridge.W<RowScope> {
    public P_2(RowScope real) {
        super(real);
    }
}
