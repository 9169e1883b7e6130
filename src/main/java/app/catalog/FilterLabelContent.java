/*
 * Draws the filter icon as the content of an AnimatedVisibility block in FilterItem, which shows
 * it while the show-only-downloaded flag is false. FilterItem passes in the painter, and invoke
 * casts the generic arguments to the scope, composer and flags for drawLabel.
 */
package app.catalog;

import compose.ComposeJava;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class FilterLabelContent implements Function3 {
    final Painter icon;

    FilterLabelContent(Painter icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawLabel((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawLabel(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        // The visibility scope must be non-null, although this check is the only place it is read.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(858483237, changed, -1, "com.Pelnevel.upscpapers.upsc.FilterItem.<anonymous>.<anonymous> (FilterItem.kt:33)");
        }
        ComposeJava.Icon(this.icon, "Filter", null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
