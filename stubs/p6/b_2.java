// Adapter: kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name (c = getCOROUTINE_SUSPENDED).
package p6;

public final class b_2 {
    private b_2() {}

    public static Object c() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
