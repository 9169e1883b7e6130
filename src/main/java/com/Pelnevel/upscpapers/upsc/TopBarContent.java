/*
 * Draws the screen's top app bar as a composable lambda: invoke unboxes the Composer and changed
 * bits for drawTopBar, which may skip the group, traces it while tracing is on, and calls
 * ComposeJava.TopAppBar with three remembered composable lambdas. AppBarTitleContent and
 * BackButtonContent get the activity, while AppBarActionsContent gets the downloaded-only flag,
 * the filter message and the snackbar host state.
 */
package com.Pelnevel.upscpapers.upsc;

import compose.ComposeJava;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import strings.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class TopBarContent implements Function2 {
    final UpscActivity activity;
    /**
     * Held only to pass on, like the two fields below; this class never reads or writes these
     * states itself.
     */
    final MutableState<Boolean> showOnlyDownloaded;
    final MutableState<String> filterMessage;
    final SnackbarHostState snackbarHostState;

    TopBarContent(UpscActivity activity, MutableState<Boolean> showOnlyDownloaded, MutableState<String> filterMessage, SnackbarHostState snackbarHostState) {
        this.activity = activity;
        this.showOnlyDownloaded = showOnlyDownloaded;
        this.filterMessage = filterMessage;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        this.drawTopBar(((Composer)p0), ((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    public final void drawTopBar(Composer composer, int changed) {
        // Skipped whole when the low two bits of changed are 2 and the composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end sit behind the same check, so each start is matched by one end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-170758297, changed, -1, StringDecoder.decode(-247037204643127L));
        }
        // The keys -1871042013, 1454034785 and 614727512 match those each content passes to
        // ComposerKt.traceEventStart. Keep them in step when either side changes.
        ComposeJava.TopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(-1871042013, true, new AppBarTitleContent(this.activity), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1454034785, true, new BackButtonContent(this.activity), composer,
                        54), (Function3) ComposableLambdaKt.rememberComposableLambda(614727512, true, new AppBarActionsContent(this.showOnlyDownloaded, this.filterMessage, this.snackbarHostState), composer, 54), 0.0f, null, null, null, composer, 3462, 242);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
