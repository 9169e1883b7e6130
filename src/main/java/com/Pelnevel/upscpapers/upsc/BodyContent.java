package com.Pelnevel.upscpapers.upsc;

import B0.g_2;

import app.catalog.DeleteDialogKt;
import app.model.CatalogItem;

import J6.L_2;

import N.b0_2;

import Q.K1_2;
import Q.k_2;
import Q.n_2;
import Q.v0_2;
import Q.z_2;

import a0.r_2;

import androidx.compose.foundation.layout.i_2;

import c0.b_2;
import c0.h_2;

import com.Pelnevel.upscpapers.ContextExtenstionsKt;

import strings.StringDecoder;

import java.io.File;
import java.util.List;
import java.util.Objects;

import k6.B_2;

import x6.q_2;

import y6.p_2;

import z.F_2;
import z.f_2;

import z0.J_2;

/**
 * Scaffold body: it lays out the item grid, the optional delete dialog and the filtered snackbar
 * inside one box.
 */
final class BodyContent implements q_2 {
    final UpscActivity activity;
    final r_2<CatalogItem> trackedItems;
    final List<CatalogItem> items;
    final v0_2<Boolean> showDeleteDialog;
    final v0_2<CatalogItem> selectedItem;
    final b0_2 snackbarHostState;
    final L_2 scope;
    final v0_2<String> messageState;
    final v0_2<Boolean> visibleState;

    BodyContent(UpscActivity activity, r_2<CatalogItem> trackedItems, List<CatalogItem> items, v0_2<Boolean> showDeleteDialog, v0_2<CatalogItem> selectedItem, b0_2 snackbarHostState, L_2 scope, v0_2<String> messageState, v0_2<Boolean> visibleState) {
        this.activity = activity;
        this.trackedItems = trackedItems;
        this.items = items;
        this.showDeleteDialog = showDeleteDialog;
        this.selectedItem = selectedItem;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.messageState = messageState;
        this.visibleState = visibleState;
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        this.drawBody(((F_2)p0), ((n_2)p1), ((Number)p2).intValue());
        return B_2.a;
    }

    public final void drawBody(F_2 $this$Scaffold, n_2 composer, int changed) {
        p_2.f($this$Scaffold, StringDecoder.decode(-245675700010295L));
        // When bits 1–2 of changed are unset, they are filled from R on the scaffold scope: 4 if
        // changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.R($this$Scaffold) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. Only the value 18 allows skipping.
        if ((changed & 19) == 18 && composer.s()) {
            composer.B();
            return;
        }
        if (Q.q_2.J()) {
            Q.q_2.S(-1045686670, changed, -1, StringDecoder.decode(-245735829552439L));
        }
        h_2 modifier = i_2.h(h_2.a_5, $this$Scaffold);
        UpscActivity this_ = this.activity;
        r_2<CatalogItem> trackedItems = this.trackedItems;
        List<CatalogItem> list = this.items;
        v0_2<Boolean> showDeleteDialog = this.showDeleteDialog;
        v0_2<CatalogItem> selectedItem = this.selectedItem;
        b0_2 snackbarHostState = this.snackbarHostState;
        L_2 scope = this.scope;
        v0_2<String> messageState = this.messageState;
        v0_2<Boolean> visibleState = this.visibleState;
        StringDecoder.decode(-246195391053111L);
        J_2 measurePolicy = f_2.h(b_2.a.o(), false);
        StringDecoder.decode(-246371484712247L);
        int compositeKeyHash = k_2.a(composer, 0);
        z_2 localMap = composer.F();
        h_2 materialized = c0.f_2.e(composer, modifier);
        g_2.a_2 nodeCompanion = g_2.a_5;
        x6.a_2<g_2> constructor = nodeCompanion.a();
        StringDecoder.decode(-246616297848119L);
        // k_2.c() is called when u() is null, before the node is started.
        if (!Objects.nonNull(composer.u())) {
            k_2.c();
        }
        composer.r();
        // l() picks between creating the node with constructor and H().
        if (composer.l()) {
            composer.C(constructor);
        } else {
            composer.H();
        }
        n_2 updater = K1_2.a(composer);
        K1_2.b(updater, ((J_2)measurePolicy), nodeCompanion.c());
        K1_2.b(updater, ((z_2)localMap), nodeCompanion.e());
        x6.p_2 setCompositeKeyHash = nodeCompanion.b();
        // The key hash is rewritten only when l() is true or the stored value differs from
        // compositeKeyHash.
        if (updater.l() || !p_2.b(updater.f(), compositeKeyHash)) {
            updater.J(compositeKeyHash);
            updater.T(compositeKeyHash, setCompositeKeyHash);
        }
        K1_2.b(updater, ((h_2)materialized), nodeCompanion.d());
        StringDecoder.decode(-246886880787767L);
        z.h_2 boxScope = z.h_2.a;
        File categoryDir = UpscActivity.categoryDirOf(this_);
        if (categoryDir == null) {
            p_2.p(StringDecoder.decode(-246994254970167L));
            categoryDir = null;
        }
        // Runs before the grid is built in the same pass, so the grid is built from the checked
        // items.
        ContextExtenstionsKt.CheckFilesAndUpdate(categoryDir, trackedItems, composer.real, 48);
        this_.renderItemGrid(list, showDeleteDialog, selectedItem, snackbarHostState, scope, composer, 3504);
        composer.S(955237313);
        // The dialog needs both the flag and a selected item. A true flag with no selection shows
        // nothing and leaves the flag set.
        if(showDeleteDialog.getValue_2()) {
            CatalogItem selected = selectedItem.getValue_2();
            if(selected != null) {
                DeleteDialogKt.DeleteDialog(UpscActivity.localFileOf(this_, selected), selected, showDeleteDialog, composer, 0x180);
            }
        }

        composer.I();
        // The flags are 6 | 432, that is 438.
        ContextExtenstionsKt.ShowSnackbarFilter(messageState, visibleState, snackbarHostState.real, scope, composer.real, 6 | 432);
        // Closes the block opened by r() above. Keep any early exit outside that pair.
        composer.P();
        if(Q.q_2.J()) {
            Q.q_2.R();
        }

    }
}
