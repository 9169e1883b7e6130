// Adapter: com.github.kittinunf.fuel.core.Request under its obfuscated name (j = response((Result) -> Unit),
// p = response((Request, Response, Result) -> Unit)).
package O2;

import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class s_2 extends x6.Bridge.W<Request> {
    s_2(Request real) {
        super(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void j(x6.l_2<V2.a_2, k6.B_2> handler) {
        Function1 real1 = result -> {
            handler.k(V2.a_2.wrap((Result) result));
            return kotlin.Unit.INSTANCE;
        };
        real.response(real1);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void p(x6.q_2<s_2, x_2, V2.a_2, k6.B_2> handler) {
        Function3 real3 = (request, response, result) -> {
            handler.g(new s_2((Request) request), new x_2((Response) response), V2.a_2.wrap((Result) result));
            return kotlin.Unit.INSTANCE;
        };
        real.response(real3);
    }
}
