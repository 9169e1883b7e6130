// Adapter: androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package t;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class d_2 extends x6.Bridge.W<AnimatedVisibilityScope> {
    public d_2(AnimatedVisibilityScope real) {
        super(real);
    }
}
