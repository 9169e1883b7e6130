// Adapter: kotlin.ResultKt under its obfuscated name (b = throwOnFailure).
package k6;

public final class s_2 {
    private s_2() {}

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
