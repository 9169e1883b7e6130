package com.Pelnevel.upscpapers.upsc;

import N.J_2;

import Q.n_2;

import androidx.compose.foundation.layout.l_2;

import c0.h_2;

import strings.StringDecoder;

import j0.d2_2;

import k6.B_2;

import t.d_2;

import x6.q_2;

import y6.p_2;

/**
 * Draws the progress indicator with the fixed color and trackColor, for when no percentage is
 * shown.
 */
final class LoadingIndicatorContent implements q_2 {
    final long color;
    final long trackColor;

    LoadingIndicatorContent(long color, long trackColor) {
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        this.drawIndicator(((d_2)p0), ((n_2)p1), ((Number)p2).intValue());
        return B_2.a;
    }

    public final void drawIndicator(d_2 $this$Box, n_2 composer, int changed) {
        p_2.f($this$Box, StringDecoder.decode(-308459531943223L));
        // S and R are called only when J() is true. Keep the two calls paired around the body.
        if (Q.q_2.J()) {
            Q.q_2.S(849115296, changed, -1, StringDecoder.decode(-308566906125623L));
        }
        J_2.d(l_2.e(h_2.a_5, 0.0f, 1, null), this.color, this.trackColor, d2_2.a.b(), 0.0f, composer, 6, 16);
        if (Q.q_2.J()) {
            Q.q_2.R();
        }
    }
}
