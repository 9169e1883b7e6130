// Adapter: androidx.compose.runtime.RecomposeScopeImplKt under its obfuscated name (a = updateChangedFlags).
package Q;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class R0_2 {
    private R0_2() {}

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
