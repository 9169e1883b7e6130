// Adapter: kotlin.jvm.functions.Function1 under its obfuscated name (k = invoke).
package x6;

@FunctionalInterface
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) Bridge.unit(k((P1) Bridge.in(p1)));
    }
}
