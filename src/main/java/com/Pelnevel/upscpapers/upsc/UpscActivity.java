package com.Pelnevel.upscpapers.upsc;

import A.A_2;
import A.z_2;

import app.catalog.UpscActivityComposables;
import app.databinding.UpscBinding;
import com.Pelnevel.upscpapers.models.Staticmethods;
import app.model.CatalogItem;
import app.model.ExamSet;
import app.model.PaperCatalog;
import theme.AppTypography;
import strings.StringDecoder;

import J6.L_2;

import N.F_2;
import N.G_2;
import N.b0_2;
import N.g0_2;
import androidx.compose.material3.Typography;

import O2.l_2;
import O2.s_2;
import O2.v_2;
import O2.x_2;

import Q.C_2;
import Q.K1_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Q.Q_2;
import Q.R0_2;
import Q.d1_2;
import Q.n_2;
import Q.q_2;
import Q.u1_2;
import Q.v0_2;

import Y.c_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.Pelnevel.upscpapers.AppConstants;
import com.Pelnevel.upscpapers.R;
import com.Pelnevel.upscpapers.PdfActivity;
import com.Pelnevel.upscpapers.ContextExtenstionsKt;

import j0.y0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import k3.m_2;

import k6.B_2;

import x6.r_2;

import y6.p_2;

import z.M_2;
import z.O_2;
import z.o_2;

import z0.J_2;

/**
 * Screen listing one category's papers. The whole UI is composed into the binding's composeView.
 * Downloads, ad handling and PDF opening go through the private methods below, which the
 * composable classes reach via the static bridges.
 */
public final class UpscActivity extends AppCompatActivity {
    public String categoryName;
    private int position;
    private x3.a_2 interstitialAd;
    private File categoryDir;
    private UpscBinding binding;

    private static final B_2 invokeCallback(x6.a_2 callback) {
        callback.c();
        return B_2.a;
    }

    private static final B_2 onDownloadClick(UpscActivity activity, CatalogItem item, int index, Context context) {
        activity.downloadOrShowAd(item, index, context);
        return B_2.a;
    }

    /**
     * The restart helpers re-enter a render method with the original changed flags plus bit 0 set,
     * before R0_2.a. Bit 0 is inside every skip mask below, and every skip target value has it
     * clear.
     */
    private static final B_2 restartActionButtons(UpscActivity activity, x6.a_2 onClick, CatalogItem item, int index,
            int changed, n_2 composer, int force) {
        activity.renderActionButtons(onClick, item, index, composer, R0_2.a(changed | 1));
        return B_2.a;
    }

    /**
     * Adds one grid entry per list element, then a trailing spacer from UpscActivityComposables.
     * An empty list still yields the spacer.
     */
    private static final B_2 buildItemGrid(List list, v0_2 selectedItemState, v0_2 expandedState, UpscActivity activity,
            b0_2 snackbarHostState, L_2 scope, A_2 listScope) {
        p_2.f(listScope, StringDecoder.decode(-454187772296503L));
        listScope.a(list.size(), null, new ItemContentType(list),
                (r_2) c_2.b(-1091073711, true, new GridItemContent(list, selectedItemState, expandedState,
                        activity, snackbarHostState, scope)));
        z_2.a(listScope, null, null, UpscActivityComposables.instance.getItemSpacerContent(), 3, null);
        return B_2.a;
    }

    private static final B_2 restartItemGrid(UpscActivity activity, List list, v0_2 expandedState,
            v0_2 selectedItemState, b0_2 snackbarHostState, L_2 scope, int changed, n_2 composer, int force) {
        activity.renderItemGrid(list, expandedState, selectedItemState, snackbarHostState, scope, composer,
                R0_2.a(changed | 1));
        return B_2.a;
    }

    private static final B_2 restartDetail(UpscActivity activity, CatalogItem item, b0_2 snackbarHostState, L_2 scope,
            int changed, n_2 composer, int force) {
        activity.renderDetail(item, snackbarHostState, scope, composer, R0_2.a(changed | 1));
        return B_2.a;
    }

    private static final B_2 restartPageCard(UpscActivity activity, Context context, CatalogItem item, int changed,
            n_2 composer, int force) {
        activity.renderPageCard(context, item, composer, R0_2.a(changed | 1));
        return B_2.a;
    }

    private static final B_2 restartPageList(UpscActivity activity, List list, int changed, n_2 composer, int force) {
        activity.renderPageList(list, composer, R0_2.a(changed | 1));
        return B_2.a;
    }

    private static final B_2 restartScreen(UpscActivity activity, boolean darkTheme, int changed, int defaults,
            n_2 composer, int force) {
        activity.renderScreen(darkTheme, composer, R0_2.a(changed | 1), defaults);
        return B_2.a;
    }

    // Static bridges used by the composable classes of this screen.
    public static final void startFileDownload(UpscActivity activity, CatalogItem item, File file, String url) {
        activity.downloadFile(item, file, url);
    }

    public static final File localFileOf(UpscActivity activity, CatalogItem item) {
        return activity.getLocalFile(item);
    }

    public static final File categoryDirOf(UpscActivity activity) {
        return activity.categoryDir;
    }

    public static final int positionOf(UpscActivity activity) {
        return activity.position;
    }

    public static final void reloadInterstitialAd(UpscActivity activity) {
        activity.loadInterstitialAd();
    }

