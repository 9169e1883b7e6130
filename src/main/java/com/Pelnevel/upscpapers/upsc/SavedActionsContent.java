package com.Pelnevel.upscpapers.upsc;

import app.catalog.UpscActivityComposables;
import app.model.CatalogItem;

import android.content.Context;

import Q.n_2;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.l_2;

import k6.B_2;

import t.d_2;

import x6.q_2;

import y6.p_2;

import z.O_2;

/**
 * Actions of a downloaded paper, shown in the action row: one Read button across the row, which
 * opens the paper through UpscActivity.clickItem.
 */
final class SavedActionsContent implements q_2 {
    final Context context;
    final z.Q_2 rowScope;
    final float spacing;
    final UpscActivity activity;
    final CatalogItem item;

    SavedActionsContent(Context context, z.Q_2 rowScope, float spacing, UpscActivity activity, CatalogItem item) {
        this.context = context;
        this.rowScope = rowScope;
        this.spacing = spacing;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        this.drawActions(((d_2) p0), ((n_2) p1), ((Number) p2).intValue());
        return B_2.a;
    }

    private static final B_2 readItem(UpscActivity activity, CatalogItem item) {
        UpscActivity.clickItem(activity, item);
        return B_2.a;
    }

    public final void drawActions(d_2 $this$AnimatedVisibility, n_2 composer, int changed) {
        p_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (Q.q_2.J()) {
            Q.q_2.S(959874625, changed, -1, "com.Pelnevel.upscpapers.upsc.SavedActionsContent.drawActions");
        }
        // Same 35 dp button as Download and Online, 4 dp vertical content padding, taking the whole
        // row with the row's edge spacing on both sides.
        z.F_2 padding = i_2.c(0.0F, V0.i_2.q(4), 1, null);
        c0.h_2 modifier = l_2.f(i_2.m(l_2.e(O_2.a(this.rowScope, c0.h_2.a_5, 1.0F, false, 2, null), 0.0F, 1, null),
                this.spacing, 0.0F, this.spacing, this.spacing, 2, null), V0.i_2.q(35));
        composer.S(-1633490746);
        // The click lambda captures the activity and the item, so a change in either rebuilds it.
        boolean invalid = composer.k(this.activity) | composer.k(this.item);
        UpscActivity activity = this.activity;
        CatalogItem item = this.item;
        Object cached = composer.f();
        if (invalid || cached == n_2.a.a()) {
            cached = (x6.a_2<B_2>) () -> readItem(activity, item);
            composer.J(cached);
        }
        x6.a_2 readClick = (x6.a_2) cached;
        composer.I();
        N.i_2.a(readClick, modifier, false, null, null, null, null, padding, null,
                UpscActivityComposables.instance.getReadContent(), composer, 817889280, 380);
        if (Q.q_2.J()) {
            Q.q_2.R();
        }
    }
}
