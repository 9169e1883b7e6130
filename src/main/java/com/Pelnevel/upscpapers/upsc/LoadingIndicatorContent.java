/*
 * Shows a full-width progress bar in the given colors with round stroke caps, as content of an
 * animated visibility block. invoke unpacks the scope, composer and flags for drawIndicator.
 * Unlike DeterminateProgressContent, it takes no progress value and keeps nothing in the composer.
 */
package com.Pelnevel.upscpapers.upsc;

import compose.ComposeJava;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class LoadingIndicatorContent implements Function3 {
    final long color;
    final long trackColor;

    LoadingIndicatorContent(long color, long trackColor) {
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        this.drawIndicator(((AnimatedVisibilityScope)p0), ((Composer)p1), ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawIndicator(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        // The scope is only null-checked here and is not used to draw the bar.
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-308459531943223L));
        // traceEventStart and traceEventEnd are called only when isTraceInProgress() is true. Keep
        // the two calls paired around the body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(849115296, changed, -1, StringDecoder.decode(-308566906125623L));
        }
        // fillMaxWidth(1.0F) stretches the bar to its parent's full width. The two colors are
        // passed as the packed long values given to the constructor.
        ComposeJava.LinearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), this.color, this.trackColor, ComposeJava.strokeCapRound(), 0.0f, composer, 6, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