    public static final void showPdf(UpscActivity activity, CatalogItem item) {
        activity.openPdf(item);
    }

    public static final void clickItem(UpscActivity activity, CatalogItem item) {
        activity.handleItemClick(item);
    }

    public static final void setInterstitialAd(UpscActivity activity, x3.a_2 interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    public static final void resetItem(UpscActivity activity, CatalogItem item) {
        activity.resetItemState(item);
    }

    /**
     * Downloads url into file. Progress and result are written onto item, which the page card
     * reads to pick its indicator.
     */
    private final void downloadFile(CatalogItem item, File file, String url) {
        UpscActivity activity = this;
        // The destination ignores response and request and always returns the file passed in.
        v_2.a_2.a(N2.a_2.c, url, null, null, 6, null).x((response, request) -> resolveDestination(file, response, request))
                .z((downloaded, total) -> updateDownloadProgress(item, (long) downloaded, (long) total))
                .j(result -> onDownloadResult(item, file, activity, result));
    }

    private static final File resolveDestination(File file, x_2 response, s_2 request) {
        p_2.f(response, StringDecoder.decode(-454260786740535L));
        p_2.f(request, StringDecoder.decode(-454316621315383L));
        return file;
    }

    /**
     * Runs for each progress tick. Sizes are stored as int, so byte counts are truncated to int
     * range.
     */
    private static final B_2 updateDownloadProgress(CatalogItem item, long downloaded, long total) {
        // For example, 512 of 2048 bytes gives 0.25 * 100 = 25. When downloaded and total are both
        // 0, the float result is NaN, which casts to 0.
        int percent = (int) ((float) downloaded / total * 100);
        // Ticks under 1% leave the item untouched, because progress 0 is what the page card treats
        // as idle.
        if (percent != 0) {
            item.setDownloadedSize((int) downloaded);
            item.setTotalSize((int) total);
            item.setProgress(percent);
        }
        return B_2.a;
    }

    /**
     * Only a success result or a failure result is expected. Any other type throws.
     */
    private static final B_2 onDownloadResult(CatalogItem item, File file, UpscActivity activity, V2.a_2 result) {
        p_2.f(result, StringDecoder.decode(-454372455890231L));
        if (result instanceof V2.a_2.c_2) {
            byte[] bytes = (byte[]) ((V2.a_2.c_2) result).a();
            // On success, downloading is cleared and downloaded set before progress goes back to
            // 0, so the card switches to the idle indicator with the item already marked
            // downloaded.
            item.setDownloading(false);
            item.setDownloaded(true);
            item.setProgress(0);
        } else {
            if (!(result instanceof V2.a_2.b_2)) {
                throw new k6.n_2();
            }
            l_2 error = (l_2) ((V2.a_2.b_2) result).a();
            // On failure only progress and the downloading flag are reset. The downloaded flag
            // keeps its previous value. A partly written file is removed, so that it is not later
            // taken for a downloaded paper.
            file.delete();
            activity.resetItemState(item);
        }
        return B_2.a;
    }

    /**
     * The path is built from the files directory, a fixed segment, the category name, "/", and the
     * file name. It depends on categoryName having been set, which onCreate does.
     */
    private final File getLocalFile(CatalogItem item) {
        return new File(getFilesDir().getPath() + StringDecoder.decode(-454131937721655L) + getCategoryName() + "/"
                + item.getFileName());
    }

    /**
     * Requests an interstitial only when ads are enabled. Otherwise interstitialAd keeps its
     * current value.
     */
    private final void loadInterstitialAd() {
        k3.g_2 request = new k3.g_2.a_2().g();
        p_2.e(request, StringDecoder.decode(-453646606417207L));
        if (AppConstants.INSTANCE.getAdsEnabled()) {
            x3.a_2.b(getApplicationContext(), StringDecoder.decode(-453693851057463L), request, new x3.b_2() {
                @Override
                public void a(m_2 error) {
                    p_2.f(error, StringDecoder.decode(-149519972187447L));
                    // A failed load clears the stored ad, so later clicks go straight to the
                    // download or the PDF.
                    UpscActivity.setInterstitialAd(UpscActivity.this, null);
                }

                @Override
                public void b(x3.a_2 ad) {
                    p_2.f(ad, StringDecoder.decode(-149455547678007L));
                    UpscActivity.setInterstitialAd(UpscActivity.this, ad);
                }
            });
        }
    }

    /**
     * With a loaded ad, the callback is attached first and the ad shown after that. The download
     * itself is left to DownloadCallback. Without an ad, the download starts at
     * once.
     */
    private final void downloadOrShowAd(CatalogItem item, int index, Context context) {
        x3.a_2 ad = this.interstitialAd;
        if (ad != null) {
            if (ad != null) {
                ad.c(new DownloadCallback(context, index, item, this));
            }
            // The field is read again rather than reusing ad. It is null only if a callback has
            // already cleared it.
            x3.a_2 currentAd = this.interstitialAd;
            if (currentAd != null) {
                currentAd.e(this);
            }
            return;
        }
        // The URL is the decoded prefix, then getRemotePath(), then getFileName(), joined with no
        // separator.
        Staticmethods.INSTANCE.openpdfActvity(new View(context), 0,
                StringDecoder.decode(-453968728964407L) + item.getRemotePath() + item.getFileName(), new ArrayList<>(Collections.singletonList(item)));
    }

    /**
     * Passes the file name, category name and label to PdfActivity as three extras.
     */
    private final void openPdf(CatalogItem item) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(StringDecoder.decode(-453861354782007L), item.getFileName());
        intent.putExtra(StringDecoder.decode(-453900009487671L), getCategoryName());
        intent.putExtra(StringDecoder.decode(-453942959160631L), item.getLabel());
        startActivity(intent);
    }

