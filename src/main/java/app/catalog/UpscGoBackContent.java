/*
 * Draws a back-arrow icon. invoke unboxes the flags and calls render, which skips the group when
 * allowed. Otherwise it draws the filled ArrowBack icon with the description "Go Back", with trace
 * events around it while tracing is on.
 */
package app.catalog;

import compose.ComposeJava;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class UpscGoBackContent implements Function2<Composer, Integer, Unit> {
    public static final UpscGoBackContent instance = new UpscGoBackContent();

    public final void render(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1374642844, changed, -1, "com.Pelnevel.upscpapers.upsc.ComposableSingletons$UpscActivityKt.lambda$-1374642844.<anonymous> (UpscActivity.kt:150)");
        }
        // 12 = 4+8 sets bits 2 and 3, the positions of the final null and 0L arguments. The first
        // two arguments, the icon and its description, are clear.
        ComposeJava.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Go Back", null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Returns Unit.INSTANCE to meet the Function2 contract after render finishes.
        render(composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
