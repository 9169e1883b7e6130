package com.Pelnevel.upscpapers.upsc;

import app.catalog.FilterItemKt;

import N.b0_2;

import Q.n_2;
import Q.v0_2;

import strings.StringDecoder;

import k6.B_2;

import x6.q_2;

import y6.p_2;

import z.P_2;

/**
 * Actions slot for the app bar. It passes the shared filter state and snackbar host to FilterItem.
 */
final class AppBarActionsContent implements q_2 {
    final v0_2<Boolean> filterVisible;
    final v0_2<String> filterText;
    final b0_2 snackbarHostState;

    AppBarActionsContent(v0_2<Boolean> filterVisible, v0_2<String> filterText, b0_2 snackbarHostState) {
        this.filterVisible = filterVisible;
        this.filterText = filterText;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        this.drawActions(((P_2)p0), ((n_2)p1), ((Number)p2).intValue());
        return B_2.a;
    }

    public final void drawActions(P_2 $this$DefaultMaterialTopAppBarActions, n_2 composer, int changed) {
        p_2.f($this$DefaultMaterialTopAppBarActions, StringDecoder.decode(-260729560382775L));
        // Mask 17 checks bits 0 and 4 because of the receiver parameter. Only the value 16 allows
        // skipping.
        if (((changed & 17) == 16) && composer.s()) {
            composer.B();
            return;
        }
        if (Q.q_2.J()) {
            Q.q_2.S(614727512, changed, -1, StringDecoder.decode(-260798279859511L));
        }
        FilterItemKt.FilterItem(this.filterVisible, this.filterText, this.snackbarHostState, composer, 438);
        if (Q.q_2.J()) {
            Q.q_2.R();
        }
    }
}
