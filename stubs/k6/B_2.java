// Adapter: kotlin.Unit under its obfuscated name (a = INSTANCE); x6.Bridge.unit turns it into kotlin.Unit.
package k6;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {}
}
