/*
 * Holds one composable lambda for the delete button's tooltip text. It is built once when the
 * class loads and then returned by getContent, so every caller gets the same object.
 */
package app.catalog;

import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeleteButtonComposables {
    public static final DeleteButtonComposables instance = new DeleteButtonComposables();
    private static Function3<TooltipScope, Composer, Integer, Unit> content;

    static {
        // Registered under key -1962966497, the same key that DeleteButtonContent.render passes
        // when it starts a trace event.
        content = (Function3<TooltipScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1962966497, false, DeleteButtonContent.instance);
    }

    public final Function3<TooltipScope, Composer, Integer, Unit> getContent() {
        return content;
    }
}
