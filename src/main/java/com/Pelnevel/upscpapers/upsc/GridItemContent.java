package com.Pelnevel.upscpapers.upsc;

import app.catalog.DeleteButtonComposables;
import app.model.CatalogItem;

import B0.g_2;

import J6.L_2;

import N.b0_2;
import N.g0_2;

import Q.K1_2;
import Q.R0_2;
import Q.n_2;
import Q.u1_2;
import Q.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.l_2;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;

import java.util.List;
import java.util.Objects;

import k6.B_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x6.Bridge;
import x6.r_2;

import y6.p_2;

import z.M_2;
import z.O_2;

import z0.J_2;

/**
 * One paper row of the grid: its name with, once downloaded, the delete button; the page card
 * while the paper downloads; the action buttons; and the download effect, which each Download
 * click starts afresh.
 */
final class GridItemContent implements r_2 {
    final List<CatalogItem> list;
    final v0_2<CatalogItem> selectedItemState;
    final v0_2<Boolean> expandedState;
    final UpscActivity activity;
    final b0_2 snackbarHostState;
    final L_2 scope;

    GridItemContent(List<CatalogItem> list, v0_2<CatalogItem> selectedItemState, v0_2<Boolean> expandedState,
            UpscActivity activity, b0_2 snackbarHostState, L_2 scope) {
        this.list = list;
        this.selectedItemState = selectedItemState;
        this.expandedState = expandedState;
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
    }

    @Override
    public Object h(Object p0, Object p1, Object p2, Object p3) {
        this.drawItem(((A.c_2) p0), ((Number) p1).intValue(), ((n_2) p2), ((Number) p3).intValue());
        return B_2.a;
    }

    /**
     * A Download click marks the item requested and counts the click. The count keys the download
     * effect's group, so each click runs the effect anew, and its message state lasts until the
     * next click.
     */
    private static final B_2 requestDownload(CatalogItem item, v0_2<Integer> clicks) {
        item.setDownloadRequested(true);
        clicks.setValue(clicks.getValue_2() + 1);
        return B_2.a;
    }

    /**
     * The delete button selects the item and opens the confirm dialog that BodyContent shows.
     */
    private static final B_2 askDelete(v0_2<CatalogItem> selectedItemState, v0_2<Boolean> expandedState,
            CatalogItem item) {
        selectedItemState.setValue(item);
        expandedState.setValue(Boolean.TRUE);
        return B_2.a;
    }

