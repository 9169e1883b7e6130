/*
 * Shows one item's download progress as a full-width bar inside an animated visibility block.
 * drawProgress turns the item's progress into a fraction and animates toward it. It then gives
 * LinearProgressIndicator a provider lambda that reads the animated State, so the value is read
 * when the bar draws rather than here. The provider is remembered in the composer and reused while
 * the same State object comes back.
 */
package com.Pelnevel.upscpapers.upsc;

import app.model.CatalogItem;

import compose.ComposeJava;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class DeterminateProgressContent implements Function3 {
    final CatalogItem item;
    final long color;
    final long trackColor;

    DeterminateProgressContent(CatalogItem item, long color, long trackColor) {
        this.item = item;
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        this.drawProgress(((AnimatedVisibilityScope)p0), ((Composer)p1), ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawProgress(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-429878257401143L));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1376292215, changed, -1, StringDecoder.decode(-429985631583543L));
        }
        // getProgress() is read as a percent: 40 becomes 0.4f, and the animation moves from its
        // last value toward that target. Nothing clamps it here, so 150 would target 1.5f.
        State progressState = AnimateAsStateKt.animateFloatAsState(((float)this.item.getProgress()) / 100.0f, null, 0.0f, StringDecoder.decode(-430595516939575L), null, composer, 3072, 22);
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        int strokeCap = ComposeJava.strokeCapRound();
        // The provider lambda is cached in the composer. It is rebuilt only when changed reports the
        // state changed or the slot still holds the empty marker.
        composer.startReplaceGroup(5004770);
        boolean invalid = composer.changed(progressState);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = (Function0<Float>) () -> {
                // The lambda holds the State rather than a float, so each call returns the current
                // animated value.
                float progress = readProgressState(progressState);
                return Float.valueOf(progress);
            };
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        ComposeJava.LinearProgressIndicator(((Function0)cached), modifier, this.color, this.trackColor, strokeCap, 0.0f, null, composer, 48, 96);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unboxes the animated value from the State's Float.
     */
    private static final float readProgress(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Takes the raw State so the provider lambda can pass its untyped reference straight to
     * readProgress.
     */
    private static final float readProgressState(State state) {
        return DeterminateProgressContent.readProgress(state);
    }
}
