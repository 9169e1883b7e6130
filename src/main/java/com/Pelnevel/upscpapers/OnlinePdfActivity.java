/*
 * Shows a PDF fetched from a URL given in the launching intent, using a View-based toolbar and a
 * Compose screen placed in the layout's composeView. onCreate reads the intent extras and, only
 * when the source URL extra is present, sets the Compose content to screenContent. screenContent
 * remembers a SnackbarHostState, a composition coroutine scope and a DownloadState and hands them
 * to composeDownloadEffects. That effect launches PdfFetchCoroutine keyed on the loading flag, and
 * the fetch ends in downloadPdf, whose Fuel callbacks write progress, the downloaded stream and
 * the loading and pdfReady flags into DownloadState. The screen shows a spinner while loading and
 * composePdfView once pdfReady is true, and text put in the message state becomes a snackbar.
 */
package com.Pelnevel.upscpapers;

import compose.ComposeJava;
import colors.ColorHelper;
import databinding.ActivityOnlinePdfBinding;
import model.DownloadState;
import strings.StringDecoder;
import theme.AppTypography;
import views.PdfScrollHandle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class OnlinePdfActivity extends AppCompatActivity {

    /**
     * Holds the title extra shown in the toolbar. getPdfUrl throws if it is read before onCreate
     * sets it.
     */
    public String pdfUrl;
    /**
     * The URL the PDF is fetched from. It stays null when the intent lacks that extra, and
     * PdfFetchCoroutine reads it through getSourceUrl.
     */
    private String sourceUrl;

    private ActivityOnlinePdfBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityOnlinePdfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The inflated toolbar becomes the support action bar, so the getSupportActionBar calls
        // below work on it. Each call is null-checked in case no action bar is set.
        setSupportActionBar(binding.toolbar);

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) {
            actionBar1.setTitle(StringDecoder.decode(-21942263627063L));
        }

        // String.valueOf turns a missing extra into the text "null" rather than null, so
        // setPdfUrl's not-null check never fails here.
        setPdfUrl(String.valueOf(getIntent().getStringExtra(StringDecoder.decode(-21946558594359L))));
        // The navigation (up) button closes the activity.
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setTitle(StringDecoder.decode(-22023868005687L));
        }
        // This runs after both action-bar setTitle calls, so the toolbar ends with the pdfUrl
        // value as its title.
        binding.toolbar.setTitle(getPdfUrl());

        String extraUrl = getIntent().getStringExtra(StringDecoder.decode(-22062522711351L));
        // Without the source URL extra, nothing is composed and no download starts. The screen
        // keeps only the toolbar and an empty composeView.
        if (extraUrl == null) {
            return;
        } else {
            sourceUrl = extraUrl;
            // The root composable lambda just forwards to screenContent through the static bridge,
            // because screenContent is private.
            binding.composeView.setContent(
                (Function2) ComposableLambdaKt.composableLambdaInstance(
                    -1410235219, true, new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer composer, Integer number) {
                            invoke(composer, number.intValue());
                            return Unit.INSTANCE;
                        }
                        public final void invoke(Composer composer, int changed) {
                            // (changed & 3) == 2 means bit 0 (force) is clear and bit 1 is set. If
                            // the composer can skip, the previous output is kept.
                            if ((changed & 3) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(
                                    -1410235219, changed, -1,
                                    StringDecoder.decode(-507376647290167L));
                            }
                            // darkTheme false is passed with defaults bit 0 set, so screenContent
                            // replaces it with the system dark-theme setting.
                            OnlinePdfActivity.showScreenContent(OnlinePdfActivity.this, false, composer, 0, 1);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                )
            );
        }
    }

    /**
     * throwUninitializedPropertyAccessException always throws, so the return null after it is
     * never reached.
     */
    public final String getPdfUrl() {
        String str = pdfUrl;
        if (str != null) return str;
        Intrinsics.throwUninitializedPropertyAccessException(
            StringDecoder.decode(-21813414608183L));
        return null;
    }

    /**
     * A null url is rejected by checkNotNullParameter before it is stored.
     */
    public final void setPdfUrl(String url) {
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(-21839184411959L));
        pdfUrl = url;
    }

    /**
     * These static bridges let code outside the class reach private members. onCreate's lambda
     * uses showScreenContent, and PdfFetchCoroutine uses continueDownload and getSourceUrl.
     */
    public static final void showScreenContent(OnlinePdfActivity activity, boolean darkTheme, Composer composer, int changed, int defaults) {
        activity.screenContent(darkTheme, composer, changed, defaults);
    }

    public static final void continueDownload(OnlinePdfActivity activity, String url, DownloadState downloadState, MutableState<String> messageState) {
        activity.downloadPdf(url, downloadState, messageState);
    }

    /**
     * Returns null when onCreate left early without the source URL extra. The callers in
     * PdfFetchCoroutine then throw.
     */
    public static final String getSourceUrl(OnlinePdfActivity activity) {
        return activity.sourceUrl;
    }

    // *************************************
    // Screen content: theme, scaffold, progress and PDF view
    // *************************************
    private final void screenContent(boolean darkTheme, Composer composer, int changed, int defaults) {
        // The changed flags hold one slot per argument: darkTheme in bits 1-3 (2 unchanged, 4
        // changed) and the activity in bits 4-6 (16 unchanged, 32 changed). Bit 0 forces the body
        // to run.
        int dirty = changed;

        Composer restartComposer = composer.startRestartGroup(-1680725499);

        if ((changed & 6) == 0) {
            int themeFlag;
            // When defaults bit 0 is set, the darkTheme argument is not compared, because the
            // system value replaces it below. The slot is then marked 2 (unchanged).
            if ((defaults & 1) == 0 && restartComposer.changed(darkTheme)) {
                themeFlag = 4;
            } else {
                themeFlag = 2;
            }
            dirty = themeFlag | changed;
        }
        // Defaults bit 1 fills the activity slot with 0x30, so the activity is not compared.
        // Otherwise the activity is compared by instance unless the caller already filled the
        // slot.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(this) ? 32 : 16;
        }

        // Example: the call from onCreate has changed 0 and defaults 1, which gives themeFlag 2;
        // an unchanged activity adds 16, so dirty is 18. That satisfies (dirty & 0x13) == 18, and
        // the body is skipped when the composer is skipping.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced restart (bit 0 set) with valid defaults, the defaults section is
            // skipped. darkTheme then keeps the value captured for the restart instead of reading
            // the system setting again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Clearing bits 1-3 leaves the darkTheme slot at 0 (uncertain). appColorScheme
                // then compares the value itself rather than trusting a stale flag.
                darkTheme = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -1680725499, dirty, -1,
                    StringDecoder.decode(-22126947220791L));
            }

            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-22474839571767L);
            // dirty << 3 & 0x70 moves the darkTheme slot from bits 1-3 to bits 4-6, the slot of
            // appColorScheme's second argument. For example, dirty 20 (changed theme, unchanged
            // activity) gives 160 & 0x70 = 32, which marks that argument as changed.
            ColorScheme colorScheme = ContextExtenstionsKt.appColorScheme(
                restartComposer.consume(localContext), darkTheme, restartComposer, dirty << 3 & 0x70);

            // Initialize state
            restartComposer.startReplaceGroup(1849434622);
            // The SnackbarHostState is created on the first composition only. Recompositions get
            // the same instance, so messages queued on it keep going to the same host.
            Object snackbarState = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (snackbarState == companion.getEmpty()) {
                snackbarState = new SnackbarHostState();
                restartComposer.updateRememberedValue(snackbarState);
            }
            SnackbarHostState snackbarHolder = (SnackbarHostState) snackbarState;
            restartComposer.endReplaceGroup();

            StringDecoder.decode(-22603688590647L);
            StringDecoder.decode(-22852796693815L);

            // Create coroutine scope
            Object coroutineScope = restartComposer.rememberedValue();
            // The scope is remembered inside a canceller, which cancels it when this part leaves
            // the composition. Snackbar coroutines launched on uiScope therefore end with the
            // screen.
            if (coroutineScope == companion.getEmpty()) {
                CoroutineScope scope =
                    EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer);
                CompositionScopedCoroutineScopeCanceller rememberedCoroutine = new CompositionScopedCoroutineScopeCanceller(scope);
                restartComposer.updateRememberedValue(rememberedCoroutine);
                coroutineScope = rememberedCoroutine;
            }
            CoroutineScope uiScope =
                ((CompositionScopedCoroutineScopeCanceller) coroutineScope).getCoroutineScope();

            // Create DownloadState
            restartComposer.startReplaceGroup(1849434622);
            // DownloadState is created once and then reused, so the flags, progress and stream
            // outlive recompositions.
            Object downloadStateObj = restartComposer.rememberedValue();
            if (downloadStateObj == companion.getEmpty()) {
                downloadStateObj = new DownloadState();
                restartComposer.updateRememberedValue(downloadStateObj);
            }
            DownloadState downloadState = (DownloadState) downloadStateObj;
            restartComposer.endReplaceGroup();

            // dirty << 6 & 0x1c00 moves the activity slot from bits 4-6 to bits 10-12, the
            // activity slot of composeDownloadEffects. 0x186 fills the snackbar (6) and
            // downloadState (0x180) slots, so those arguments are not compared there. The scope
            // slot is left 0, so it gets checked with changedInstance. Example: dirty 18 gives
            // 1024 | 0x186 = 1414.
            composeDownloadEffects(snackbarHolder, uiScope, downloadState, restartComposer, dirty << 6 & 0x1c00 | 0x186);

            // The theme wraps the whole Scaffold, so the color scheme and typography reach the
            // snackbar, the spinner and the PDF box.
            MaterialThemeKt.MaterialTheme(
                colorScheme,
                null,
                AppTypography.getTypography(),
                (Function2) ComposableLambdaKt.rememberComposableLambda(
                    1569554905,
                    true,
                    (Function2<Composer, Integer, Unit>) (composer2, contentChanged) -> {
                        // This is the same skip rule as the root lambda: no force bit and an
                        // unchanged call let the composer keep the old output.
                        if ((contentChanged & 3) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(
                                1569554905,
                                contentChanged,
                                -1,
                                StringDecoder.decode(-21413982649655L)
                            );
                        }

                        // Scaffold receives only a snackbar host slot and a body. The remaining
                        // arguments are left at their defaults.
                        ComposeJava.Scaffold(
                            null,
                            null,
                            null,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(
                                1102437331,
                                true,
                                (Function2<Composer, Integer, Unit>) (composer3, snackbarChanged) -> {
                                    if ((snackbarChanged & 3) == 2 && composer3.getSkipping()) {
                                        composer3.skipToGroupEnd();
                                        return Unit.INSTANCE;
                                    }
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(
                                            1102437331,
                                            snackbarChanged,
                                            -1,
                                            StringDecoder.decode(-17561396985143L)
                                        );
                                    }

                                    // The host is bound to the remembered state, so showSnackbar
                                    // calls made by ShowSnackbarCoroutine on that state appear
                                    // here.
                                    SnackbarHostKt.SnackbarHost(snackbarHolder, null, null, composer3, 6, 6);

                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                    return Unit.INSTANCE;
                                },
                                composer2,
                                54
                            ),
                            null,
                            0,
                            0L,
                            0L,
                            null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(
                                -747823830,
                                true,
                                (Function3<PaddingValues, Composer, Integer, Unit>)
                                    (padding, composer4, bodyChanged) -> {
                                        // This skips when bit 0 (force) is clear and bit 4 is set
                                        // and the composer can skip. The padding argument itself
                                        // is not used in the body.
                                        if ((bodyChanged & 0x11) == 16 && composer4.getSkipping()) {
                                            composer4.skipToGroupEnd();
                                            return Unit.INSTANCE;
                                        }
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(
                                                -747823830,
                                                bodyChanged,
                                                -1,
                                                StringDecoder.decode(-19292268805431L)
                                            );
                                        }

                                        // The box fills the screen and centers its children, which
                                        // puts the spinner in the middle.
                                        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                                        Alignment alignment = Alignment.Companion.getCenter();

                                        StringDecoder.decode(-19743240371511L);

                                        MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                                        StringDecoder.decode(-19919334030647L);

                                        // The composite key hash, the current locals and the
                                        // materialized modifier are read before the node is
                                        // opened, so they are ready to apply to it.
                                        int scopeHash = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                                        CompositionLocalMap localMap =
                                            composer4.getCurrentCompositionLocalMap();
                                        Modifier materialized =
                                            ComposedModifierKt.materializeModifier(composer4, modifier);

                                        ComposeUiNode.Companion uiNodeCompanion =
                                            ComposeUiNode.Companion;
                                        Function0<ComposeUiNode> factory = uiNodeCompanion.getConstructor();

                                        StringDecoder.decode(-20164147166519L);
                                        if (!Objects.nonNull(composer4.getApplier())) {
                                            ComposablesKt.invalidApplier();
                                        }
                                        // On first composition (inserting), a new layout node is
                                        // built from the factory. Later passes reuse the node
                                        // already in the slot.
                                        composer4.startReusableNode();
                                        if (composer4.getInserting()) {
                                            composer4.createNode(factory);
                                        } else {
                                            composer4.useNode();
                                        }

                                        Composer nodeComposer = ComposeJava.updater(composer4);
                                        ComposeJava.set(nodeComposer, boxMeasure, uiNodeCompanion.getSetMeasurePolicy());
                                        ComposeJava.set(nodeComposer, localMap, uiNodeCompanion.getSetResolvedCompositionLocals());

                                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash =
                                            uiNodeCompanion.getSetCompositeKeyHash();
                                        // The key hash is written to the node only when the node
                                        // is new or the hash differs from the remembered one. This
                                        // avoids redundant updates on every recomposition.
                                        if (nodeComposer.getInserting() ||
                                            !Intrinsics.areEqual(nodeComposer.rememberedValue(), scopeHash)) {
                                            nodeComposer.updateRememberedValue(scopeHash);
                                            nodeComposer.apply(scopeHash, setCompositeKeyHash);
                                        }

                                        ComposeJava.set(nodeComposer, materialized, uiNodeCompanion.getSetModifier());
                                        StringDecoder.decode(-20434730106167L);

                                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

                                        // Progress indicator while loading, fading out when done
                                        AnimatedVisibilityKt.AnimatedVisibility(
                                            (Boolean) downloadState.getLoading().getValue(),
                                            null,
                                            null,
                                            ComposeJava.fadeOut(),
                                            null,
                                            (Function3) ComposableLambdaKt.rememberComposableLambda(
                                                1463327496,
                                                true,
                                                (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>)
                                                    (visibilityScope, composer5, flags) -> {
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventStart(
                                                                1463327496,
                                                                flags,
                                                                -1,
                                                                StringDecoder.decode(-25906518441271L)
                                                            );
                                                        }
                                                        // A progress of exactly 0 shows an indeterminate
                                                        // spinner, since no byte count has come in yet. Any
                                                        // other value shows a determinate ring.
                                                        if (((Number) downloadState.getProgress().getValue()).floatValue() == 0.0F) {
                                                            composer5.startReplaceGroup(72068347);
                                                            ComposeJava.CircularProgressIndicator(
                                                                ComposeJava.size(Modifier.Companion, ComposeJava.dp(40)),
                                                                ComposeJava.primary(MaterialTheme.INSTANCE.getColorScheme(composer5, MaterialTheme.$stable)),
                                                                0.0F,
                                                                0L,
                                                                ComposeJava.strokeCapRound(),
                                                                composer5,
                                                                6,
                                                                12
                                                            );
                                                            composer5.endReplaceGroup();
                                                        } else {
                                                            composer5.startReplaceGroup(71463382);
                                                            // The percent is divided by 100 to get the 0 to 1
                                                            // fraction the indicator expects. For example, 25
                                                            // becomes 0.25, and the state animates toward each
                                                            // new value.
                                                            State<Float> animatedProgress = AnimateAsStateKt.animateFloatAsState(
                                                                ((Number) downloadState.getProgress().getValue()).floatValue() / 100.0F,
                                                                null,
                                                                0.0F,
                                                                StringDecoder.decode(-26460569222455L),
                                                                null,
                                                                composer5,
                                                                3072,
                                                                22
                                                            );
                                                            Modifier sizeModifier = ComposeJava.size(Modifier.Companion, ComposeJava.dp(40));
                                                            long indicatorColor = ComposeJava.primary(MaterialTheme.INSTANCE.getColorScheme(composer5, MaterialTheme.$stable));
                                                            int strokeCap = ComposeJava.strokeCapRound();
                                                            composer5.startReplaceGroup(5004770);
                                                            // The progress lambda is rebuilt only when the State
                                                            // object itself changes or nothing is remembered
                                                            // yet. Value changes are picked up when the lambda
                                                            // is called.
                                                            boolean progressChanged = composer5.changed(animatedProgress);
                                                            Object progressObj = composer5.rememberedValue();
                                                            if (progressChanged || progressObj == Composer.Companion.getEmpty()) {
                                                                // The indicator reads the animated value each time
                                                                // it calls this lambda, instead of getting a fixed
                                                                // float at composition.
                                                                progressObj = (Function0<Float>) () -> animatedProgressValue(animatedProgress);
                                                                composer5.updateRememberedValue(progressObj);
                                                            }
                                                            Function0<Float> progressFn = (Function0<Float>) progressObj;
                                                            composer5.endReplaceGroup();
                                                            ComposeJava.CircularProgressIndicator(progressFn, sizeModifier, indicatorColor, 0.0F, 0L, strokeCap, 0.0F, composer5, 48, 88);
                                                            composer5.endReplaceGroup();
                                                        }
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventEnd();
                                                        }
                                                        return Unit.INSTANCE;
                                                    },
                                                composer4,
                                                54
                                            ),
                                            composer4,
                                            199680,
                                            22
                                        );

                                        // PDF view once the document is available
                                        AnimatedVisibilityKt.AnimatedVisibility(
                                            (Boolean) downloadState.getPdfReady().getValue(),
                                            null,
                                            null,
                                            null,
                                            null,
                                            (Function3) ComposableLambdaKt.rememberComposableLambda(
                                                1946166399,
                                                true,
                                                (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>)
                                                    (visibilityScope, composer6, flags) -> {
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventStart(
                                                                1946166399,
                                                                flags,
                                                                -1,
                                                                StringDecoder.decode(-20649478470967L)
                                                            );
                                                        }
                                                        // The 6 fills composePdfView's downloadState slot,
                                                        // so that argument is not compared there. With 6,
                                                        // (changedMask & 14) is not 4, so only an activity
                                                        // change rebuilds the viewer factory.
                                                        composePdfView(downloadState, composer6, 6);
                                                        if (ComposerKt.isTraceInProgress()) {
                                                            ComposerKt.traceEventEnd();
                                                        }
                                                        return Unit.INSTANCE;
                                                    },
                                                composer4,
                                                54
                                            ),
                                            composer4,
                                            196608,
                                            30
                                        );

                                        // Closing the node ends the box, so both
                                        // AnimatedVisibility blocks are its children and stack at
                                        // the center.
                                        composer4.endNode();

                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                        return Unit.INSTANCE;
                                    },
                                composer2,
                                54
                            ),
                            composer2,
                            805309440,
                            503
                        );

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        return Unit.INSTANCE;
                    },
                    restartComposer,
                    54
                ),
                restartComposer,
                3456,
                2
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when nothing here can trigger a restart. Otherwise the
        // lambda below is stored to rerun this method.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final OnlinePdfActivity capturedActivity = this;
            // This is the value after defaults were resolved. A restart passes this system value
            // back instead of the original false.
            final boolean capturedDarkTheme = darkTheme;

            scope.updateScope((composerParam, changedParam) ->
                recomposeScreenContent(capturedActivity, capturedDarkTheme, changed, defaults, composerParam, (int) changedParam));
        }
    }

    /**
     * Reads the current animated float, which the progress lambda returns to the indicator.
     */
    private static float animatedProgressValue(State<Float> animatedProgress) {
        return ((Number) animatedProgress.getValue()).floatValue();
    }

    // --------------------
    // Recompose wrappers
    // --------------------
    private static final Unit recomposeScreenContent(
        OnlinePdfActivity activity,
        boolean darkTheme,
        int changed,
        int defaults,
        Composer composer,
        int updatedFlags
    ) {
        // updateChangedFlags(changed | 1) sets the force bit, so the restarted body runs instead
        // of skipping. defaults are passed through unchanged.
        activity.screenContent(darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit recomposePdfView(OnlinePdfActivity activity, DownloadState downloadState, int changed, Composer composer, int updatedFlags) {
        activity.composePdfView(downloadState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit recomposeDownloadEffects(
        OnlinePdfActivity activity,
        SnackbarHostState snackbarHostState,
        CoroutineScope scope,
        DownloadState downloadState,
        int changed,
        Composer composer,
        int updatedFlags
    ) {
        // This restarts composeDownloadEffects the same way, with the original arguments and the
        // force bit set.
        activity.composeDownloadEffects(snackbarHostState, scope, downloadState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // --------------------
    // PDFView creation logic
    // --------------------
    private static final PDFView createPdfView(OnlinePdfActivity activity, DownloadState downloadState, Context context) {
        // The context comes from AndroidView's factory call and must not be null.
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-24901496094007L));

        // Both display preferences are read from one private preferences file.
        SharedPreferences sharedPrefs = activity.getSharedPreferences(
            StringDecoder.decode(-24935855832375L),
            Context.MODE_PRIVATE
        );

        // A boolean preference (default false) chooses one of two strings from StringDecoder. The
        // chosen string goes to the builder's password option below.
        String scrollMode = sharedPrefs.getBoolean(StringDecoder.decode(-24961625636151L), false)
            ? StringDecoder.decode(-24983100472631L)
            : StringDecoder.decode(-25004575309111L);

        // Handle view attached to the PDF viewer, tinted from the theme
        PdfScrollHandle scrollHandle = new PdfScrollHandle(context);
        ContextExtenstionsKt.applyBackgroundColor(
            scrollHandle,
            ColorHelper.withAlpha(ContextExtenstionsKt.getThemeAttributeValue(activity, ThemeAttrs.handleColor), 26),
            PaperConstants.handleBackground);

        // Set text color based on preferences
        int textColor = sharedPrefs.getBoolean(StringDecoder.decode(-25030345112887L), false)
            ? Color.LTGRAY
            : Color.BLACK;
        // The text is light gray when the second boolean preference is true and black otherwise,
        // including when that preference is missing.
        scrollHandle.setTextColor(textColor);

        PDFView pdfView = new PDFView(context, null);
        // The view fills its parent box in both directions.
        pdfView.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));

        // The stream is read from DownloadState once, when the view is created. That is why
        // handleDownloadResult sets the stream before it sets pdfReady.
        pdfView.fromStream((InputStream) downloadState.getPdfStream().getValue())
            .enableSwipe(true)
            .password(scrollMode)
            .scrollHandle(scrollHandle)
            .load();

        return pdfView;
    }

    // --------------------
    // Update callback for the PDF view
    // --------------------
    private static final Unit onPdfViewCreated(PDFView viewInstance) {
        // The update callback only checks for null, so AndroidView's update step leaves the view
        // unchanged on recomposition.
        Intrinsics.checkNotNullParameter(viewInstance, StringDecoder.decode(-25051819949367L));
        return Unit.INSTANCE;
    }

    // ------------------------------------------
    // PDF view inside a background box
    // ------------------------------------------
    public final void composePdfView(DownloadState downloadState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(
            downloadState,
            StringDecoder.decode(-22985940679991L)
        );

        // Start composition group
        Composer composerInstance =
            composer.startRestartGroup(912444699);

        // This uses the same layout as screenContent: downloadState is in bits 1-3 and this is in bits
        // 4-6. (changedMask & 19) == 18 means both are unchanged and the run isn't forced.
        int changedMask;

        // Compute changed mask
        if ((changed & 6) == 0) {
            // downloadState is compared only when the caller left its slot at 0. The caller in
            // screenContent passes 6, so it is not compared there.
            changedMask = (composerInstance.changed(downloadState) ? 4 : 2) | changed;
        } else {
            changedMask = changed;
        }
        if ((changed & 48) == 0) {
            // The activity slot is filled by an instance comparison: 32 means changed and 16 means
            // unchanged.
            int flag = composerInstance.changedInstance(this)
                ? 32
                : 16;
            changedMask |= flag;
        }

        // Fast-path if nothing changed
        if ((changedMask & 19) == 18 &&
            composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    912444699,
                    changedMask,
                    -1,
                    StringDecoder.decode(-23046070222135L)
                );
            }

            // Build a modifier with a background color
            long backgroundColor = ColorResources_androidKt.colorResource(AppColors.pdfBackground, composerInstance, 0);
            // The box background comes from a color resource, and the other background arguments
            // keep their defaults.
            Modifier backgroundMod =
                ComposeJava.background$default(
                    Modifier.Companion,
                    backgroundColor,
                    null,
                    2,
                    null
                );
            StringDecoder.decode(-23428322311479L);

            // Define measure policy for a Box layout
            MeasurePolicy policy =
                BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            StringDecoder.decode(-23604415970615L);

            // Composite key + modifiers
            int compositeKeyHash =
                ComposablesKt
                    .getCurrentCompositeKeyHash(composerInstance, 0);
            CompositionLocalMap currentLocals =
                composerInstance.getCurrentCompositionLocalMap();
            Modifier mergedModifier =
                ComposedModifierKt
                    .materializeModifier(composerInstance, backgroundMod);

            ComposeUiNode.Companion nodeComp =
                ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor =
                nodeComp.getConstructor();

            StringDecoder.decode(-23849229106487L);

            if (!Objects.nonNull(composerInstance.getApplier())) {
                ComposablesKt.invalidApplier();
            }
            // The box node is created on first composition and reused afterward, like the box in
            // screenContent.
            composerInstance.startReusableNode();

            if (composerInstance.getInserting()) {
                composerInstance
                    .createNode(constructor);
            } else {
                composerInstance.useNode();
            }

            Composer updater = ComposeJava.updater(composerInstance);
            ComposeJava.set(
                updater,
                policy,
                nodeComp.getSetMeasurePolicy()
            );
            ComposeJava.set(
                updater,
                currentLocals,
                nodeComp.getSetResolvedCompositionLocals()
            );

            Function2<ComposeUiNode, Integer, Unit> setHash =
                nodeComp.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the hash changed.
            if (updater.getInserting() ||
                !Intrinsics
                    .areEqual(updater.rememberedValue(), compositeKeyHash)
            ) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setHash);
            }

            ComposeJava.set(
                updater,
                mergedModifier,
                nodeComp.getSetModifier()
            );
            StringDecoder.decode(-24119812046135L);

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The | below is not short-circuit, so changedInstance runs on every pass and the slot
            // reads stay aligned. The factory is rebuilt when the activity changed or downloadState
            // reported 4 (changed).
            composerInstance.startReplaceGroup(-1633490746);

            // Create or reuse PDF viewer factory
            boolean factoryChanged = composerInstance.changedInstance(this) | (changedMask & 14) == 4;
            // The remembered factory is reused across recompositions unless the condition above
            // calls for a rebuild.
            Object viewerFactory =
                composerInstance.rememberedValue();
            if (factoryChanged ||
                viewerFactory == Composer.Companion.getEmpty()) {
                final OnlinePdfActivity activity = this;
                // The factory captures this downloadState. Every PDFView it builds reads the
                // stream held there at that moment.
                viewerFactory = (Function1<Context, PDFView>) ctx -> createPdfView(activity, downloadState, ctx);
                composerInstance
                    .updateRememberedValue(viewerFactory);
            }
            Function1<Context, PDFView> factoryFn =
                (Function1<Context, PDFView>) viewerFactory;
            composerInstance.endReplaceGroup();

            // Manage state update lambda
            composerInstance.startReplaceGroup(1849434622);
            Object updateLambda =
                composerInstance.rememberedValue();
            // This lambda captures nothing, so it is remembered once with no keys and never
            // rebuilt.
            if (updateLambda == Composer.Companion.getEmpty()) {
                updateLambda = (Function1<PDFView, Unit>) view -> onPdfViewCreated(view);
                composerInstance
                    .updateRememberedValue(updateLambda);
            }
            Function1<PDFView, Unit> updateFn =
                (Function1<PDFView, Unit>) updateLambda;
            composerInstance.endReplaceGroup();

            // Embed the AndroidView inside Compose
            AndroidView_androidKt.AndroidView(
                factoryFn,
                null,
                updateFn,
                composerInstance,
                384,
                2
            );

            // Closes the background box around the AndroidView.
            composerInstance.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // End composition group and optionally rebind recompose
        ScopeUpdateScope endScope =
            composerInstance.endRestartGroup();
        if (endScope != null) {
            final OnlinePdfActivity outer = this;
            // Restarts reuse the original changed with bit 0 set, which forces the body to run.
            endScope.updateScope((recomposer, flags) ->
                recomposePdfView(
                    outer,
                    downloadState,
                    changed,
                    recomposer,
                    (int) flags
                )
            );
        }
    }

    // ------------------------------------------
    // Download effects: start the download and show messages
    // ------------------------------------------
    public final void composeDownloadEffects(
        SnackbarHostState snackbarHostState,
        CoroutineScope scope,
        DownloadState downloadState,
        Composer composer,
        int changed
    ) {
        // Slots here are: snackbar host in bits 1-3, scope in bits 4-6, downloadState in bits 7-9
        // (128 unchanged, 256 changed) and the activity in bits 10-12 (1024 unchanged, 2048
        // changed).
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-879101204);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(snackbarHostState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(scope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(downloadState) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (restartComposer.changedInstance(this) ? 2048 : 1024) : dirty;
        // 0x493 checks bit 0 and the low bit of all four slots. When all four are unchanged, the
        // sum is 2 + 16 + 128 + 1024 = 1170, so the body can be skipped.
        if ((dirtyAll & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-879101204, dirtyAll, -1, StringDecoder.decode(-24390394985783L));
            }
            restartComposer.startReplaceGroup(1849434622);
            Object messageObj = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The message state starts at null and uses structural equality, so writing the same
            // text again is not a change.
            if (messageObj == companion.getEmpty()) {
                messageObj = SnapshotStateKt.<String>mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(messageObj);
            }
            MutableState<String> messageState = (MutableState<String>) messageObj;
            restartComposer.endReplaceGroup();

            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-24772647075127L);
            // The context is taken from LocalContext so the fetch coroutine can check the network.
            Context context = restartComposer.consume(localContext);

            // Fetch the PDF whenever the loading flag changes
            Object loading = downloadState.getLoading().getValue();
            restartComposer.startReplaceGroup(-1224400529);
            // stateBits is 256 only when downloadState was compared and found changed. From
            // screenContent the flags carry 0x180, so stateBits is 384 and never counts as a
            // change.
            int stateBits = dirtyAll & 0x380;
            // A change in downloadState, the context or the activity rebuilds the fetch block.
            boolean fetchChanged = stateBits == 256 | restartComposer.changedInstance(context) | restartComposer.changedInstance(this);
            Object fetchObj = restartComposer.rememberedValue();
            if (fetchChanged || fetchObj == companion.getEmpty()) {
                PdfFetchCoroutine fetchCoroutine = new PdfFetchCoroutine(downloadState, context, messageState, this, null);
                restartComposer.updateRememberedValue(fetchCoroutine);
                fetchObj = fetchCoroutine;
            }
            Function2<CoroutineScope, Continuation<? super Unit>, Object> fetchBlock =
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) fetchObj;
            restartComposer.endReplaceGroup();
            // LaunchedEffect restarts only when loading changes value. A rebuilt block is used at
            // the next restart and does not restart the effect by itself.
            EffectsKt.LaunchedEffect(loading, fetchBlock, restartComposer, 0);

            // Show each new message in the snackbar
            Object message = messageState.getValue();
            restartComposer.startReplaceGroup(-1224400529);
            // The message block is rebuilt when the scope instance changes, when the snackbar host
            // slot reads 4 (changed) or when downloadState changed.
            boolean messageChanged = restartComposer.changedInstance(scope) | (dirtyAll & 0xe) == 4 | stateBits == 256;
            Object messageEffectObj = restartComposer.rememberedValue();
            if (messageChanged || messageEffectObj == companion.getEmpty()) {
                ConsumeMessageCoroutine messageCoroutine = new ConsumeMessageCoroutine(messageState, scope, snackbarHostState, downloadState, null);
                restartComposer.updateRememberedValue(messageCoroutine);
                messageEffectObj = messageCoroutine;
            }
            Function2<CoroutineScope, Continuation<? super Unit>, Object> messageBlock =
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) messageEffectObj;
            restartComposer.endReplaceGroup();
            // Keyed on the message text: each new value, including the return to null, cancels the
            // previous effect and starts the block again.
            EffectsKt.LaunchedEffect(message, messageBlock, restartComposer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final OnlinePdfActivity activity = this;
            // The restart lambda reuses the original changed value, and recomposeDownloadEffects
            // adds the force bit.
            updateScope.updateScope((composerParam, flags) ->
                recomposeDownloadEffects(activity, snackbarHostState, scope, downloadState, changed, composerParam, (int) flags));
        }
    }

    // ------------------------------------------
    // Download the PDF into memory
    // ------------------------------------------
    private final void downloadPdf(String url, DownloadState downloadState, MutableState<String> messageState) {
        // A new in-memory buffer is made for each call. The whole file is held there, and the
        // destination and result callbacks share it.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        // Fuel writes the body into the buffer returned by the destination callback. It reports
        // bytes read and total through responseProgress and ends in the response callback with the
        // result.
        Fuel.INSTANCE.download(url, Method.GET, null)
            .streamDestination((response, request) -> createStreamDestination(outputStream, response, request))
            .responseProgress((read, total) -> updateProgress(downloadState, (long) read, (long) total))
            .response(result -> handleDownloadResult(outputStream, downloadState, messageState, result));
    }

    // Provide a stream wrapper to capture incoming bytes
    private static final Pair<OutputStream, Function0<InputStream>> createStreamDestination(
        ByteArrayOutputStream outputStream,
        Response response,
        Request request
    ) {
        // The pair gives Fuel the buffer to write into and a function that opens the request body
        // as an input stream.
        return new Pair<>(outputStream, (Function0<InputStream>) () -> openRequestStream(request));
    }

    private static final InputStream openRequestStream(Request request) {
        return request.getBody().toStream();
    }

    // Progress in percent
    private static final Unit updateProgress(DownloadState downloadState, long read, long total) {
        // Progress is stored as a percent. Example: read 512 of total 2048 gives 0.25 * 100 = 25.
        // With total 0, the float division yields NaN when read is 0 and infinity otherwise.
        downloadState.getProgress().setValue((float) read / total * 100);
        return Unit.INSTANCE;
    }

    // Handle completion or error
    private static final Unit handleDownloadResult(
        ByteArrayOutputStream outputStream,
        DownloadState downloadState,
        MutableState<String> messageState,
        Result result
    ) {
        if (result instanceof Result.Success) {
            byte[] resultBytes = (byte[]) ((Result.Success) result).getValue();
            // The input stream is built from the buffer's bytes, not from the result's byte array.
            ByteArrayInputStream responseStream =
                new ByteArrayInputStream(outputStream.toByteArray());

            // The stream is set before pdfReady becomes true, so the PDFView created when pdfReady
            // shows the view can read it.
            downloadState.getPdfStream().setValue(responseStream);
            // Clearing loading hides the spinner and is a key change for the fetch effect. The
            // restarted PdfFetchCoroutine checks pdfReady first.
            downloadState.getLoading().setValue(Boolean.FALSE);
            downloadState.getPdfReady().setValue(Boolean.TRUE);
        } else {
            // Result has only Success and Failure, so any other type throws.
            if (!(result instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            FuelError error = (FuelError) ((Result.Failure) result).getError();
            // Only the message and the loading flag change on failure. pdfReady stays false, so a
            // retry through the snackbar action can fetch again.
            messageState.setValue(StringDecoder.decode(-25184963935543L));
            downloadState.getLoading().setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
