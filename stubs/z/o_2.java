// Adapter: androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (a = INSTANCE).
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class o_2 extends x6.Bridge.W<ColumnScope> {
    public static final o_2 a = new o_2();

    private o_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
