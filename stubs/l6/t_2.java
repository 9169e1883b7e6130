// Adapter for the obfuscated name of kotlin.collections.CollectionsKt: e, m, o, q are listOf(x),
// emptyList(), listOf(vararg) and mutableListOf(vararg).
package l6;

import java.util.List;

public final class t_2 {
    private t_2() {}

    public static <T> List<T> e(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static <T> List<T> m() { return kotlin.collections.CollectionsKt.emptyList(); }

    @SafeVarargs
    public static <T> List<T> o(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    @SafeVarargs
    public static <T> List<T> q(T... elements) { return kotlin.collections.CollectionsKt.mutableListOf(elements); }
}
