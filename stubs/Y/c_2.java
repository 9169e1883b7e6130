// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name
// (b = composableLambdaInstance, d = rememberComposableLambda). The result is one adapter that is the
// function type of every arity the callers cast it to; the real runtime calls the decompiled block.
package Y;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import x6.Bridge;

public final class c_2 {
    private c_2() {}

    public static Object b(int key, boolean tracked, Object block) {
        return new Lambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static Object d(int key, boolean tracked, Object block, Q.n_2 composer, int changed) {
        return new Lambda(ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer.real, changed));
    }

    /** The real composable lambda as x6.p_2, x6.q_2 and x6.r_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Lambda extends Bridge.W<ComposableLambda> implements x6.p_2, x6.q_2, x6.r_2 {
        Lambda(ComposableLambda real) {
            super(real);
        }

        @Override
        public Object n(Object p1, Object p2) {
            return ((Function2) real).invoke(Bridge.out(p1), Bridge.out(p2));
        }

        @Override
        public Object g(Object p1, Object p2, Object p3) {
            return ((Function3) real).invoke(Bridge.out(p1), Bridge.out(p2), Bridge.out(p3));
        }

        @Override
        public Object h(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) real).invoke(Bridge.out(p1), Bridge.out(p2), Bridge.out(p3), Bridge.out(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return n(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return g(p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return h(p1, p2, p3, p4);
        }
    }
}
