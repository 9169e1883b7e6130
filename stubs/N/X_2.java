// Adapter: androidx.compose.material3.SnackbarData under its obfuscated name.
package N;

import androidx.compose.material3.SnackbarData;

public final class X_2 extends x6.Bridge.W<SnackbarData> {
    X_2(SnackbarData real) {
        super(real);
    }

    public void dismiss() {
        real.dismiss();
    }
}
