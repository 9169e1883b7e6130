// Adapter: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (a = items).
package A;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import x6.Bridge;

public final class A_2 extends Bridge.W<LazyListScope> {
    public A_2(LazyListScope real) {
        super(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int count, x6.l_2 key, x6.l_2 contentType, x6.r_2 itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) Bridge.out(itemContent));
    }
}
