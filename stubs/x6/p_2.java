// Adapter: kotlin.jvm.functions.Function2 under its obfuscated name (n = invoke).
package x6;

@FunctionalInterface
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R n(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) Bridge.unit(n((P1) Bridge.in(p1), (P2) Bridge.in(p2)));
    }
}
