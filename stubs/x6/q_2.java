// Adapter: kotlin.jvm.functions.Function3 under its obfuscated name (g = invoke).
package x6;

@FunctionalInterface
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) Bridge.unit(g((P1) Bridge.in(p1), (P2) Bridge.in(p2), (P3) Bridge.in(p3)));
    }
}
