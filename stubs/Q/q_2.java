// Adapter: androidx.compose.runtime.ComposerKt under its obfuscated name (J = isTraceInProgress,
// S = traceEventStart, R = traceEventEnd).
package Q;

import androidx.compose.runtime.ComposerKt;

public final class q_2 {
    private q_2() {}

    public static boolean J() {
        return ComposerKt.isTraceInProgress();
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void R() {
        ComposerKt.traceEventEnd();
    }
}
