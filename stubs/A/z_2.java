// Adapter: the LazyListScope default-arguments helper under its obfuscated name (a = item, mask 1 = key and
// 2 = contentType defaulted).
package A;

import kotlin.jvm.functions.Function3;

import x6.Bridge;

public final class z_2 {
    private z_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(A_2 scope, Object key, Object contentType, x6.q_2 content, int mask, Object marker) {
        scope.real.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType,
                (Function3) Bridge.out(content));
    }
}
