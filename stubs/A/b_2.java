// Adapter: androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name (a = LazyColumn).
package A;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import x6.Bridge;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            x6.l_2 content, Q.n_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) Bridge.out(modifier), (LazyListState) state,
                (PaddingValues) Bridge.out(contentPadding), reverseLayout,
                (Arrangement.Vertical) Bridge.out(verticalArrangement),
                (Alignment.Horizontal) Bridge.out(horizontalAlignment), (FlingBehavior) flingBehavior,
                userScrollEnabled, (Function1) content, composer.real, changed, defaults);
    }
}