    /**
     * With a loaded ad, the PDF opens only from the ad's b callback, or its c callback when the ad
     * can't be shown. Without one, it opens immediately.
     */
    private final void handleItemClick(CatalogItem item) {
        x3.a_2 ad = this.interstitialAd;
        if (ad != null) {
            if (ad != null) {
                ad.c(new k3.l_2() {
                    @Override
                    public void b() {
                        // The PDF opens first, and then a new ad is requested for the next click.
                        UpscActivity.showPdf(UpscActivity.this, item);
                        UpscActivity.reloadInterstitialAd(UpscActivity.this);
                    }

                    @Override
                    public void c(k3.b_2 error) {
                        p_2.f(error, StringDecoder.decode(-430599811906871L));
                        // An ad that can't be shown is dropped, and the PDF opens as if it had
                        // ended.
                        e();
                        b();
                    }

                    @Override
                    public void e() {
                        // The stored ad is cleared here, so the same ad object is not shown twice.
                        UpscActivity.setInterstitialAd(UpscActivity.this, null);
                    }
                });
            }
            x3.a_2 currentAd = this.interstitialAd;
            if (currentAd != null) {
                currentAd.e(this);
            }
            return;
        }
        // The PDF opens first, then a new ad is requested, so the first click never waits on an
        // ad.
        openPdf(item);
        loadInterstitialAd();
    }

    /**
     * Returns an item to idle without touching its downloaded flag.
     */
    private final void resetItemState(CatalogItem item) {
        item.setProgress(0);
        item.setDownloading(false);
    }

