// Adapter: androidx.compose.runtime.State under its obfuscated name (getValue_2 = getValue).
package Q;

import androidx.compose.runtime.State;

public final class F1_2<T> extends x6.Bridge.W<State<T>> {
    public F1_2(State<T> real) {
        super(real);
    }

    public T getValue_2() {
        return real.getValue();
    }
}
