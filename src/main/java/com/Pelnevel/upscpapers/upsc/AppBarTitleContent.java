package com.Pelnevel.upscpapers.upsc;

import N.g0_2;

import Q.n_2;
import Q.q_2;

import S0.r_2;

import strings.StringDecoder;

import k6.B_2;

import x6.p_2;

/**
 * Title slot for the app bar; shows the activity's category name.
 */
final class AppBarTitleContent implements p_2 {
    final UpscActivity activity;

    AppBarTitleContent(UpscActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object n(Object p0, Object p1) {
        this.drawTitle(((n_2)p0), ((Number)p1).intValue());
        return B_2.a;
    }

    public final void drawTitle(n_2 composer, int changed) {
        // When the low two bits of changed equal 2 and s() is true, the composer's B() runs and
        // nothing below does.
        if ((changed & 3) == 2 && composer.s()) {
            composer.B();
            return;
        }
        if (q_2.J()) {
            q_2.S(-1871042013, changed, -1, StringDecoder.decode(-203219948289335L));
        }
        g0_2.b(this.activity.getCategoryName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, r_2.a.b(), false, 1, 0, null, null, composer, 0, 3120, 120830);
        if (q_2.J()) {
            q_2.R();
        }
    }
}
