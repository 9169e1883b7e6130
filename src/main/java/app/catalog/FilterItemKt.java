/*
 * Draws an icon button that toggles a shared show-only-downloaded flag and swaps its icon to
 * match. FilterItem loads both icon painters and caches a single click handler, toggleFilter. It
 * hands the IconButton a content lambda holding two AnimatedVisibility blocks with opposite
 * conditions. Tapping flips the flag: turning it on stores a message in filterMessage, and turning
 * it off dismisses any snackbar shown in snackbarHostState. DownloadedLabelContent and
 * FilterLabelContent draw the two icons.
 */
package app.catalog;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.Pelnevel.upscpapers.PaperConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterItemKt {
    /**
     * Flips showOnlyDownloaded on each tap and swaps which icon is shown. The changed argument uses the
     * same three-slot flag layout as DeleteDialog.
     */
    public static final void FilterItem(final MutableState<Boolean> showOnlyDownloaded, final MutableState<String> filterMessage, final SnackbarHostState snackbarHostState, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(showOnlyDownloaded, "showOnlyDownloaded");
        Intrinsics.checkNotNullParameter(filterMessage, "filterMessage");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Composer current = composer.startRestartGroup(-1984802119);
        if ((changed & 6) == 0) {
            dirty = (current.changed(showOnlyDownloaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= current.changed(filterMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= current.changed(snackbarHostState) ? 256 : 128;
        }
        // Skip this group when no parameter changed since the last composition
        if ((dirty & 147) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1984802119, dirty, -1, "com.Pelnevel.upscpapers.upsc.FilterItem (FilterItem.kt:16)");
            }
            // Both painters are resolved on every run of the body and captured by the icon lambdas
            // below.
            final Painter filterIcon = PainterResources_androidKt.painterResource(PaperConstants.FILTER_ICON, current, 0);
            final Painter downloadedIcon = PainterResources_androidKt.painterResource(PaperConstants.DOWNLOADED_ICON, current, 0);
            current.startReplaceGroup(-1746271574);
            // toggleFilter captures all three arguments, so any slot reporting a change rebuilds
            // it. Masks 14, 112 and 896 isolate the slots of showOnlyDownloaded, filterMessage and
            // snackbarHostState. Example: if only filterMessage changed, dirty is 2|32|128 = 162,
            // and 162 & 112 = 32, so the handler is replaced.
            boolean inputsChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object remembered = current.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> toggleFilter(showOnlyDownloaded, filterMessage, snackbarHostState);
                current.updateRememberedValue(remembered);
            }
            current.endReplaceGroup();
            IconButtonKt.IconButton((Function0) remembered, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1507724842, true, new Function2() {

                public final void drawContent(Composer innerComposer, int changed) {
                    // Skips when this lambda's own flags show no change and the composer is
                    // skipping.
                    if ((changed & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1507724842, changed, -1, "com.Pelnevel.upscpapers.upsc.FilterItem.<anonymous> (FilterItem.kt:26)");
                    }
                    // The two blocks use opposite conditions, so at rest one icon shows: the
                    // downloaded icon while the flag is true and the filter icon while it is
                    // false. During a flip both may be animating.
                    AnimatedVisibilityKt.AnimatedVisibility(showOnlyDownloaded.getValue().booleanValue(), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1703867218, true, new DownloadedLabelContent(downloadedIcon), innerComposer, 54), innerComposer, 196608, 30);
                    AnimatedVisibilityKt.AnimatedVisibility(!showOnlyDownloaded.getValue().booleanValue(), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(858483237, true, new FilterLabelContent(filterIcon), innerComposer, 54), innerComposer, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    drawContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, current, 54), current, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> recomposeFilterItem(showOnlyDownloaded, filterMessage, snackbarHostState, changed, restartComposer, (int) force));
        }
    }

    /**
     * Flips the flag first and then reads it back, so both checks below see the new value.
     * Example: false becomes true, the message is set and no snackbar is touched. Tapping again
     * makes it false, leaves filterMessage as it was and dismisses the current snackbar.
     */
    private static final Unit toggleFilter(MutableState<Boolean> showOnlyDownloaded, MutableState<String> filterMessage, SnackbarHostState snackbarHostState) {
        showOnlyDownloaded.setValue(Boolean.valueOf(!showOnlyDownloaded.getValue().booleanValue()));
        if (showOnlyDownloaded.getValue().booleanValue()) {
            filterMessage.setValue("Showing Only Downloaded Papers");
        }
        // Hide the current snackbar once the filter is switched off
        if (!showOnlyDownloaded.getValue().booleanValue()) {
            SnackbarData currentSnackbar = snackbarHostState.getCurrentSnackbarData();
            // A snackbar is dismissed only when getCurrentSnackbarData() returns one; a null result is skipped.
            if (currentSnackbar != null) {
                currentSnackbar.dismiss();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point. It re-enters FilterItem with the same states and with the caller's
     * flags, low bit set, passed through updateChangedFlags. The force value is ignored.
     */
    private static final Unit recomposeFilterItem(MutableState showOnlyDownloaded, MutableState filterMessage, SnackbarHostState snackbarHostState, int changed, Composer composer, int force) {
        FilterItem(showOnlyDownloaded, filterMessage, snackbarHostState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
