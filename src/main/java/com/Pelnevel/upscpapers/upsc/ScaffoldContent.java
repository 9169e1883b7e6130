package com.Pelnevel.upscpapers.upsc;

import N.b0_2;
import N.d_2;

import Q.n_2;
import Q.q_2;
import Q.v0_2;

import Y.c_2;

import strings.StringDecoder;

import k6.B_2;

import x6.p_2;

final class ScaffoldContent implements p_2 {
    final UpscActivity activity;
    final v0_2<Boolean> filterVisible;
    final v0_2<String> filterText;
    final b0_2 snackbarHostState;

    ScaffoldContent(UpscActivity activity, v0_2<Boolean> filterVisible, v0_2<String> filterText, b0_2 snackbarHostState) {
        this.activity = activity;
        this.filterVisible = filterVisible;
        this.filterText = filterText;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object n(Object p0, Object p1) {
        this.drawScaffold(((n_2)p0), ((Number)p1).intValue());
        return B_2.a;
    }

    public final void drawScaffold(n_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.s()) {
            composer.B();
            return;
        }
        if (q_2.J()) {
            q_2.S(-170758297, changed, -1, StringDecoder.decode(-247037204643127L));
        }
        // The keys -1871042013, 1454034785 and 614727512 match those each content passes to q_2.S.
        // Keep them in step when either side changes.
        d_2.d((p_2) c_2.d(-1871042013, true, new AppBarTitleContent(this.activity), composer, 54), null, (p_2) c_2.d(1454034785, true, new BackButtonContent(this.activity), composer,
                        54), (x6.q_2) c_2.d(614727512, true, new AppBarActionsContent(this.filterVisible, this.filterText, this.snackbarHostState), composer, 54), 0.0f, null, null, null, composer, 3462, 242);
        if (q_2.J()) {
            q_2.R();
        }
    }
}
