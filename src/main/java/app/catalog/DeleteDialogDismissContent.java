/*
 * Draws the dismiss button's label for the delete dialog. invoke passes the unboxed flags to
 * render, which skips the group when the flags and composer allow it. Otherwise it emits a Text
 * reading "Dismiss" and brackets it in trace events while tracing is on.
 */
package app.catalog;

import compose.ComposeJava;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DeleteDialogDismissContent implements Function3<RowScope, Composer, Integer, Unit> {
    public static final DeleteDialogDismissContent instance = new DeleteDialogDismissContent();

    public final void render(RowScope rowScope, Composer composer, int changed) {
        // Throws if the row scope is null; a receiver is always expected from the TextButton slot.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Nothing changed: let the composer skip this group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(384714416, changed, -1, "com.Pelnevel.upscpapers.upsc.ComposableSingletons$DeleteDailogKt.lambda$384714416.<anonymous> (DeleteDailog.kt:55)");
        }
        // Only the label text differs from the confirm label; the masks 6, 0 and 131070 are the
        // same.
        ComposeJava.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        // A null changed value would throw here when it is unboxed.
        render(rowScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
