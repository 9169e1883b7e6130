/*
 * Draws the tooltip body for the delete button as one Text reading "Delete File". The runtime
 * calls invoke inside a TooltipBox scope; invoke unboxes the change flags and hands them to
 * render. render wraps the Text in trace events only while composition tracing is on.
 */
package app.catalog;

import compose.ComposeJava;

import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DeleteButtonContent implements Function3<TooltipScope, Composer, Integer, Unit> {
    public static final DeleteButtonContent instance = new DeleteButtonContent();

    public final void render(TooltipScope tooltipScope, Composer composer, int changed) {
        // Throws at once if the tooltip scope receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
        // Trace events for composition tooling.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1962966497, changed, -1, "com.Pelnevel.upscpapers.upsc.ComposableSingletons$DeleteButtonKt.lambda$-1962966497.<anonymous> (DeleteButton.kt:28)");
        }
        // There is no skip check before this call, so the Text is emitted on every call, whatever
        // the changed flags say.
        ComposeJava.Text("Delete File", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(TooltipScope tooltipScope, Composer composer, Integer changed) {
        // The boxed flags are unboxed here, so a null Integer would throw before render runs.
        render(tooltipScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
