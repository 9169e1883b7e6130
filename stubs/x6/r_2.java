// Adapter: kotlin.jvm.functions.Function4 under its obfuscated name (h = invoke).
package x6;

@FunctionalInterface
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) Bridge.unit(h((P1) Bridge.in(p1), (P2) Bridge.in(p2), (P3) Bridge.in(p3), (P4) Bridge.in(p4)));
    }
}
