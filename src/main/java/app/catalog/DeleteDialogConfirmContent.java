/*
 * Draws the confirm button's label for the delete dialog. invoke unboxes the change flags and
 * calls render, which either leaves the group as it is or emits a Text reading "Confirm". Trace
 * events bracket the Text only while tracing runs.
 */
package app.catalog;

import compose.ComposeJava;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DeleteDialogConfirmContent implements Function3<RowScope, Composer, Integer, Unit> {
    public static final DeleteDialogConfirmContent instance = new DeleteDialogConfirmContent();

    public final void render(RowScope rowScope, Composer composer, int changed) {
        // Throws if the TextButton row scope is null, before any skip check.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Nothing changed: let the composer skip this group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1014239186, changed, -1, "com.Pelnevel.upscpapers.upsc.ComposableSingletons$DeleteDailogKt.lambda$-1014239186.<anonymous> (DeleteDailog.kt:44)");
        }
        // The label text is a fixed literal, and the remaining arguments are left at the values
        // shown.
        ComposeJava.Text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        // Returns Unit.INSTANCE because the Function3 contract needs a value, even though render
        // returns nothing.
        render(rowScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
