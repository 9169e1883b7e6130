// Adapter: kotlin.jvm.functions.Function0 under its obfuscated name (c = invoke).
package x6;

@FunctionalInterface
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) Bridge.unit(c());
    }
}
