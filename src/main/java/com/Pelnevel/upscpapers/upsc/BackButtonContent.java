/*
 * Draws the back control of the app bar. drawBackButton builds an IconButton whose icon content
 * comes from UpscActivityComposables. Its click handler calls finish() on the held activity
 * through finishActivity. The click lambda is stored in the composer's remembered slot, so
 * recompositions reuse one instance while the activity instance stays the same.
 */
package com.Pelnevel.upscpapers.upsc;

import app.catalog.UpscActivityComposables;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import strings.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class BackButtonContent implements Function2 {
    final UpscActivity activity;

    BackButtonContent(UpscActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        this.drawBackButton(((Composer)p0), ((Number)p1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so it can serve directly as the body of the Function0<Unit> click handler.
     */
    private static final Unit finishActivity(UpscActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    public final void drawBackButton(Composer composer, int changed) {
        // When the low two bits equal 2 and the composer is skipping, the button from the last
        // pass is kept and no lambda is looked up or rebuilt.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1454034785, changed, -1, StringDecoder.decode(-116869630803255L));
        }
        // The click lambda is cached in the composer and rebuilt only when changedInstance reports
        // the activity changed or the slot is empty.
        composer.startReplaceGroup(5004770);
        boolean invalid = composer.changedInstance(this.activity);
        // Copied to a local so the lambda captures the activity itself rather than this content
        // object.
        UpscActivity activity = this.activity;
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = (Function0<Unit>) () -> {
                return BackButtonContent.finishActivity(activity);
            };
            composer.updateRememberedValue(cached);
        }
        // Must pair with startReplaceGroup above. Otherwise the remembered slot would line up with
        // the wrong group on the next pass.
        composer.endReplaceGroup();
        IconButtonKt.IconButton(((Function0)cached), null, false, null, null, UpscActivityComposables.instance.getGoBackContent(), composer, 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
