// Adapter: the Kotlin standard library's kotlin.text.StringsKt under its obfuscated name; hands on to the real one.
package H6;

import kotlin.text.StringsKt;

public final class h_2 {
    /** endsWith$default: mask bit 2 means ignoreCase was left at its default, false. */
    public static boolean q(String string, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(string, suffix, (mask & 2) == 0 && ignoreCase);
    }
}
