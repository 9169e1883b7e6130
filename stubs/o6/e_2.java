// Adapter: kotlin.coroutines.Continuation under its obfuscated name.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends Continuation<T> {
    /** A real continuation in the adapter type (the coroutines' create hands them in). */
    @SuppressWarnings("unchecked")
    static <T> e_2<T> wrap(Continuation<T> real) {
        if (real == null || real instanceof e_2) return (e_2<T>) real;
        return new e_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
