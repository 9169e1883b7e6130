/*
 * Supplies the actions slot of a top app bar as a three-argument function. invoke unpacks the row
 * scope, composer and change flags and passes them to drawActions, which draws one FilterItem
 * bound to the downloaded-only flag, the filter message and the snackbar host state. These three
 * states are kept as the references passed to the constructor. Any change FilterItem makes to them
 * therefore reaches every other holder of the same objects.
 */
package com.Pelnevel.upscpapers.upsc;

import app.catalog.FilterItemKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import strings.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

final class AppBarActionsContent implements Function3 {
    final MutableState<Boolean> showOnlyDownloaded;
    final MutableState<String> filterMessage;
    final SnackbarHostState snackbarHostState;

    AppBarActionsContent(MutableState<Boolean> showOnlyDownloaded, MutableState<String> filterMessage, SnackbarHostState snackbarHostState) {
        this.showOnlyDownloaded = showOnlyDownloaded;
        this.filterMessage = filterMessage;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        this.drawActions(((RowScope)p0), ((Composer)p1), ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawActions(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, StringDecoder.decode(-260729560382775L));
        // Masking with 17 keeps bits 0 and 4. A result of 16 with a skipping composer means the
        // group is skipped whole, before tracing starts. For example, changed = 16 skips and
        // changed = 17 does not.
        if (((changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing brackets only the FilterItem call. The start and the end each check
        // isTraceInProgress() on their own, so both must stay in place.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(614727512, changed, -1, StringDecoder.decode(-260798279859511L));
        }
        FilterItemKt.FilterItem(this.showOnlyDownloaded, this.filterMessage, this.snackbarHostState, composer, 438);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
