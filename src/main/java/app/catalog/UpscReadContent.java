/*
 * Draws the label for a read button. invoke unboxes the flags and calls render, which skips when
 * the flags and composer allow it. Otherwise it emits a white, 16 sp Text reading "Read",
 * bracketed by trace events while tracing is on.
 */
package app.catalog;

import compose.ComposeJava;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class UpscReadContent implements Function3<RowScope, Composer, Integer, Unit> {
    public static final UpscReadContent instance = new UpscReadContent();

    public final void render(RowScope rowScope, Composer composer, int changed) {
        // Throws if the Button row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Nothing changed: let the composer skip this group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(825784401, changed, -1, "com.Pelnevel.upscpapers.upsc.ComposableSingletons$UpscActivityKt.lambda$825784401.<anonymous> (UpscActivity.kt:326)");
        }
        // Apart from the text, this call is the same as the Download and Online labels: white
        // color, 16 sp, and masks 3462 and 131058.
        ComposeJava.Text("Read", null, ComposeJava.colorWhite(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        // Unboxes the flags for render; a null changed value throws here.
        render(rowScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
