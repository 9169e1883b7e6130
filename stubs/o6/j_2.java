// Adapter: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (B = INSTANCE).
package o6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext B = EmptyCoroutineContext.INSTANCE;

    private j_2() {}
}
