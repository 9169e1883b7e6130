// Adapter: com.github.kittinunf.result.Result under its obfuscated name (c_2 = Success, b_2 = Failure;
// a = the value or the error).
package V2;

import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.result.Result;

public abstract class a_2 extends x6.Bridge.W<Result<?, ?>> {
    a_2(Result<?, ?> real) {
        super(real);
    }

    public static a_2 wrap(Result<?, ?> real) {
        return real instanceof Result.Success ? new c_2((Result.Success<?>) real) : new b_2((Result.Failure<?>) real);
    }

    public static final class c_2 extends a_2 {
        c_2(Result.Success<?> real) {
            super(real);
        }

        public Object a() {
            return ((Result.Success<?>) real).getValue();
        }
    }

    public static final class b_2 extends a_2 {
        b_2(Result.Failure<?> real) {
            super(real);
        }

        public Object a() {
            Exception error = ((Result.Failure<?>) real).getError();
            return error instanceof FuelError ? new O2.l_2((FuelError) error) : error;
        }
    }
}
