// Adapter: androidx.compose.material3.TooltipScope under its obfuscated name.
package N;

import androidx.compose.material3.TooltipScope;

public final class j0_2 extends x6.Bridge.W<TooltipScope> {
    public j0_2(TooltipScope real) {
        super(real);
    }
}