    public final void drawItem(A.c_2 $this$items, int index, n_2 composer, int changed) {
        p_2.f($this$items, "$this$items");
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.R($this$items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Skip target for two "same" slots: 2 + 16 = 18.
        if ((dirty & 0x93) == 0x92 && composer.s()) {
            composer.B();
            return;
        }
        if (Q.q_2.J()) {
            Q.q_2.S(-1091073711, dirty, -1, "com.Pelnevel.upscpapers.upsc.GridItemContent.drawItem");
        }
        CatalogItem item = this.list.get(index);
        UpscActivity activity = this.activity;
        ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = composer.t(localContext);
        // Name row: the name takes the remaining width; the delete button follows it.
        c0.h_2.a_2 modifierCompanion = c0.h_2.a_5;
        c0.h_2 rowModifier = l_2.e(modifierCompanion, 0.0F, 1, null);
        J_2 rowPolicy = M_2.b(z.b_2.a.d(), c0.b_2.a.i(), composer, 48);
        int rowHash = Q.k_2.a(composer, 0);
        Q.z_2 rowLocals = composer.F();
        c0.h_2 rowMaterialized = c0.f_2.e(composer, rowModifier);
        g_2.a_2 nodes = g_2.a_5;
        x6.a_2<g_2> rowFactory = nodes.a();
        if (!Objects.nonNull(composer.u())) {
            Q.k_2.c();
        }
        composer.r();
        if (composer.l()) {
            composer.C(rowFactory);
        } else {
            composer.H();
        }
        n_2 rowUpdater = K1_2.a(composer);
        K1_2.b(rowUpdater, rowPolicy, nodes.c());
        K1_2.b(rowUpdater, rowLocals, nodes.e());
        x6.p_2 rowSetHash = nodes.b();
        if (rowUpdater.l() || !p_2.b(rowUpdater.f(), rowHash)) {
            rowUpdater.J(rowHash);
            rowUpdater.T(rowHash, rowSetHash);
        }
        K1_2.b(rowUpdater, rowMaterialized, nodes.d());
        z.Q_2 rowScope = z.Q_2.a;
        c0.h_2 nameModifier = i_2.m(O_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), V0.i_2.q(10),
                V0.i_2.q(8), 0.0F, 0.0F, 12, null);
        g0_2.b(item.getName(), nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                N.F_2.a.c(composer, N.F_2.b).n(), composer, 0, 0, 65532);
        composer.S(-1505838466);
        if (item.isDownloaded()) {
            PopupPositionProvider positionProvider = N.Twins.rememberPlainTooltipPositionProvider(composer.real, 0);
            TooltipState tooltipState = TooltipKt.rememberTooltipState(false, false, null, composer.real, 0, 7);
            composer.S(-1746271574);
            boolean deleteInvalid = composer.R(this.selectedItemState) | composer.R(this.expandedState)
                    | composer.k(item);
            v0_2<CatalogItem> selectedItemState = this.selectedItemState;
            v0_2<Boolean> expandedState = this.expandedState;
            Object cachedDelete = composer.f();
            if (deleteInvalid || cachedDelete == n_2.a.a()) {
                cachedDelete = (x6.a_2<B_2>) () -> askDelete(selectedItemState, expandedState, item);
                composer.J(cachedDelete);
            }
            x6.a_2 deleteClick = (x6.a_2) cachedDelete;
            composer.I();
            TooltipKt.TooltipBox(positionProvider,
                    (Function3) Bridge.out(DeleteButtonComposables.instance.getContent()), tooltipState, null, false,
                    false, (Function2) Bridge.out(Y.c_2.d(-1210342951, true, new x6.p_2() {
                        public final void drawButton(n_2 innerComposer, int innerChanged) {
                            if ((innerChanged & 3) == 2 && innerComposer.s()) {
                                innerComposer.B();
                                return;
                            }
                            N.C_2.a(deleteClick, null, false, null, null, (x6.p_2) Y.c_2.d(1937554074, true,
                                    (x6.p_2<n_2, Integer, B_2>) (iconComposer, iconChanged) -> {
                                        if ((iconChanged & 3) == 2 && iconComposer.s()) {
                                            iconComposer.B();
                                            return B_2.a;
                                        }
                                        N.D_2.b(DeleteKt.getDelete(J.a_2.a), "Delete", null, 0L, iconComposer, 48, 12);
                                        return B_2.a;
                                    }, innerComposer, 54), innerComposer, 196608, 30);
                        }

                        @Override
                        public Object n(Object first, Object second) {
                            drawButton((n_2) first, ((Number) second).intValue());
                            return B_2.a;
                        }
                    }, composer, 54)), composer.real, 0, 56);
        }
        composer.I();
        composer.P();
        // The page card shows the download under way: its header, the size line and the bar.
        composer.S(-1505836152);
        if (item.getDownloading()) {
            activity.renderPageCard(context, item, composer, 0);
        }
        composer.I();
        composer.S(1849434622);
        Object cachedClicks = composer.f();
        if (cachedClicks == n_2.a.a()) {
            cachedClicks = u1_2.f(0, null, 2, null);
            composer.J(cachedClicks);
        }
        v0_2<Integer> clicks = (v0_2<Integer>) cachedClicks;
        composer.I();
        composer.S(-1633490746);
        boolean clickInvalid = composer.k(item) | composer.R(clicks);
        Object cachedClick = composer.f();
        if (clickInvalid || cachedClick == n_2.a.a()) {
            cachedClick = (x6.a_2<B_2>) () -> requestDownload(item, clicks);
            composer.J(cachedClick);
        }
        x6.a_2<B_2> downloadClick = (x6.a_2<B_2>) cachedClick;
        composer.I();
        activity.renderActionButtons(downloadClick, item, index, composer, 0);
        composer.S(clicks.getValue_2());
        activity.renderDetail(item, this.snackbarHostState, this.scope, composer, 0);
        composer.I();
        if (Q.q_2.J()) {
            Q.q_2.R();
        }
    }
}
