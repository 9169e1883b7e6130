/*
 * Builds the content of the action row's animated area for a paper that is already downloaded.
 * invoke unboxes the visibility scope, composer and change bits, and drawActions emits one Button.
 * The button's width and padding come from the row scope and the spacing the caller hands in. Its
 * click lambda is remembered in the composition and rebuilt only when the activity or item
 * instance changes; a click passes the captured item to UpscActivity.clickItem.
 */
package com.Pelnevel.upscpapers.upsc;

import app.catalog.UpscActivityComposables;
import app.model.CatalogItem;

import compose.ComposeJava;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Actions of a downloaded paper, shown in the action row: one Read button across the row, which
 * opens the paper through UpscActivity.clickItem.
 */
final class SavedActionsContent implements Function3 {
    final Context context;
    /**
     * weight only applies inside a row, so the caller's row scope is passed in to build the
     * button's modifier.
     */
    final RowScopeInstance rowScope;
    /**
     * Used as the start, end and bottom padding of the button.
     */
    final float spacing;
    final UpscActivity activity;
    final CatalogItem item;

    SavedActionsContent(Context context, RowScopeInstance rowScope, float spacing, UpscActivity activity, CatalogItem item) {
        this.context = context;
        this.rowScope = rowScope;
        this.spacing = spacing;
        this.activity = activity;
        this.item = item;
    }

    /**
     * AnimatedVisibility calls this with its scope, the composer and the change bits; the result
     * is always Unit.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        this.drawActions(((AnimatedVisibilityScope) p0), ((Composer) p1), ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The remembered click lambda calls this with the activity and item it captured.
     */
    private static final Unit readItem(UpscActivity activity, CatalogItem item) {
        UpscActivity.clickItem(activity, item);
        return Unit.INSTANCE;
    }

    /**
     * changed is used only for tracing. There is no skip check, so each call emits the button
     * again.
     */
    public final void drawActions(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(959874625, changed, -1, "com.Pelnevel.upscpapers.upsc.SavedActionsContent.drawActions");
        }
        // Same 35 dp button as Download and Online, 4 dp vertical content padding, taking the whole
        // row with the row's edge spacing on both sides.
        PaddingValues padding = ComposeJava.PaddingValues$default(0.0F, ComposeJava.dp(4), 1, null);
        // Mask 2 leaves top at its default, so start, end and bottom get spacing. Padding comes
        // after weight and fillMaxWidth, so it sits inside the weighted width, and the 35 dp
        // height is applied last.
        Modifier modifier = ComposeJava.height(ComposeJava.padding$default(SizeKt.fillMaxWidth(this.rowScope.weight(Modifier.Companion, 1.0F, true), 1.0F),
                this.spacing, 0.0F, this.spacing, this.spacing, 2, null), ComposeJava.dp(35));
        composer.startReplaceGroup(-1633490746);
        // The click lambda captures the activity and the item, so a change in either rebuilds it.
        boolean invalid = composer.changedInstance(this.activity) | composer.changedInstance(this.item);
        // Copied into locals so the lambda captures these two values rather than this object.
        UpscActivity activity = this.activity;
        CatalogItem item = this.item;
        Object cached = composer.rememberedValue();
        // The first composition finds the empty marker and stores the lambda. Later compositions
        // reuse it unless either captured instance changed.
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = (Function0<Unit>) () -> readItem(activity, item);
            composer.updateRememberedValue(cached);
        }
        Function0 readClick = (Function0) cached;
        composer.endReplaceGroup();
        // padding goes in as the button's content padding, and the label comes from the read
        // content of UpscActivityComposables.
        ButtonKt.Button(readClick, modifier, false, null, null, null, null, padding, null,
                UpscActivityComposables.instance.getReadContent(), composer, 817889280, 380);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
