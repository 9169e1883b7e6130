// Adapter: kotlin.jvm.internal.Intrinsics under its obfuscated name (f = checkNotNullParameter,
// e = checkNotNullExpressionValue, b = areEqual, p = throwUninitializedPropertyAccessException).
package y6;

import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    private p_2() {}

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void p(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
