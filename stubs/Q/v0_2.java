// Adapter: androidx.compose.runtime.MutableState under its obfuscated name (getValue_2 = getValue); it is a
// MutableState itself, handing on to the real one.
package Q;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class v0_2<T> extends x6.Bridge.W<MutableState<T>> implements MutableState<T> {
    v0_2(MutableState<T> real) {
        super(real);
    }

    public T getValue_2() {
        return real.getValue();
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }
}
