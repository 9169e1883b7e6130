// Adapter for the obfuscated name of kotlin.TuplesKt: a(x, y) is x to y.
package k6;

public final class w_2 {
    private w_2() {}

    public static <A, B> p_2<A, B> a(A first, B second) { return new p_2<>(kotlin.TuplesKt.to(first, second)); }
}
