// Adapter: kotlinx.coroutines.CoroutineScope under its obfuscated name; it is a CoroutineScope itself.
package J6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class L_2 extends x6.Bridge.W<CoroutineScope> implements CoroutineScope {
    public L_2(CoroutineScope real) {
        super(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
