/*
 * Draws a Material 3 SnackbarHost for one SnackbarHostState as a composable lambda: Compose calls
 * invoke with the Composer and the changed bits boxed as objects, and invoke unboxes them for
 * drawSnackbarHost and returns Unit.
 */
package com.Pelnevel.upscpapers.upsc;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import strings.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Passes only the snackbar host state to SnackbarHost.
 */
final class SnackbarHostContent implements Function2 {
    final SnackbarHostState snackbarHostState;

    SnackbarHostContent(SnackbarHostState snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        this.drawSnackbarHost(((Composer)p0), ((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    public final void drawSnackbarHost(Composer composer, int changed) {
        // With the low two bits of changed equal to 2 and the composer skipping, the whole group
        // is skipped and what it drew last time stays.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(477834473, changed, -1, StringDecoder.decode(-149532857089335L));
        }
        // Both flag arguments are 6.
        SnackbarHostKt.SnackbarHost(this.snackbarHostState, null, null, composer, 6, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
