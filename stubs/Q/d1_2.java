// Adapter: androidx.compose.runtime.ScopeUpdateScope under its obfuscated name (a = updateScope).
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class d1_2 extends x6.Bridge.W<ScopeUpdateScope> {
    d1_2(ScopeUpdateScope real) {
        super(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(x6.p_2<n_2, Integer, k6.B_2> block) {
        real.updateScope((Function2) block);
    }
}
