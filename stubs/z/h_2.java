// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a = INSTANCE).
package z;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class h_2 extends x6.Bridge.W<BoxScope> {
    public static final h_2 a = new h_2();

    private h_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
