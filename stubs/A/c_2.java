// Adapter: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package A;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 extends x6.Bridge.W<LazyItemScope> {
    public c_2(LazyItemScope real) {
        super(real);
    }
}
