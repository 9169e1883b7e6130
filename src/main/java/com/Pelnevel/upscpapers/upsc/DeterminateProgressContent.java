package com.Pelnevel.upscpapers.upsc;

import app.model.CatalogItem;

import N.J_2;

import Q.F1_2;
import Q.n_2;

import androidx.compose.foundation.layout.l_2;

import c0.h_2;

import strings.StringDecoder;

import j0.d2_2;

import k6.B_2;

import t.d_2;

import u.c_2;

import x6.q_2;

import y6.p_2;

/**
 * Draws the bar for one item's download progress, animated from the item's percentage.
 */
final class DeterminateProgressContent implements q_2 {
    final CatalogItem item;
    final long color;
    final long trackColor;

    DeterminateProgressContent(CatalogItem item, long color, long trackColor) {
        this.item = item;
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        this.drawProgress(((d_2)p0), ((n_2)p1), ((Number)p2).intValue());
        return B_2.a;
    }

    public final void drawProgress(d_2 $this$Box, n_2 composer, int changed) {
        p_2.f($this$Box, StringDecoder.decode(-429878257401143L));
        if (Q.q_2.J()) {
            Q.q_2.S(-1376292215, changed, -1, StringDecoder.decode(-429985631583543L));
        }
        // Progress is a 0–100 percent. It is cast to float before dividing, giving 45 -> 0.45;
        // integer division would give 0.
        F1_2 progress$delegate = c_2.d(((float)this.item.getProgress()) / 100.0f, null, 0.0f, StringDecoder.decode(-430595516939575L), null, composer, 3072, 22);
        h_2 modifier = l_2.e(h_2.a_5, 0.0f, 1, null);
        int strokeCap = d2_2.a.b();
        // The provider lambda is cached in the composer. It is rebuilt only when R reports the
        // state changed or the slot still holds the empty marker.
        composer.S(5004770);
        boolean invalid$iv$iv = composer.R(progress$delegate);
        Object value$iv$iv = composer.f();
        if (invalid$iv$iv || value$iv$iv == n_2.a.a()) {
            // The lambda reads the state when called, not when it is built, so it always returns
            // the current animated value.
            value$iv$iv = (x6.a_2<Float>) () -> {
                float progress = readProgressState(progress$delegate);
                return Float.valueOf(progress);
            };
            composer.J(value$iv$iv);
        }
        composer.I();
        J_2.c(((x6.a_2)value$iv$iv), modifier, this.color, this.trackColor, strokeCap, 0.0f, null, composer, 48, 96);
        if (Q.q_2.J()) {
            Q.q_2.R();
        }
    }

    private static final float readProgress(F1_2<Float> state) {
        return ((Number) state.getValue_2()).floatValue();
    }

    private static final float readProgressState(F1_2 state) {
        return DeterminateProgressContent.readProgress(state);
    }
}
