// Adapter: androidx.compose.material.icons.Icons.Filled under its obfuscated name (a = INSTANCE).
package J;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static final Icons.Filled a = Icons.Filled.INSTANCE;

    private a_2() {}
}
