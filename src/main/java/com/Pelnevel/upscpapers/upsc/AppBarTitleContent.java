/*
 * Supplies the title slot of the app bar. invoke casts the composer and the change flags and calls
 * drawTitle, which shows the held activity's category name as text. getCategoryName() is read on
 * every draw, so a new name appears the next time the title recomposes.
 */
package com.Pelnevel.upscpapers.upsc;

import compose.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import strings.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class AppBarTitleContent implements Function2 {
    final UpscActivity activity;

    AppBarTitleContent(UpscActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        this.drawTitle(((Composer)p0), ((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    public final void drawTitle(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and getSkipping() is true, the composer's
        // skipToGroupEnd() runs and nothing below does.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1871042013, changed, -1, StringDecoder.decode(-203219948289335L));
        }
        // The ellipsis overflow comes with softWrap false and maxLines 1 beside it. A long
        // category name is therefore cut on one line instead of wrapping in the bar.
        ComposeJava.Text(this.activity.getCategoryName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, ComposeJava.textOverflowEllipsis(), false, 1, 0, null, null, composer, 0, 3120, 120830);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
