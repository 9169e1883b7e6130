package com.Pelnevel.upscpapers.upsc;

import N.a0_2;
import N.b0_2;

import Q.n_2;
import Q.q_2;

import strings.StringDecoder;

import k6.B_2;

import x6.p_2;

/**
 * Passes only the snackbar host state to a0_2.b.
 */
final class NavigationIconContent implements p_2 {
    final b0_2 snackbarHostState;

    NavigationIconContent(b0_2 snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object n(Object p0, Object p1) {
        this.drawNavigationIcon(((n_2)p0), ((Number)p1).intValue());
        return B_2.a;
    }

    public final void drawNavigationIcon(n_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.s()) {
            composer.B();
            return;
        }
        if (q_2.J()) {
            q_2.S(477834473, changed, -1, StringDecoder.decode(-149532857089335L));
        }
        // Both flag arguments are 6.
        a0_2.b(this.snackbarHostState, null, null, composer, 6, 6);
        if (q_2.J()) {
            q_2.R();
        }
    }
}