    /**
     * Each parameter owns three bits of changed, starting at bit 1: list 0x6 region, expandedState
     * 0x30, selectedItemState 0x180, snackbarHostState 0xc00, scope 0x6000, this 0x30000. A value
     * of 4 in a slot means the argument differs from last time, and 2 means it is the same.
     */
    public final void renderItemGrid(List<CatalogItem> list, v0_2<Boolean> expandedState,
            v0_2<CatalogItem> selectedItemState, b0_2 snackbarHostState, L_2 scope, n_2 parentComposer, int changed) {
        int dirty = changed;
        p_2.f(list, StringDecoder.decode(-445786816265527L));
        p_2.f(expandedState, StringDecoder.decode(-445812586069303L));
        p_2.f(selectedItemState, StringDecoder.decode(-445885600513335L));
        p_2.f(snackbarHostState, StringDecoder.decode(-445954319990071L));
        p_2.f(scope, StringDecoder.decode(-446031629401399L));
        n_2 composer = parentComposer.o(-193628430);
        // A slot is compared only when the caller left it 0. Otherwise the caller's flag is taken
        // as is.
        if ((changed & 6) == 0) {
            dirty = (composer.k(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.R(expandedState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.R(selectedItemState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.R(snackbarHostState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.k(scope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.k(this) ? 131072 : 65536;
        }
        // Skips when every slot holds "same" and bit 0 is clear. 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.s()) {
            composer.B();
        } else {
            if (q_2.J()) {
                q_2.S(-193628430, dirty, -1, StringDecoder.decode(-446057399205175L));
            }
            c0.h_2 gridModifier = androidx.compose.foundation.layout.i_2.m(androidx.compose.foundation.layout.l_2.e(
                    c0.h_2.a_5, 0.0F, 1, null), 0.0F, V0.i_2.q(4), 0.0F, 0.0F, 13, null);
            composer.S(-1224400529);
            // The content lambda captures all six inputs, so it is rebuilt whenever any of them
            // changes. A changed slot shows as 256, 32 or 2048, and the others are compared
            // directly.
            boolean invalid = composer.k(list) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.k(this)
                    | (dirty & 0x1c00) == 2048 | composer.k(scope);
            Object cached = composer.f();
            // Otherwise the lambda stored in the slot on an earlier pass is reused.
            if (invalid || cached == n_2.a.a()) {
                UpscActivity activity = this;
                x6.l_2 content = (x6.l_2<A_2, B_2>) listScope -> buildItemGrid(list, selectedItemState, expandedState,
                        activity, snackbarHostState, scope, listScope);
                composer.J(content);
                cached = content;
            }
            x6.l_2 content = (x6.l_2) cached;
            composer.I();
            A.b_2.a(gridModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
            if (q_2.J()) {
                q_2.R();
            }
        }
        // The restart captures the incoming changed value, not dirty.
        d1_2 restartScope = composer.w();
        if (restartScope != null) {
            UpscActivity activity = this;
            restartScope.a((nextComposer, force) -> restartItemGrid(activity, list, expandedState, selectedItemState,
                    snackbarHostState, scope, changed, nextComposer, (int) force));
        }
    }

    /**
     * Holds a message state and runs an effect tied to item's downloading flag. Messages are shown
     * through ShowSnackbar.
     */
    public final void renderDetail(CatalogItem item, b0_2 snackbarHostState, L_2 scope, n_2 parentComposer,
            int changed) {
        int dirty = changed;
        p_2.f(item, StringDecoder.decode(-452632994135351L));
        p_2.f(snackbarHostState, StringDecoder.decode(-452688828710199L));
        p_2.f(scope, StringDecoder.decode(-452766138121527L));
        n_2 composer = parentComposer.o(338473828);
        if ((changed & 6) == 0) {
            dirty = (composer.k(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.R(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(this) ? 2048 : 1024;
        }
        // Skip target for four "same" slots: 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.s()) {
            composer.B();
        } else {
            if (q_2.J()) {
                q_2.S(338473828, dirty, -1, StringDecoder.decode(-452791907925303L));
            }
            composer.S(1849434622);
            Object cachedMessage = composer.f();
            n_2.a_2 composerCompanion = n_2.a;
            // The message state is created only on the first composition. It starts as null.
            if (cachedMessage == composerCompanion.a()) {
                cachedMessage = u1_2.f(null, null, 2, null);
                composer.J(cachedMessage);
            }
            v0_2 messageState = (v0_2) cachedMessage;
            composer.I();
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-453165570080055L);
            Context context = composer.t(localContext);
            Boolean downloading = item.getDownloading();
            composer.S(-1224400529);
            boolean invalid = composer.k(item) | composer.k(context) | composer.k(this);
            Object cachedEffect = composer.f();
            // The effect object is rebuilt when the item, context or activity changes.
            if (invalid || cachedEffect == composerCompanion.a()) {
                cachedEffect = new DownloadValidationCoroutine(item, context, this, messageState, null);
                composer.J(cachedEffect);
            }
            x6.p_2 effect = (x6.p_2) cachedEffect;
            composer.I();
            // downloading is passed as the key, so the effect is keyed on the flag's current
            // value.
            Q_2.e(downloading, effect, composer, 0);
            // The snackbarHostState and scope slots (0x70, 0x380) sit in the same positions in
            // ShowSnackbar, so they pass through unshifted. 6 fills the message slot.
            ContextExtenstionsKt.ShowSnackbar(messageState, snackbarHostState.real, scope, composer.real,
                    dirty & 0x70 | 6 | dirty & 0x380);
            if (q_2.J()) {
                q_2.R();
            }
        }
        d1_2 restartScope = composer.w();
        if (restartScope != null) {
            UpscActivity activity = this;
            restartScope.a((nextComposer, force) -> restartDetail(activity, item, snackbarHostState, scope, changed,
                    nextComposer, (int) force));
        }
    }

    /**
     * Card for one item: a header line, an optional progress line, and one of two indicators
     * chosen by progress.
     */
    public final void renderPageCard(Context context, CatalogItem item, n_2 parentComposer, int changed) {
        p_2.f(context, StringDecoder.decode(-447852695534903L));
        p_2.f(item, StringDecoder.decode(-447887055273271L));
        n_2 composer = parentComposer.o(-1930457074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.k(context) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(item) ? 32 : 16;
        }
        // Skip target for two "same" slots: 2 + 16 = 18.
        if ((dirty & 0x13) == 18 && composer.s()) {
            composer.B();
        } else {
            if (q_2.J()) {
                q_2.S(-1930457074, dirty, -1, StringDecoder.decode(-447942889848119L));
            }
            long accentColor = ContextExtenstionsKt.getThemeColorLong(R.attr.primary_color, context);
            // Second shade derived from accentColor with the factor 0.2F. Both shades feed the
            // indicators.
            long faintColor = y0_2.k(accentColor, 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
            // Both sizes are formatted once per composition, even when the progress line is not
            // shown.
            String downloadedText = ContextExtenstionsKt.formatFileSize(item.getDownloadedSize(), true);
            String totalText = ContextExtenstionsKt.formatFileSize(item.getTotalSize(), true);
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_5;
            c0.h_2 outerModifier = androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0F, 1, null);
            c0.b_2.a_2 alignments = c0.b_2.a;
            c0.b_2.b_3 outerAlignment = alignments.g();
            StringDecoder.decode(-448295077166391L);
            z.b_2 arrangements = z.b_2.a;
            // Nesting: outer column, row, weighted box, inner column, text row. Each level opens a
            // node that must be closed by a matching composer.P() further down.
            J_2 outerPolicy = z.l_2.a(arrangements.e(), outerAlignment, composer, 48);
            StringDecoder.decode(-448544185269559L);
            int outerHash = Q.k_2.a(composer, 0);
            Q.z_2 outerLocals = composer.F();
            c0.h_2 outerMaterialized = c0.f_2.e(composer, outerModifier);
            B0.g_2.a_2 nodes = B0.g_2.a_5;
            x6.a_2<B0.g_2> outerFactory = nodes.a();
            StringDecoder.decode(-448788998405431L);
            if (!Objects.nonNull(composer.u())) {
                Q.k_2.c();
            }
            composer.r();
            // A new node is created only while inserting. Otherwise the existing node is kept.
            if (composer.l()) {
                composer.C(outerFactory);
            } else {
                composer.H();
            }
            n_2 outerUpdater = K1_2.a(composer);
            K1_2.b(outerUpdater, outerPolicy, nodes.c());
            K1_2.b(outerUpdater, outerLocals, nodes.e());
            x6.p_2 outerSetHash = nodes.b();
            // The composite hash is written only for a new node or when it differs from the stored
            // one.
            if (outerUpdater.l() || !p_2.b(outerUpdater.f(), outerHash)) {
                outerUpdater.J(outerHash);
                outerUpdater.T(outerHash, outerSetHash);
            }
            K1_2.b(outerUpdater, outerMaterialized, nodes.d());
            StringDecoder.decode(-449059581345079L);
            o_2 columnScope = o_2.a;
            c0.h_2 rowModifier = androidx.compose.foundation.layout.l_2.e(modifierCompanion, 0.0F, 1, null);
            z.b_2.e_2 rowArrangement = arrangements.b();
            StringDecoder.decode(-449179840429367L);
            J_2 rowPolicy = M_2.b(rowArrangement, alignments.l(), composer, 6);
            StringDecoder.decode(-449407473696055L);
            int rowHash = Q.k_2.a(composer, 0);
            Q.z_2 rowLocals = composer.F();
            c0.h_2 rowMaterialized = c0.f_2.e(composer, rowModifier);
            x6.a_2<B0.g_2> rowFactory = nodes.a();
            StringDecoder.decode(-449652286831927L);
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
            StringDecoder.decode(-449922869771575L);
            // Weight 1 takes the row's remaining width. Padding is 10 dp at start and end, 4 dp at
            // top and 15 dp at bottom.
            c0.h_2 weighted = O_2.a(z.Q_2.a, modifierCompanion, 1.0F, false, 2, null);
            float horizontalPadding = 10;
            float startPadding = V0.i_2.q(horizontalPadding);
            float endPadding = V0.i_2.q(horizontalPadding);
            float smallPadding = 4;
            c0.h_2 boxModifier = androidx.compose.foundation.layout.i_2.l(weighted, startPadding,
                    V0.i_2.q(smallPadding), endPadding, V0.i_2.q(15));
            StringDecoder.decode(-450034538921271L);
            J_2 boxPolicy = z.f_2.h(alignments.o(), false);
            StringDecoder.decode(-450210632580407L);
            int boxHash = Q.k_2.a(composer, 0);
            Q.z_2 boxLocals = composer.F();
            c0.h_2 boxMaterialized = c0.f_2.e(composer, boxModifier);
            x6.a_2<B0.g_2> boxFactory = nodes.a();
            StringDecoder.decode(-450455445716279L);
            if (!Objects.nonNull(composer.u())) {
                Q.k_2.c();
            }
            composer.r();
            if (composer.l()) {
                composer.C(boxFactory);
            } else {
                composer.H();
            }
            n_2 boxUpdater = K1_2.a(composer);
            K1_2.b(boxUpdater, boxPolicy, nodes.c());
            K1_2.b(boxUpdater, boxLocals, nodes.e());
            x6.p_2 boxSetHash = nodes.b();
            if (boxUpdater.l() || !p_2.b(boxUpdater.f(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.T(boxHash, boxSetHash);
            }
            K1_2.b(boxUpdater, boxMaterialized, nodes.d());
            StringDecoder.decode(-450726028655927L);
            z.h_2 boxScope = z.h_2.a;
            z.b_2.l_2 innerArrangement = arrangements.e();
            c0.b_2.b_3 innerAlignment = alignments.k();
            StringDecoder.decode(-450833402838327L);
            J_2 innerPolicy = z.l_2.a(innerArrangement, innerAlignment, composer, 54);
            StringDecoder.decode(-451082510941495L);
            int innerHash = Q.k_2.a(composer, 0);
            Q.z_2 innerLocals = composer.F();
            c0.h_2 innerMaterialized = c0.f_2.e(composer, modifierCompanion);
            x6.a_2<B0.g_2> innerFactory = nodes.a();
            StringDecoder.decode(-451327324077367L);
            if (!Objects.nonNull(composer.u())) {
                Q.k_2.c();
            }
            composer.r();
            if (composer.l()) {
                composer.C(innerFactory);
            } else {
                composer.H();
            }
            n_2 innerUpdater = K1_2.a(composer);
            K1_2.b(innerUpdater, innerPolicy, nodes.c());
            K1_2.b(innerUpdater, innerLocals, nodes.e());
            x6.p_2 innerSetHash = nodes.b();
            if (innerUpdater.l() || !p_2.b(innerUpdater.f(), innerHash)) {
                innerUpdater.J(innerHash);
                innerUpdater.T(innerHash, innerSetHash);
            }
            K1_2.b(innerUpdater, innerMaterialized, nodes.d());
            StringDecoder.decode(-451597907017015L);
            StringDecoder.decode(-451718166101303L);
            J_2 textRowPolicy = M_2.b(arrangements.d(), alignments.l(), composer, 0);
            StringDecoder.decode(-451945799367991L);
            int textRowHash = Q.k_2.a(composer, 0);
            Q.z_2 textRowLocals = composer.F();
            c0.h_2 textRowMaterialized = c0.f_2.e(composer, modifierCompanion);
            x6.a_2<B0.g_2> textRowFactory = nodes.a();
            StringDecoder.decode(-452190612503863L);
            if (!Objects.nonNull(composer.u())) {
                Q.k_2.c();
            }
            composer.r();
            if (composer.l()) {
                composer.C(textRowFactory);
            } else {
                composer.H();
            }
            n_2 textRowUpdater = K1_2.a(composer);
            K1_2.b(textRowUpdater, textRowPolicy, nodes.c());
            K1_2.b(textRowUpdater, textRowLocals, nodes.e());
            x6.p_2 textRowSetHash = nodes.b();
            if (textRowUpdater.l() || !p_2.b(textRowUpdater.f(), textRowHash)) {
                textRowUpdater.J(textRowHash);
                textRowUpdater.T(textRowHash, textRowSetHash);
            }
            K1_2.b(textRowUpdater, textRowMaterialized, nodes.d());
            StringDecoder.decode(-452461195443511L);
            String headerText = StringDecoder.decode(-452572864593207L);
            c0.h_2 headerModifier = androidx.compose.foundation.layout.i_2.m(modifierCompanion,
                    V0.i_2.q(smallPadding), 0.0F, 0.0F, 0.0F, 14, null);
            F_2 theme = F_2.a;
            int themeKey = F_2.b;
            g0_2.b(headerText, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.c(composer, themeKey).j(), composer, 54, 0, 65532);
            composer.S(-1636076438);
            // The progress line appears only while progress is non-zero, matching the indicator
            // choice below.
            if (item.getProgress() != 0) {
                g0_2.b(ContextExtenstionsKt.formatDownloadProgress(context, item.getProgress(), downloadedText, totalText),
                        androidx.compose.foundation.layout.i_2.m(modifierCompanion, V0.i_2.q(smallPadding), 0.0F, 0.0F,
                                0.0F, 14, null), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeKey).j(),
                        composer, 48, 0, 65532);
            }
            composer.I();
            // Closes the text row. The four closes after the indicators end the inner column, box,
            // row and outer column, in that order.
            composer.P();
            long shownColor;
            // The two visibility conditions are complementary, so exactly one indicator is shown
            // for any progress value.
            t.c_2.d(columnScope, item.getProgress() == 0, null, null, null, null,
                    (x6.q_2) c_2.d(849115296, true, new LoadingIndicatorContent(shownColor = accentColor, faintColor),
                            composer, 54), composer, 1572870, 30);
            t.c_2.d(columnScope, item.getProgress() != 0, null, null, null, null,
                    (x6.q_2) c_2.d(-1376292215, true, new DeterminateProgressContent(item, shownColor, faintColor),
                            composer, 54), composer, 1572870, 30);
            composer.P();
            composer.P();
            composer.P();
            composer.P();
            if (q_2.J()) {
                q_2.R();
            }
        }
        d1_2 restartScope = composer.w();
        if (restartScope != null) {
            UpscActivity activity = this;
            restartScope.a((nextComposer, force) -> restartPageCard(activity, context, item, changed, nextComposer,
                    (int) force));
            return;
        }
    }

    /**
     * Fills list from PaperCatalog through an effect. The effect is rebuilt when list or the
     * activity changes.
     */
    public final void renderPageList(List<CatalogItem> list, n_2 parentComposer, int changed) {
        p_2.f(list, StringDecoder.decode(-453294419098935L));
        n_2 composer = parentComposer.o(-259365867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.k(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(this) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.s()) {
            composer.B();
        } else {
            if (q_2.J()) {
                q_2.S(-259365867, dirty, -1, StringDecoder.decode(-453315893935415L));
            }
            Map<String, ExamSet> catalog = PaperCatalog.getCatalog();
            composer.S(-1633490746);
            boolean invalid = composer.k(list) | composer.k(this);
            Object cachedEffect = composer.f();
            if (invalid || cachedEffect == n_2.a.a()) {
                cachedEffect = new PopulateListCoroutine(list, this, null);
                composer.J(cachedEffect);
            }
            x6.p_2 effect = (x6.p_2) cachedEffect;
            composer.I();
            // The catalog map is the key, so the effect is keyed on the map getCatalog() returns
            // on each composition.
            Q_2.e(catalog, effect, composer, 0);
            if (q_2.J()) {
                q_2.R();
            }
        }
        d1_2 restartScope = composer.w();
        if (restartScope != null) {
            UpscActivity activity = this;
            restartScope.a((nextComposer, force) -> restartPageList(activity, list, changed, nextComposer, (int) force));
        }
    }

    /**
     * Root composable. defaults bit 1 means darkTheme was not supplied and follows the system
     * setting. defaults bit 2 presets the slot at 0x30.
     */
    public final void renderScreen(boolean darkTheme, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(99132663);
        if ((changed & 6) == 0) {
            int themeFlag;
            // A defaulted darkTheme is never compared and is always flagged as same (2).
            if ((defaults & 1) == 0 && composer.changed(darkTheme)) {
                themeFlag = 4;
            } else {
                themeFlag = 2;
            }
            dirty = themeFlag | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default value: follow the system dark theme setting.
                darkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
                dirty &= ~0xe;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(99132663, dirty, -1, StringDecoder.decode(-444919232871735L));
            }
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-445275715157303L);
            androidx.compose.material3.ColorScheme colorScheme = ContextExtenstionsKt.appColorScheme(composer.consume(localContext), darkTheme, composer,
                    dirty << 3 & 0x70);
            composer.startReplaceGroup(1849434622);
            Object cachedItems = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (cachedItems == composerCompanion.getEmpty()) {
                // The item list is created once per composition lifetime and filled by
                // renderPageList's effect.
                cachedItems = SnapshotStateKt.mutableStateListOf();
                composer.updateRememberedValue(cachedItems);
            }
            SnapshotStateList items = (SnapshotStateList) cachedItems;
            composer.endReplaceGroup();
            // renderPageList's second slot (the activity) is fed from this method's 0x70 slot. 6
            // fills the list slot.
            renderPageList(items, composer, dirty & 0x70 | 6);
            composer.startReplaceGroup(1849434622);
            Object cachedExpanded = composer.rememberedValue();
            if (cachedExpanded == composerCompanion.getEmpty()) {
                cachedExpanded = ComposeJava.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expandedState = (MutableState) cachedExpanded;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedSelected = composer.rememberedValue();
            if (cachedSelected == composerCompanion.getEmpty()) {
                cachedSelected = ComposeJava.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(cachedSelected);
            }
            MutableState selectedItemState = (MutableState) cachedSelected;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedSnackbar = composer.rememberedValue();
            if (cachedSnackbar == composerCompanion.getEmpty()) {
                cachedSnackbar = new SnackbarHostState();
                composer.updateRememberedValue(cachedSnackbar);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) cachedSnackbar;
            composer.endReplaceGroup();
            StringDecoder.decode(-445404564176183L);
            StringDecoder.decode(-445653672279351L);
            // The scope is created once and kept in a CompositionScopedCoroutineScopeCanceller
            // holder, so later passes reuse the same scope.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == composerCompanion.getEmpty()) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeHolder);
                cachedScope = scopeHolder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
            composer.startReplaceGroup(1849434622);
            Object cachedFilter = composer.rememberedValue();
            if (cachedFilter == composerCompanion.getEmpty()) {
                cachedFilter = ComposeJava.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(cachedFilter);
            }
            MutableState downloadedOnlyState = (MutableState) cachedFilter;
            composer.endReplaceGroup();
            List list;
            // With the downloaded-only filter on, a new list is built with only downloaded items,
            // keeping their order.
            if ((Boolean) downloadedOnlyState.getValue()) {
                list = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object element = next = iterator.next();
                    if (((CatalogItem) next).isDownloaded()) {
                        list.add(element);
                    }
                }
            } else {
                list = items.toList();
            }
            composer.startReplaceGroup(1849434622);
            Object cachedActive = composer.rememberedValue();
            if (cachedActive == Composer.Companion.getEmpty()) {
                cachedActive = ComposeJava.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(cachedActive);
            }
            MutableState activeItemState = (MutableState) cachedActive;
            composer.endReplaceGroup();
            Typography typography = AppTypography.getTypography();
            // visibleItems is recomputed on every pass from the current items and filter, so it is
            // never remembered.
            List visibleItems = list;
            MaterialThemeKt.MaterialTheme(colorScheme, null, typography, (Function2) ComposableLambdaKt.rememberComposableLambda(2073577379, true, new Function2() {
                public final void content(Composer innerComposer, int innerChanged) {
                    // With only the "same" flag and no force bit, the pass skips.
                    if ((innerChanged & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2073577379, innerChanged, -1, StringDecoder.decode(-444244923006263L));
                    }
                    ComposeJava.Scaffold(null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-170758297, true, new ScaffoldContent(UpscActivity.this,
                                    downloadedOnlyState, activeItemState, snackbarHostState), innerComposer, 54),
                            null, (Function2) ComposableLambdaKt.rememberComposableLambda(477834473, true, new NavigationIconContent(snackbarHostState),
                                    innerComposer, 54), null, 0, 0L, 0L,
                            null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1045686670, true,
                            new BodyContent(UpscActivity.this, items, visibleItems, expandedState,
                                    selectedItemState, snackbarHostState, scope, activeItemState, downloadedOnlyState),
                            innerComposer, 54), innerComposer, 805309488,
                            501);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 3456, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            UpscActivity activity = this;
            // Captures darkTheme after any default substitution above.
            boolean usedDarkTheme = darkTheme;
            restartScope.updateScope((nextComposer, force) -> restartScreen(activity, usedDarkTheme, changed, defaults,
                    nextComposer, (int) force));
        }
    }

    /**
     * When categoryName is unset, Intrinsics.throwUninitializedPropertyAccessException is called and
     * null is returned.
     */
    public final String getCategoryName() {
        String name = this.categoryName;
        if (name != null) {
            return name;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-444652944899383L));
        return null;
    }

    public final void setCategoryName(String categoryName) {
        Intrinsics.checkNotNullParameter(categoryName, StringDecoder.decode(-444678714703159L));
        this.categoryName = categoryName;
    }

    /**
     * The binding must be inflated and set as content before the compose content is attached to
     * its composeView.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UpscBinding inflated = UpscBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        UpscBinding current = null;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-444713074441527L));
            inflated = null;
        }
        setContentView(inflated.getRoot());
        // getStringExtra returns a String, so String.valueOf yields the text "null" when the extra
        // is missing. categoryName is therefore never null after this line.
        setCategoryName(String.valueOf(getIntent().getStringExtra(StringDecoder.decode(-444747434179895L))));
        // position defaults to 0 when the extra is absent.
        position = getIntent().getIntExtra(StringDecoder.decode(-444790383852855L), 0);
        // categoryDir is computed once from the category name. It does not follow later
        // setCategoryName calls.
        categoryDir = new File(getFilesDir().getPath(), StringDecoder.decode(-444829038558519L) + getCategoryName());
        UpscBinding boundBinding = this.binding;
        if (boundBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-444884873133367L));
        } else {
            current = boundBinding;
        }
        current.composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1198790760, true, new Function2() {
            public final void content(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1198790760, changed, -1, StringDecoder.decode(-461098374675767L));
                }
                // defaults = 1 makes renderScreen ignore the false passed here and use the system
                // dark-theme setting.
                UpscActivity.this.renderScreen(false, composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }));
        // The first interstitial is requested after the UI is set, so clicks made before it loads
        // take the no-ad path.
        loadInterstitialAd();
    }

    /**
     * Row of action buttons for one item. There are two buttons before download and the saved
     * actions after it.
     */
    public final void renderActionButtons(Function0<Unit> onClick, CatalogItem item, int index, Composer parentComposer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, StringDecoder.decode(-446400996588855L));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(-446478306000183L));
        Composer composer = parentComposer.startRestartGroup(2122158369);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // index is compared as an int value.
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        // Skip target for four "same" slots: 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2122158369, dirty, -1, StringDecoder.decode(-446534140575031L));
            }
            float spacing = ComposeJava.dp(6);
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-446869148024119L);
            Context context = composer.consume(localContext);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = ComposeJava.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Arrangement.Horizontal rowArrangement = ComposeJava.spacedBy(ComposeJava.dp(12));
            StringDecoder.decode(-446997997042999L);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 6);
            StringDecoder.decode(-447225630309687L);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = nodes.getConstructor();
            StringDecoder.decode(-447470443445559L);
            if (!Objects.nonNull(composer.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeJava.updater(composer);
            ComposeJava.set(rowUpdater, rowPolicy, nodes.getSetMeasurePolicy());
            ComposeJava.set(rowUpdater, rowLocals, nodes.getSetResolvedCompositionLocals());
            Function2 rowSetHash = nodes.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, rowSetHash);
            }
            ComposeJava.set(rowUpdater, rowMaterialized, nodes.getSetModifier());
            StringDecoder.decode(-447741026385207L);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Not downloaded: two 35 dp buttons split 0.6 / 0.4 of the row, 12 dp apart, with 6 dp
            // edge spacing and 4 dp vertical content padding.
            if (!item.isDownloaded()) {
                composer.startReplaceGroup(484551744);
                float verticalPadding = 4;
                PaddingValues firstPadding = ComposeJava.PaddingValues$default(0.0F, ComposeJava.dp(verticalPadding), 1, null);
                Modifier firstWeighted = ComposeJava.padding$default(ComposeJava.fillMaxWidth$default(ComposeJava.weight$default(rowScope,
                        modifierCompanion, 0.6F, false, 2, null), 0.0F, 1, null), spacing, 0.0F, 0.0F, spacing, 6, null);
                float buttonHeight = 35;
                Modifier firstModifier = ComposeJava.height(firstWeighted, ComposeJava.dp(buttonHeight));
                composer.startReplaceGroup(5004770);
                // The click lambda is rebuilt only when the onClick slot reports "differs" (4).
                int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedFirst = composer.rememberedValue();
                if (callbackChanged != 0 || cachedFirst == Composer.Companion.getEmpty()) {
                    cachedFirst = (Function0<Unit>) () -> invokeCallback(onClick);
                    composer.updateRememberedValue(cachedFirst);
                }
                Function0 firstClick = (Function0) cachedFirst;
                composer.endReplaceGroup();
                UpscActivityComposables composables = UpscActivityComposables.instance;
                ButtonKt.Button(firstClick, firstModifier, false, null, null, null, null, firstPadding, null,
                        composables.getDownloadContent(), composer, 817889280, 380);
                PaddingValues secondPadding = ComposeJava.PaddingValues$default(0.0F, ComposeJava.dp(verticalPadding), 1, null);
                Modifier secondModifier = ComposeJava.height(ComposeJava.padding$default(ComposeJava.fillMaxWidth$default(ComposeJava.weight$default(rowScope,
                        modifierCompanion, 0.4F, false, 2, null), 0.0F, 1, null), spacing, 0.0F, spacing, spacing, 2, null), ComposeJava.dp(buttonHeight));
                composer.startReplaceGroup(-1224400529);
                // The download lambda captures the activity, item, index and context, so a change
                // in any of them rebuilds it.
                boolean itemChanged = composer.changedInstance(this) | composer.changedInstance(item);
                Context clickContext = context;
                boolean invalid = itemChanged | (dirty & 0x380) == 256 | composer.changedInstance(clickContext);
                Object cachedSecond = composer.rememberedValue();
                if (invalid || cachedSecond == Composer.Companion.getEmpty()) {
                    UpscActivity activity = this;
                    cachedSecond = (Function0<Unit>) () -> onDownloadClick(activity, item, index, clickContext);
                    composer.updateRememberedValue(cachedSecond);
                }
                Function0 secondClick = (Function0) cachedSecond;
                composer.endReplaceGroup();
                ButtonKt.Button(secondClick, secondModifier, false, null, null, null, null, secondPadding, null,
                        composables.getOnlineContent(), composer, 817889280, 380);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(485607790);
                // Downloaded: the saved actions from SavedActionsContent take the whole row.
                AnimatedVisibilityKt.AnimatedVisibility(rowScope, item.isDownloaded(), null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(959874625, true, new SavedActionsContent(context, rowScope, spacing, this,
                                item), composer, 54), composer,
                        1572870, 30);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            UpscActivity activity = this;
            restartScope.updateScope((nextComposer, force) -> restartActionButtons(activity, onClick, item, index, changed,
                    nextComposer, (int) force));
        }
    }
}
