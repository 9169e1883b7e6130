// Adapter: androidx.compose.material3.SnackbarHostState under its obfuscated name (b = getCurrentSnackbarData).
package N;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;

public final class b0_2 extends x6.Bridge.W<SnackbarHostState> {
    public b0_2() {
        super(new SnackbarHostState());
    }

    public X_2 b() {
        SnackbarData data = real.getCurrentSnackbarData();
        return data == null ? null : new X_2(data);
    }
}
