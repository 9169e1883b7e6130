// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (q = create, t = invokeSuspend);
// kotlinx.coroutines starts it through create and resumes it through invokeSuspend.
package q6;

import kotlin.coroutines.Continuation;

import o6.e_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class l_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e_2<Object> {
    protected l_2(int arity, e_2 completion) {
        super(arity, completion);
    }

    public abstract e_2<k6.B_2> q(Object value, e_2<?> completion);

    public abstract Object t(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, e_2.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return x6.Bridge.unit(t(result));
    }
}
