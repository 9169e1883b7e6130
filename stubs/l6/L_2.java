// Adapter for the obfuscated name of kotlin.collections.MapsKt: j(pairs) is mapOf(pairs).
package l6;

import java.util.Map;

public final class L_2 {
    private L_2() {}

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> j(k6.p_2... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].pair;
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
