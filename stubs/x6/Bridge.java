// Shared part of the adapters for obfuscated library names: the wrapper base and the conversions at the
// boundary between the decompiled code (adapter types) and the real libraries (real types).
package x6;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;

public final class Bridge {
    private Bridge() {}

    /** An adapter that holds one real library object. */
    public abstract static class W<T> {
        public final T real;

        protected W(T real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W ? java.util.Objects.equals(real, ((W<?>) other).real) : java.util.Objects.equals(real, other);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(real);
        }

        @Override
        public String toString() {
            return String.valueOf(real);
        }
    }

    /** A value the real library hands to decompiled code, in the adapter type that code casts to. */
    public static Object in(Object value) {
        if (value instanceof Composer) return Q.n_2.wrap((Composer) value);
        if (value instanceof LazyItemScope) return new A.c_2((LazyItemScope) value);
        if (value instanceof LazyListScope) return new A.A_2((LazyListScope) value);
        if (value instanceof AnimatedVisibilityScope) return new t.d_2((AnimatedVisibilityScope) value);
        if (value instanceof RowScope) return new z.P_2((RowScope) value);
        if (value instanceof PaddingValues) return new z.F_2((PaddingValues) value);
        if (value instanceof TooltipScope) return new N.j0_2((TooltipScope) value);
        return value;
    }

    /** A value decompiled code hands to the real library: the real object of an adapter. */
    public static Object out(Object value) {
        return value instanceof W ? ((W<?>) value).real : value;
    }

    /** A decompiled function's result as the real library expects it (k6.B_2.a is kotlin.Unit). */
    public static Object unit(Object result) {
        return result == k6.B_2.a ? kotlin.Unit.INSTANCE : result;
    }
}
