// Adapter: com.github.kittinunf.fuel.core.RequestFactory under its obfuscated name (a_2 = its Convenience
// default-arguments helpers: a = download, b = get).
package O2;

import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.RequestFactory;
import com.github.kittinunf.fuel.core.requests.DownloadRequest;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {}

    public static final class a_2 {
        private a_2() {}

        /** download(path, method = GET, parameters = null) */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static Download a(RequestFactory.Convenience fuel, String path, Method method, List parameters,
                int mask, Object marker) {
            return new Download(fuel.download(path, (mask & 2) != 0 ? Method.GET : method,
                    (mask & 4) != 0 ? null : parameters));
        }

        /** get(path, parameters = null) */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static s_2 b(RequestFactory.Convenience fuel, String path, List parameters, int mask, Object marker) {
            return new s_2(fuel.get(path, (mask & 2) != 0 ? null : parameters));
        }
    }

    /** A download request (x = fileDestination, z = progress). */
    public static final class Download extends s_2 {
        Download(DownloadRequest real) {
            super(real);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public Download x(x6.p_2<x_2, s_2, File> destination) {
            Function2 handler = (response, request) -> destination.n(new x_2((com.github.kittinunf.fuel.core.Response) response),
                    new s_2((com.github.kittinunf.fuel.core.Request) request));
            return new Download(((DownloadRequest) real).fileDestination(handler));
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public s_2 z(x6.p_2<Long, Long, k6.B_2> progress) {
            return new s_2(((DownloadRequest) real).progress((Function2) progress));
        }
    }
}
