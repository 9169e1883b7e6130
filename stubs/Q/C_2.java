// Adapter: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name
// (a = getCoroutineScope); it forwards the remember callbacks, so the scope ends with the composition.
package Q;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class C_2 implements RememberObserver {
    private final J6.L_2 scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public C_2(J6.L_2 scope) {
        this.scope = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    public J6.L_2 a() {
        return scope;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
