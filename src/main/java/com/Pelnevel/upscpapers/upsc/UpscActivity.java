/*
 * Hosts a Compose screen that lists catalog items for one category, lets the user download each
 * item's file into app storage, and opens items in PdfActivity. onCreate reads the category name
 * and position from the launching intent, then sets renderScreen as the content of the bound
 * compose view. renderScreen remembers the screen state, fills the item list through
 * renderPageList's effect, and builds a themed scaffold around composable classes that call back
 * into this activity through the public static bridges. Downloads run through Fuel and write their
 * progress, downloading and downloaded flags back onto the CatalogItem, which renderPageCard and
 * renderActionButtons read. When an interstitial ad is loaded, it is shown before a PDF opens or a
 * download starts, so the interstitialAd field is shared between the click paths and the ad load
 * callbacks.
 */
package com.Pelnevel.upscpapers.upsc;

import app.catalog.UpscActivityComposables;
import app.databinding.UpscBinding;
import com.Pelnevel.upscpapers.models.Staticmethods;
import app.model.CatalogItem;
import app.model.ExamSet;
import app.model.PaperCatalog;
import compose.ComposeJava;
import theme.AppTypography;
import strings.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.Pelnevel.upscpapers.AppConstants;
import com.Pelnevel.upscpapers.R;
import com.Pelnevel.upscpapers.PdfActivity;
import com.Pelnevel.upscpapers.ContextExtenstionsKt;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class UpscActivity extends AppCompatActivity {
    /**
     * Read through getCategoryName, which throws while this is unset. onCreate assigns it before
     * the Compose content is set, so every render pass and file path sees a value.
     */
    public String categoryName;
    /**
     * Taken from an int intent extra that defaults to 0 when absent. Nothing in this class reads
     * it except positionOf.
     */
    private int position;
    /**
     * Null until an ad load succeeds. It is set back to null when a load fails, and in
     * handleItemClick when the ad is shown. Both click paths check it to choose between showing
     * the ad first and acting at once.
     */
    private InterstitialAd interstitialAd;
    /**
     * Built once in onCreate from the files directory and the category name. Only categoryDirOf
     * reads it.
     */
    private File categoryDir;
    /**
     * Assigned in onCreate. Its null checks raise Kotlin's uninitialized-property error if the
     * inflate result were missing.
     */
    private UpscBinding binding;

    /**
     * Adapts the caller's Function0 into a lambda that returns Unit. renderActionButtons remembers
     * this lambda as the first button's click handler.
     */
    private static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Body of the second button's remembered click. The item, index and context are fixed when the
     * lambda is remembered, which is why renderActionButtons rebuilds it when any of them changes.
     */
    private static final Unit onDownloadClick(UpscActivity activity, CatalogItem item, int index, Context context) {
        activity.downloadOrShowAd(item, index, context);
        return Unit.INSTANCE;
    }

    /**
     * The restart helpers re-enter a render method with the original changed flags plus bit 0 set,
     * before RecomposeScopeImplKt.updateChangedFlags. Bit 0 is inside every skip mask below, and every skip target value has it
     * clear.
     */
    private static final Unit restartActionButtons(UpscActivity activity, Function0 onClick, CatalogItem item, int index,
            int changed, Composer composer, int force) {
        // Every argument is the one captured when the restart scope was registered. The force
        // value is never read.
        activity.renderActionButtons(onClick, item, index, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs as the LazyColumn content. It registers list.size() rows followed by one extra spacer
     * row, so an empty list still produces exactly one row. The item parameter order here differs
     * from renderItemGrid and restartItemGrid: itemToDelete comes before showDeleteDialog.
     */
    private static final Unit buildItemGrid(List list, MutableState itemToDelete, MutableState showDeleteDialog, UpscActivity activity,
            SnackbarHostState snackbarHostState, CoroutineScope scope, LazyListScope listScope) {
        Intrinsics.checkNotNullParameter(listScope, StringDecoder.decode(-454187772296503L));
        // The key argument is null, so rows are identified by position. The content type comes
        // from ItemContentType over the same list. Each row's content is a GridItemContent that
        // holds the shared dialog and delete state, the snackbar host and the coroutine scope.
        listScope.items(list.size(), null, new ItemContentType(list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new GridItemContent(list, itemToDelete, showDeleteDialog,
                        activity, snackbarHostState, scope)));
        // The spacer row always comes after the last item row.
        listScope.item(null, null, UpscActivityComposables.instance.getItemSpacerContent());
        return Unit.INSTANCE;
    }

    private static final Unit restartItemGrid(UpscActivity activity, List list, MutableState showDeleteDialog,
            MutableState itemToDelete, SnackbarHostState snackbarHostState, CoroutineScope scope, int changed, Composer composer, int force) {
        // The arguments keep renderItemGrid's order: showDeleteDialog, then itemToDelete.
        activity.renderItemGrid(list, showDeleteDialog, itemToDelete, snackbarHostState, scope, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartDetail(UpscActivity activity, CatalogItem item, SnackbarHostState snackbarHostState, CoroutineScope scope,
            int changed, Composer composer, int force) {
        // Re-enters renderDetail with the item, snackbar host and scope captured on the last pass.
        activity.renderDetail(item, snackbarHostState, scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartPageCard(UpscActivity activity, Context context, CatalogItem item, int changed,
            Composer composer, int force) {
        // Re-enters renderPageCard with the context and item captured on the last pass.
        activity.renderPageCard(context, item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartPageList(UpscActivity activity, List list, int changed, Composer composer, int force) {
        // Re-enters renderPageList with the same list instance, so the effect keyed on the catalog
        // is not rebuilt just because of the restart.
        activity.renderPageList(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartScreen(UpscActivity activity, boolean darkTheme, int changed, int defaults,
            Composer composer, int force) {
        // The defaults mask is passed through unchanged. renderScreen's startDefaults block
        // therefore keeps the previously resolved darkTheme unless its defaults are invalid.
        activity.renderScreen(darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Static bridges used by the composable classes of this screen.
    public static final void startFileDownload(UpscActivity activity, CatalogItem item, File file, String url) {
        // Only starts the transfer. Fuel reports progress and the result later through the
        // callbacks chained in downloadFile.
        activity.downloadFile(item, file, url);
    }

    public static final File localFileOf(UpscActivity activity, CatalogItem item) {
        // Returns the path where the item's file is stored. The file is not created and its
        // existence is not checked here.
        return activity.getLocalFile(item);
    }

    public static final File categoryDirOf(UpscActivity activity) {
        // Returns the directory computed in onCreate. It is null if read before onCreate has run.
        return activity.categoryDir;
    }

    public static final int positionOf(UpscActivity activity) {
        // Exposes the intent position to this screen's composable classes.
        return activity.position;
    }

    public static final void reloadInterstitialAd(UpscActivity activity) {
        // Requests a fresh interstitial. The field changes only when the load callback fires.
        activity.loadInterstitialAd();
    }

    public static final void showPdf(UpscActivity activity, CatalogItem item) {
        // Opens the item in PdfActivity right away, with no ad step.
        activity.openPdf(item);
    }

    public static final void clickItem(UpscActivity activity, CatalogItem item) {
        // Routes a tap through the ad check in handleItemClick.
        activity.handleItemClick(item);
    }

    public static final void setInterstitialAd(UpscActivity activity, InterstitialAd interstitialAd) {
        // The load callbacks and the show callback in handleItemClick use this to replace or clear
        // the current ad.
        activity.interstitialAd = interstitialAd;
    }

    public static final void resetItem(UpscActivity activity, CatalogItem item) {
        // Clears the progress and the downloading flag but leaves the downloaded flag as it is.
        activity.resetItemState(item);
    }

    /**
     * Issues a GET for url, streams the body into file, and reports to item while bytes arrive and
     * again when the request ends. Calling it again for the same item starts a second request with
     * no check for one already running.
     */
    private final void downloadFile(CatalogItem item, File file, String url) {
        // The destination and progress handlers are registered before response(...) is called. The
        // response call is what starts the request, so both are in place for the first chunk.
        Fuel.INSTANCE.download(url, Method.GET, null).fileDestination((response, request) -> resolveDestination(file, response, request))
                .progress((downloaded, total) -> updateDownloadProgress(item, (long) downloaded, (long) total))
                .response(result -> onDownloadResult(item, file, this, result));
    }

    private static final File resolveDestination(File file, Response response, Request request) {
        // The response and request are only null-checked. The destination does not depend on
        // either of them.
        Intrinsics.checkNotNullParameter(response, StringDecoder.decode(-454260786740535L));
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(-454316621315383L));
        // The file chosen by the caller is always returned, so every download for this item writes
        // to the same path.
        return file;
    }

    /**
     * Converts byte counts to a whole percentage and stores the sizes and the percentage on the
     * item. Sizes are narrowed to int for CatalogItem's setters.
     */
    private static final Unit updateDownloadProgress(CatalogItem item, long downloaded, long total) {
        // Float division before the multiply keeps the fraction. For example, 512000 of 2048000
        // bytes gives 0.25 × 100 = 25, while 1000 of 2048000 gives 0.048, which truncates to 0.
        int percent = (int) ((float) downloaded / total * 100);
        // While the percentage truncates to 0, nothing is written. The item keeps progress 0, and
        // renderPageCard then shows the indeterminate indicator instead of the size text.
        if (percent != 0) {
            item.setDownloadedSize((int) downloaded);
            item.setTotalSize((int) total);
            item.setProgress(percent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Final download callback. On success the item becomes downloaded, with downloading cleared
     * and progress back to 0. On failure the destination file is deleted and the item is reset
     * through resetItemState.
     */
    private static final Unit onDownloadResult(CatalogItem item, File file, UpscActivity activity, Result result) {
        Intrinsics.checkNotNullParameter(result, StringDecoder.decode(-454372455890231L));
        if (result instanceof Result.Success) {
            byte[] bytes = (byte[]) ((Result.Success) result).getValue();
            item.setDownloading(false);
            item.setDownloaded(true);
            item.setProgress(0);
        } else {
            // Only Success and Failure are expected. Any other Result subtype raises Kotlin's
            // no-branch-matched error.
            if (!(result instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            FuelError error = (FuelError) ((Result.Failure) result).getError();
            // On failure only progress and the downloading flag are reset. The downloaded flag
            // keeps its previous value. A partly written file is removed, so that it is not later
            // taken for a downloaded paper.
            file.delete();
            activity.resetItemState(item);
        }
        return Unit.INSTANCE;
    }

    private final File getLocalFile(CatalogItem item) {
        // The path is the files directory, a fixed decoded segment, the category name, a slash,
        // and the item's file name. Because it reads getCategoryName, calling this before onCreate
        // throws.
        return new File(getFilesDir().getPath() + StringDecoder.decode(-454131937721655L) + getCategoryName() + "/"
                + item.getFileName());
    }

    private final void loadInterstitialAd() {
        // The request is built even when ads are disabled, but it is only used inside the branch
        // below.
        AdRequest request = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(request, StringDecoder.decode(-453646606417207L));
        // With ads disabled, no load is made and interstitialAd keeps its current value. With no
        // successful load yet, that value is null, so the click paths act at once.
        if (AppConstants.INSTANCE.getAdsEnabled()) {
            // The load is asynchronous. The field is written only from these callbacks, and a
            // failed load clears any ad that was stored before.
            InterstitialAd.load(getApplicationContext(), StringDecoder.decode(-453693851057463L), request, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    Intrinsics.checkNotNullParameter(error, StringDecoder.decode(-149519972187447L));
                    UpscActivity.setInterstitialAd(UpscActivity.this, null);
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(-149455547678007L));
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
        // The field is read into a local for the null check, and the callback is attached to that
        // instance.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            ad.setFullScreenContentCallback(new DownloadCallback(context, index, item, this));
            // The field is read again before show. The ad is shown only if it is still present at
            // this point.
            InterstitialAd currentAd = this.interstitialAd;
            if (currentAd != null) {
                currentAd.show(this);
            }
            return;
        }
        // With no ad, this goes straight to Staticmethods.openpdfActvity. It passes a new,
        // unattached View built from the context, index 0, a URL made of a decoded prefix, the
        // item's remote path and its file name, and a one-element list holding the item.
        Staticmethods.INSTANCE.openpdfActvity(new View(context), 0,
                StringDecoder.decode(-453968728964407L) + item.getRemotePath() + item.getFileName(), new ArrayList<>(Collections.singletonList(item)));
    }

    private final void openPdf(CatalogItem item) {
        // PdfActivity receives three string extras: the item's file name, the category name and
        // the item label. The category name comes from getCategoryName, so this throws if it is
        // unset.
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(StringDecoder.decode(-453861354782007L), item.getFileName());
        intent.putExtra(StringDecoder.decode(-453900009487671L), getCategoryName());
        intent.putExtra(StringDecoder.decode(-453942959160631L), item.getLabel());
        startActivity(intent);
    }

    /**
     * With a loaded ad, the PDF opens only from the ad's onAdDismissedFullScreenContent callback, or its onAdFailedToShowFullScreenContent callback when the ad
     * can't be shown. Without one, it opens immediately.
     */
    private final void handleItemClick(CatalogItem item) {
        // The loaded ad is taken from the field, and the callback below decides when the PDF
        // opens.
        InterstitialAd ad = this.interstitialAd;
        if (ad != null) {
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    UpscActivity.showPdf(UpscActivity.this, item);
                    UpscActivity.reloadInterstitialAd(UpscActivity.this);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError error) {
                    Intrinsics.checkNotNullParameter(error, StringDecoder.decode(-430599811906871L));
                    // An ad that can't be shown is dropped, and the PDF opens as if it had
                    // ended.
                    onAdShowedFullScreenContent();
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clearing the field as soon as the ad appears means that a tap during or
                    // after the ad takes the no-ad path until a new ad loads.
                    UpscActivity.setInterstitialAd(UpscActivity.this, null);
                }
            });
            // The field is re-read and the ad is shown only if it is still set.
            InterstitialAd currentAd = this.interstitialAd;
            if (currentAd != null) {
                currentAd.show(this);
            }
            return;
        }
        // Without an ad, the PDF opens first and a new ad is then requested, so a later tap may go
        // through the ad path.
        openPdf(item);
        loadInterstitialAd();
    }

    /**
     * Used by the download failure path and by composables through resetItem. Setting progress to
     * 0 also hides the size text in renderPageCard.
     */
    private final void resetItemState(CatalogItem item) {
        item.setProgress(0);
        item.setDownloading(false);
    }

    /**
     * Each parameter owns three bits of changed, starting at bit 1: list 0x6 region, showDeleteDialog
     * 0x30, itemToDelete 0x180, snackbarHostState 0xc00, scope 0x6000, this 0x30000. A value
     * of 4 in a slot means the argument differs from last time, and 2 means it is the same.
     */
    public final void renderItemGrid(List<CatalogItem> list, MutableState<Boolean> showDeleteDialog,
            MutableState<CatalogItem> itemToDelete, SnackbarHostState snackbarHostState, CoroutineScope scope, Composer parentComposer, int changed) {
        // dirty starts as the caller's flags. Each slot the caller left at 0 is filled below by
        // comparing the argument with the value stored in the previous composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-445786816265527L));
        Intrinsics.checkNotNullParameter(showDeleteDialog, StringDecoder.decode(-445812586069303L));
        Intrinsics.checkNotNullParameter(itemToDelete, StringDecoder.decode(-445885600513335L));
        Intrinsics.checkNotNullParameter(snackbarHostState, StringDecoder.decode(-445954319990071L));
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-446031629401399L));
        // Opens a restart group under a fixed key. The matching endRestartGroup below must run on
        // both the skip branch and the compose branch.
        Composer composer = parentComposer.startRestartGroup(-193628430);
        // A caller that already knows the list's state passes a nonzero slot, and no comparison
        // happens. For example, changed = 6 marks the list as static, so the composer is never
        // asked about it.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showDeleteDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(itemToDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(scope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // The mask picks bit 0 and the lowest bit of each slot, and 74898 needs each of those bits
        // set with bit 0 clear. A slot of 2 (same) or 6 (static) passes because both have that bit
        // set. A slot of 4 (different) fails and forces the content to run.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-193628430, dirty, -1, StringDecoder.decode(-446057399205175L));
            }
            // Mask 13 leaves start, end and bottom at their defaults, so the grid gets only a 4 dp
            // top inset, across the full width.
            Modifier gridModifier = ComposeJava.padding$default(SizeKt.fillMaxWidth(
                    Modifier.Companion, 1.0F), 0.0F, ComposeJava.dp(4), 0.0F, 0.0F, 13, null);
            composer.startReplaceGroup(-1224400529);
            // The slot checks use the dirty flags: 256 in 0x380 means itemToDelete differs, 32 in
            // 0x70 means showDeleteDialog differs, and 2048 in 0x1c00 means snackbarHostState
            // differs. The list, activity and scope are compared by instance again.
            boolean invalid = composer.changedInstance(list) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changedInstance(this)
                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(scope);
            Object cached = composer.rememberedValue();
            // The content lambda is rebuilt only when one of its captured values changed.
            // Otherwise the stored lambda is reused, so LazyColumn sees the same content instance.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                UpscActivity activity = this;
                Function1 content = (Function1<LazyListScope, Unit>) listScope -> buildItemGrid(list, itemToDelete, showDeleteDialog,
                        activity, snackbarHostState, scope, listScope);
                composer.updateRememberedValue(content);
                cached = content;
            }
            Function1 content = (Function1) cached;
            composer.endReplaceGroup();
            // The modifier is passed as static (6). The default mask 254 sets bits 1 to 7, so
            // every parameter between the modifier and the content takes its default.
            LazyDslKt.LazyColumn(gridModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns null when the composer does not need a restart scope for this group. In that
        // case no restart lambda is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            UpscActivity activity = this;
            // The lambda captures the original changed value, not dirty. restartItemGrid then adds
            // bit 0 so the restart cannot skip.
            restartScope.updateScope((nextComposer, force) -> restartItemGrid(activity, list, showDeleteDialog, itemToDelete,
                    snackbarHostState, scope, changed, nextComposer, (int) force));
        }
    }

    /**
     * Holds a message state and runs an effect tied to item's downloading flag. Messages are shown
     * through ShowSnackbar.
     */
    public final void renderDetail(CatalogItem item, SnackbarHostState snackbarHostState, CoroutineScope scope, Composer parentComposer,
            int changed) {
        // Same slot scheme as renderItemGrid: item uses 0x6, snackbarHostState 0x30, scope 0x180
        // and the activity 0xc00.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(-452632994135351L));
        Intrinsics.checkNotNullParameter(snackbarHostState, StringDecoder.decode(-452688828710199L));
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-452766138121527L));
        Composer composer = parentComposer.startRestartGroup(338473828);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(scope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        // 1170 is 0x492, meaning each of the four slots reads as same or static, with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(338473828, dirty, -1, StringDecoder.decode(-452791907925303L));
            }
            composer.startReplaceGroup(1849434622);
            Object cachedMessage = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The message state is created on the first composition with a null value and kept for
            // as long as this call site stays in the composition.
            if (cachedMessage == composerCompanion.getEmpty()) {
                cachedMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedMessage);
            }
            MutableState messageState = (MutableState) cachedMessage;
            composer.endReplaceGroup();
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-453165570080055L);
            Context context = composer.consume(localContext);
            // The downloading flag is read during composition and becomes the effect's key. The
            // effect restarts whenever that value differs from the previous pass.
            Boolean downloading = item.getDownloading();
            composer.startReplaceGroup(-1224400529);
            // A new DownloadValidationCoroutine is built only when the item, the context or the
            // activity instance changes. Otherwise the stored one is handed back to
            // LaunchedEffect.
            boolean invalid = composer.changedInstance(item) | composer.changedInstance(context) | composer.changedInstance(this);
            Object cachedEffect = composer.rememberedValue();
            if (invalid || cachedEffect == composerCompanion.getEmpty()) {
                cachedEffect = new DownloadValidationCoroutine(item, context, this, messageState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.endReplaceGroup();
            // LaunchedEffect cancels the running coroutine and starts the effect again each time
            // the downloading key changes. When the key is unchanged, a new effect instance does
            // not restart it.
            EffectsKt.LaunchedEffect(downloading, effect, composer, 0);
            // The snackbarHostState and scope slots (0x70, 0x380) sit in the same positions in
            // ShowSnackbar, so they pass through unshifted. 6 fills the message slot.
            ContextExtenstionsKt.ShowSnackbar(messageState, snackbarHostState, scope, composer,
                    dirty & 0x70 | 6 | dirty & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            UpscActivity activity = this;
            restartScope.updateScope((nextComposer, force) -> restartDetail(activity, item, snackbarHostState, scope, changed,
                    nextComposer, (int) force));
        }
    }

    /**
     * Draws one item's download status. A column holds a row, the row holds a weighted, padded
     * box, and the box holds a column with a text row and a progress indicator. The size text and
     * the determinate bar appear only while the item's progress is nonzero.
     */
    public final void renderPageCard(Context context, CatalogItem item, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-447852695534903L));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(-447887055273271L));
        Composer composer = parentComposer.startRestartGroup(-1930457074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(context) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(item) ? 32 : 16;
        }
        // Two slots: context 0x6 and item 0x30. 18 (0x12) means both read as same or static, with
        // bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1930457074, dirty, -1, StringDecoder.decode(-447942889848119L));
            }
            // The accent comes from the primary_color theme attribute, resolved against the passed
            // context, not the composition's context.
            long accentColor = ContextExtenstionsKt.getThemeColorLong(R.attr.primary_color, context);
            // Mask 14 keeps the red, green and blue defaults and sets only alpha, which gives the
            // accent color at 20% opacity for the track.
            long faintColor = ComposeJava.copy$default(accentColor, 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
            // Both sizes are formatted on every pass, even when progress is 0 and the text is not
            // shown.
            String downloadedText = ContextExtenstionsKt.formatFileSize(item.getDownloadedSize(), true);
            String totalText = ContextExtenstionsKt.formatFileSize(item.getTotalSize(), true);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier outerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal outerAlignment = alignments.getCenterHorizontally();
            StringDecoder.decode(-448295077166391L);
            Arrangement arrangements = Arrangement.INSTANCE;
            // Nesting: outer column, row, weighted box, inner column, text row. Each level opens a
            // node that must be closed by a matching composer.endNode() further down.
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), outerAlignment, composer, 48);
            StringDecoder.decode(-448544185269559L);
            int outerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> outerFactory = nodes.getConstructor();
            StringDecoder.decode(-448788998405431L);
            // Raises the composer's invalid-applier error unless an applier is present. Nodes
            // cannot be emitted without one.
            if (!Objects.nonNull(composer.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            // When inserting, a new layout node is created from the factory. On recomposition the
            // existing node is reused, and only the values set below are applied to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = ComposeJava.updater(composer);
            ComposeJava.set(outerUpdater, outerPolicy, nodes.getSetMeasurePolicy());
            ComposeJava.set(outerUpdater, outerLocals, nodes.getSetResolvedCompositionLocals());
            Function2 outerSetHash = nodes.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insert or when it differs from
            // the remembered value. This avoids a node update on every pass.
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerHash)) {
                outerUpdater.updateRememberedValue(outerHash);
                outerUpdater.apply(outerHash, outerSetHash);
            }
            ComposeJava.set(outerUpdater, outerMaterialized, nodes.getSetModifier());
            StringDecoder.decode(-449059581345079L);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.Horizontal rowArrangement = arrangements.getCenter();
            StringDecoder.decode(-449179840429367L);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignments.getTop(), composer, 6);
            StringDecoder.decode(-449407473696055L);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = nodes.getConstructor();
            StringDecoder.decode(-449652286831927L);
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
            StringDecoder.decode(-449922869771575L);
            // Weight 1 with fill true gives the box all the row width left after its siblings.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            float horizontalPadding = 10;
            float startPadding = ComposeJava.dp(horizontalPadding);
            float endPadding = ComposeJava.dp(horizontalPadding);
            float smallPadding = 4;
            // The box is padded 10 dp at start and end, 4 dp at the top and 15 dp at the bottom.
            Modifier boxModifier = ComposeJava.padding(weighted, startPadding,
                    ComposeJava.dp(smallPadding), endPadding, ComposeJava.dp(15));
            StringDecoder.decode(-450034538921271L);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            StringDecoder.decode(-450210632580407L);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0<ComposeUiNode> boxFactory = nodes.getConstructor();
            StringDecoder.decode(-450455445716279L);
            if (!Objects.nonNull(composer.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeJava.updater(composer);
            ComposeJava.set(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
            ComposeJava.set(boxUpdater, boxLocals, nodes.getSetResolvedCompositionLocals());
            Function2 boxSetHash = nodes.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, boxSetHash);
            }
            ComposeJava.set(boxUpdater, boxMaterialized, nodes.getSetModifier());
            StringDecoder.decode(-450726028655927L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Arrangement.Vertical innerArrangement = arrangements.getTop();
            Alignment.Horizontal innerAlignment = alignments.getStart();
            StringDecoder.decode(-450833402838327L);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(innerArrangement, innerAlignment, composer, 54);
            StringDecoder.decode(-451082510941495L);
            int innerHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0<ComposeUiNode> innerFactory = nodes.getConstructor();
            StringDecoder.decode(-451327324077367L);
            if (!Objects.nonNull(composer.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            Composer innerUpdater = ComposeJava.updater(composer);
            ComposeJava.set(innerUpdater, innerPolicy, nodes.getSetMeasurePolicy());
            ComposeJava.set(innerUpdater, innerLocals, nodes.getSetResolvedCompositionLocals());
            Function2 innerSetHash = nodes.getSetCompositeKeyHash();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerHash)) {
                innerUpdater.updateRememberedValue(innerHash);
                innerUpdater.apply(innerHash, innerSetHash);
            }
            ComposeJava.set(innerUpdater, innerMaterialized, nodes.getSetModifier());
            StringDecoder.decode(-451597907017015L);
            StringDecoder.decode(-451718166101303L);
            // The text row lays its children out from the start, aligned to the top.
            MeasurePolicy textRowPolicy = RowKt.rowMeasurePolicy(arrangements.getStart(), alignments.getTop(), composer, 0);
            StringDecoder.decode(-451945799367991L);
            int textRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier textRowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0<ComposeUiNode> textRowFactory = nodes.getConstructor();
            StringDecoder.decode(-452190612503863L);
            if (!Objects.nonNull(composer.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textRowFactory);
            } else {
                composer.useNode();
            }
            Composer textRowUpdater = ComposeJava.updater(composer);
            ComposeJava.set(textRowUpdater, textRowPolicy, nodes.getSetMeasurePolicy());
            ComposeJava.set(textRowUpdater, textRowLocals, nodes.getSetResolvedCompositionLocals());
            Function2 textRowSetHash = nodes.getSetCompositeKeyHash();
            if (textRowUpdater.getInserting() || !Intrinsics.areEqual(textRowUpdater.rememberedValue(), textRowHash)) {
                textRowUpdater.updateRememberedValue(textRowHash);
                textRowUpdater.apply(textRowHash, textRowSetHash);
            }
            ComposeJava.set(textRowUpdater, textRowMaterialized, nodes.getSetModifier());
            StringDecoder.decode(-452461195443511L);
            String headerText = StringDecoder.decode(-452572864593207L);
            // Mask 14 leaves top, end and bottom at their defaults, so the header has only a 4 dp
            // start inset.
            Modifier headerModifier = ComposeJava.padding$default(modifierCompanion,
                    ComposeJava.dp(smallPadding), 0.0F, 0.0F, 0.0F, 14, null);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            ComposeJava.Text(headerText, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composer, themeKey).getLabelLarge(), composer, 54, 0, 65532);
            // The conditional text sits in its own replace group, so the group structure stays the
            // same whether or not the text is emitted.
            composer.startReplaceGroup(-1636076438);
            // With progress 7, for example, the line is built from 7 and the two formatted sizes.
            // With progress 0, the line is omitted.
            if (item.getProgress() != 0) {
                ComposeJava.Text(ContextExtenstionsKt.formatDownloadProgress(context, item.getProgress(), downloadedText, totalText),
                        ComposeJava.padding$default(modifierCompanion, ComposeJava.dp(smallPadding), 0.0F, 0.0F,
                                0.0F, 14, null), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, themeKey).getLabelLarge(),
                        composer, 48, 0, 65532);
            }
            composer.endReplaceGroup();
            // Closes the text row. The two indicators below are emitted inside the inner column.
            composer.endNode();
            // The two visibility conditions are exact complements: the indeterminate indicator
            // shows at progress 0, and the determinate one shows otherwise. Each animates in and
            // out as progress crosses zero.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, item.getProgress() == 0, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(849115296, true, new LoadingIndicatorContent(accentColor, faintColor),
                            composer, 54), composer, 1572870, 30);
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, item.getProgress() != 0, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1376292215, true, new DeterminateProgressContent(item, accentColor, faintColor),
                            composer, 54), composer, 1572870, 30);
            // These four calls close the inner column, the box, the row and the outer column, in
            // that order. Removing one would leave the next sibling nested inside this card.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            UpscActivity activity = this;
            restartScope.updateScope((nextComposer, force) -> restartPageCard(activity, context, item, changed, nextComposer,
                    (int) force));
            return;
        }
    }

    /**
     * Emits no layout. It only runs PopulateListCoroutine against the given list, which
     * renderScreen keeps as a remembered snapshot list.
     */
    public final void renderPageList(List<CatalogItem> list, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(-453294419098935L));
        Composer composer = parentComposer.startRestartGroup(-259365867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // Slots are the list at 0x6 and the activity at 0x30. renderScreen passes the list slot as
        // static, so only the activity is compared.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-259365867, dirty, -1, StringDecoder.decode(-453315893935415L));
            }
            // The catalog map is the effect's key. It is read on every pass, and the effect
            // restarts only when the map is not equal to the previous key.
            Map<String, ExamSet> catalog = PaperCatalog.getCatalog();
            composer.startReplaceGroup(-1633490746);
            boolean invalid = composer.changedInstance(list) | composer.changedInstance(this);
            Object cachedEffect = composer.rememberedValue();
            // The coroutine is rebuilt when the list or activity instance changes. Because
            // renderScreen keeps the same list instance, this normally happens only once.
            if (invalid || cachedEffect == Composer.Companion.getEmpty()) {
                cachedEffect = new PopulateListCoroutine(list, this, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(catalog, effect, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            UpscActivity activity = this;
            restartScope.updateScope((nextComposer, force) -> restartPageList(activity, list, changed, nextComposer, (int) force));
        }
    }

    /**
     * Root composable. Bit 0 of defaults means darkTheme was not supplied, and bit 1 means the
     * activity slot needs no comparison. The method remembers the screen's state, derives the
     * visible list, and wraps everything in MaterialTheme and a scaffold.
     */
    public final void renderScreen(boolean darkTheme, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(99132663);
        if ((changed & 6) == 0) {
            int themeFlag;
            // When darkTheme is defaulted, the passed value is ignored, so it is marked as same
            // (2) without a comparison.
            if ((defaults & 1) == 0 && composer.changed(darkTheme)) {
                themeFlag = 4;
            } else {
                themeFlag = 2;
            }
            dirty = themeFlag | changed;
        }
        // A set bit 1 of defaults marks the activity slot as static (0x30), so the composer is not
        // asked whether the activity changed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default arguments are resolved inside their own group so that a restart can skip
            // this work and keep the values from the previous pass.
            composer.startDefaults();
            // On a forced restart with valid defaults, the previously resolved darkTheme (captured
            // in the restart lambda) is kept, and its dirty slot is cleared when it was defaulted.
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
            // Shifting dirty left by 3 moves the darkTheme slot (0x6) into the second parameter
            // slot (0x30) of appColorScheme, and the mask 0x70 drops the rest.
            ColorScheme colorScheme = ContextExtenstionsKt.appColorScheme(composer.consume(localContext), darkTheme, composer,
                    dirty << 3 & 0x70);
            composer.startReplaceGroup(1849434622);
            Object cachedItems = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The list is created empty once and kept. renderPageList's effect fills this same
            // instance, and BodyContent receives it, so changes made by the effect reach the UI.
            if (cachedItems == composerCompanion.getEmpty()) {
                cachedItems = SnapshotStateKt.mutableStateListOf();
                composer.updateRememberedValue(cachedItems);
            }
            SnapshotStateList items = (SnapshotStateList) cachedItems;
            composer.endReplaceGroup();
            // The list slot is passed as static (6) and the activity slot is passed through from
            // dirty.
            renderPageList(items, composer, dirty & 0x70 | 6);
            composer.startReplaceGroup(1849434622);
            Object cachedDeleteDialog = composer.rememberedValue();
            if (cachedDeleteDialog == composerCompanion.getEmpty()) {
                // The delete dialog flag starts false, and itemToDelete below starts null. Both
                // are shared with renderItemGrid's callers through BodyContent.
                cachedDeleteDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedDeleteDialog);
            }
            MutableState showDeleteDialog = (MutableState) cachedDeleteDialog;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object cachedItemToDelete = composer.rememberedValue();
            if (cachedItemToDelete == composerCompanion.getEmpty()) {
                cachedItemToDelete = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedItemToDelete);
            }
            MutableState itemToDelete = (MutableState) cachedItemToDelete;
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
                cachedFilter = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedFilter);
            }
            MutableState showOnlyDownloaded = (MutableState) cachedFilter;
            composer.endReplaceGroup();
            List list;
            // While the filter flag is true, only items whose downloaded flag is set are copied,
            // in list order. With no downloaded items, the visible list is empty.
            if ((Boolean) showOnlyDownloaded.getValue()) {
                list = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((CatalogItem) element).isDownloaded()) {
                        list.add(element);
                    }
                }
            } else {
                // toList takes a plain copy of the snapshot list. The body gets a fixed list for
                // this pass and is recomposed when the state list changes.
                list = items.toList();
            }
            composer.startReplaceGroup(1849434622);
            Object cachedFilterMessage = composer.rememberedValue();
            if (cachedFilterMessage == Composer.Companion.getEmpty()) {
                cachedFilterMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedFilterMessage);
            }
            MutableState filterMessage = (MutableState) cachedFilterMessage;
            composer.endReplaceGroup();
            Typography typography = AppTypography.getTypography();
            List visibleItems = list;
            // Default mask 2 leaves shapes at the theme default, and the app typography replaces
            // the built-in one.
            MaterialThemeKt.MaterialTheme(colorScheme, null, typography, (Function2) ComposableLambdaKt.rememberComposableLambda(2073577379, true, new Function2() {
                public final void content(Composer innerComposer, int innerChanged) {
                    // 2 in the low bits means no parameter changed. With skipping allowed, the
                    // scaffold is not rebuilt.
                    if ((innerChanged & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2073577379, innerChanged, -1, StringDecoder.decode(-444244923006263L));
                    }
                    // Default mask 501 has bits 1, 3 and 9 clear, so only the top bar, snackbar
                    // host and body slots take the lambdas passed here. Every other scaffold
                    // parameter takes its default.
                    ComposeJava.Scaffold(null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(-170758297, true, new TopBarContent(UpscActivity.this,
                                    showOnlyDownloaded, filterMessage, snackbarHostState), innerComposer, 54),
                            null, (Function2) ComposableLambdaKt.rememberComposableLambda(477834473, true, new SnackbarHostContent(snackbarHostState),
                                    innerComposer, 54), null, 0, 0L, 0L,
                            null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1045686670, true,
                            new BodyContent(UpscActivity.this, items, visibleItems, showDeleteDialog,
                                    itemToDelete, snackbarHostState, scope, filterMessage, showOnlyDownloaded),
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
            // The value captured here is darkTheme after defaults were resolved. On a system-theme
            // pass, the restart therefore carries the system setting read on this pass.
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
        // A null name throws before the field is written, so the field is never set to null
        // through this setter.
        Intrinsics.checkNotNullParameter(categoryName, StringDecoder.decode(-444678714703159L));
        this.categoryName = categoryName;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UpscBinding inflated = UpscBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        // Null check on the inflated binding. If it were null, Kotlin's uninitialized-property
        // error would be raised before setContentView.
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-444713074441527L));
        }
        setContentView(inflated.getRoot());
        // String.valueOf turns a missing extra into the text "null", so the category name is set
        // even when the intent lacks it. File paths and PdfActivity extras would then use that
        // text.
        setCategoryName(String.valueOf(getIntent().getStringExtra(StringDecoder.decode(-444747434179895L))));
        // A missing position extra gives 0.
        position = getIntent().getIntExtra(StringDecoder.decode(-444790383852855L), 0);
        // The directory path is joined from the files directory and a decoded segment followed by
        // the category name. It is computed only here and is not created on disk in this method.
        categoryDir = new File(getFilesDir().getPath(), StringDecoder.decode(-444829038558519L) + getCategoryName());
        UpscBinding boundBinding = this.binding;
        if (boundBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-444884873133367L));
        }
        // The root lambda is a composableLambdaInstance rather than a remembered one, because it
        // is created outside any composition.
        boundBinding.composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1198790760, true, new Function2() {
            public final void content(Composer composer, int changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1198790760, changed, -1, StringDecoder.decode(-461098374675767L));
                }
                // With defaults = 1, the false passed here is ignored and the system dark-theme
                // setting is used. A changed value of 0 makes every slot be compared.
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
        // The ad is requested after the content is set. Taps made before the load completes take
        // the no-ad paths.
        loadInterstitialAd();
    }

    /**
     * Draws the action row for one item. An item not yet downloaded gets two buttons sharing the
     * width 0.6 to 0.4, wired to onClick and to downloadOrShowAd. A downloaded item gets
     * SavedActionsContent across the whole row instead.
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
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        // Four slots: onClick 0x6, item 0x30, index 0x180 and the activity 0xc00. 1170 means all
        // of them read as same or static, with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2122158369, dirty, -1, StringDecoder.decode(-446534140575031L));
            }
            // 6 dp spacing is used for the button insets below and is also passed to
            // SavedActionsContent.
            float spacing = ComposeJava.dp(6);
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-446869148024119L);
            Context context = composer.consume(localContext);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Children of the row are separated by 12 dp.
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
            // Reads the item's downloaded flag directly. The row switches branches on the first
            // pass after the flag changes.
            if (!item.isDownloaded()) {
                composer.startReplaceGroup(484551744);
                float verticalPadding = 4;
                // Mask 1 keeps the horizontal default, so the content padding is 4 dp at the top
                // and bottom only.
                PaddingValues firstPadding = ComposeJava.PaddingValues$default(0.0F, ComposeJava.dp(verticalPadding), 1, null);
                // Weight 0.6 with fill, and mask 6 leaves top and end at their defaults. The first
                // button is inset 6 dp at the start and the bottom, with a fixed 35 dp height.
                Modifier firstWeighted = ComposeJava.padding$default(SizeKt.fillMaxWidth(rowScope.weight(
                        modifierCompanion, 0.6F, true), 1.0F), spacing, 0.0F, 0.0F, spacing, 6, null);
                float buttonHeight = 35;
                Modifier firstModifier = ComposeJava.height(firstWeighted, ComposeJava.dp(buttonHeight));
                composer.startReplaceGroup(5004770);
                // 4 in the onClick slot means the caller's callback differs from the one stored,
                // so the wrapper lambda is rebuilt. Same (2) or static (6) keeps the stored
                // wrapper.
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
                // Weight 0.4 with fill, and mask 2 leaves only the top at its default. The second
                // button is inset 6 dp at the start, end and bottom, with the same 35 dp height.
                Modifier secondModifier = ComposeJava.height(ComposeJava.padding$default(SizeKt.fillMaxWidth(rowScope.weight(
                        modifierCompanion, 0.4F, true), 1.0F), spacing, 0.0F, spacing, spacing, 2, null), ComposeJava.dp(buttonHeight));
                composer.startReplaceGroup(-1224400529);
                boolean itemChanged = composer.changedInstance(this) | composer.changedInstance(item);
                // 256 in the 0x380 bits means the index slot is marked different. The activity,
                // item and context are compared by instance.
                boolean invalid = itemChanged | (dirty & 0x380) == 256 | composer.changedInstance(context);
                Object cachedSecond = composer.rememberedValue();
                if (invalid || cachedSecond == Composer.Companion.getEmpty()) {
                    UpscActivity activity = this;
                    cachedSecond = (Function0<Unit>) () -> onDownloadClick(activity, item, index, context);
                    composer.updateRememberedValue(cachedSecond);
                }
                Function0 secondClick = (Function0) cachedSecond;
                composer.endReplaceGroup();
                // The button contents come from UpscActivityComposables: the first button uses the
                // download content and this one uses the online content.
                ButtonKt.Button(secondClick, secondModifier, false, null, null, null, null, secondPadding, null,
                        composables.getOnlineContent(), composer, 817889280, 380);
                composer.endReplaceGroup();
            } else {
                // Each branch uses its own replace-group key, so switching branches discards the
                // other branch's remembered click lambdas.
                composer.startReplaceGroup(485607790);
                // Downloaded: the saved actions from SavedActionsContent take the whole row.
                AnimatedVisibilityKt.AnimatedVisibility(rowScope, item.isDownloaded(), null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(959874625, true, new SavedActionsContent(context, rowScope, spacing, this,
                                item), composer, 54), composer,
                        1572870, 30);
                composer.endReplaceGroup();
            }
            // Closes the row node opened above, on either branch.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            UpscActivity activity = this;
            // The captured onClick, item and index are replayed with the original changed flags,
            // and bit 0 is added by restartActionButtons.
            restartScope.updateScope((nextComposer, force) -> restartActionButtons(activity, onClick, item, index, changed,
                    nextComposer, (int) force));
        }
    }
}
