package com.Pelnevel.upscpapers.upsc;

import app.catalog.UpscActivityComposables;

import N.C_2;

import Q.n_2;
import Q.q_2;

import strings.StringDecoder;

import k6.B_2;

import x6.p_2;

final class BackButtonContent implements p_2 {
    final UpscActivity activity;

    BackButtonContent(UpscActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object n(Object p0, Object p1) {
        this.drawBackButton(((n_2)p0), ((Number)p1).intValue());
        return B_2.a;
    }

    /**
     * Leaves the screen by finishing the activity.
     */
    private static final B_2 finishActivity(UpscActivity this$0) {
        this$0.finish();
        return B_2.a;
    }

    public final void drawBackButton(n_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.s()) {
            composer.B();
            return;
        }
        if (q_2.J()) {
            q_2.S(1454034785, changed, -1, StringDecoder.decode(-116869630803255L));
        }
        // The click lambda is cached in the composer and rebuilt only when k reports the activity
        // changed or the slot is empty.
        composer.S(5004770);
        boolean invalid$iv = composer.k(this.activity);
        UpscActivity this_$iv = this.activity;
        Object value$iv = composer.f();
        if (invalid$iv || value$iv == n_2.a.a()) {
            value$iv = (x6.a_2<B_2>) () -> {
                return BackButtonContent.finishActivity(this_$iv);
            };
            composer.J(value$iv);
        }
        composer.I();
        // The button's content comes from getGoBackContent; only the click handler is supplied
        // here.
        C_2.a(((x6.a_2)value$iv), null, false, null, null, UpscActivityComposables.instance.getGoBackContent(), composer, 196608, 30);
        if (q_2.J()) {
            q_2.R();
        }
    }
}
