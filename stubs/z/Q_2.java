// Adapter: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (a = INSTANCE).
package z;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class Q_2 extends P_2 {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
