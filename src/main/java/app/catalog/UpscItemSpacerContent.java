/*
 * A lazy-list item whose content is a spacer from addEndOfListSpacer. invoke unboxes the flags and
 * calls render. render null-checks the item scope, skips the group when the flags and composer
 * allow it, and otherwise calls the helper with this composer, with trace events around the call
 * while tracing runs.
 */
package app.catalog;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.Pelnevel.upscpapers.ContextExtenstionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class UpscItemSpacerContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final UpscItemSpacerContent instance = new UpscItemSpacerContent();

    public final void render(LazyItemScope itemScope, Composer composer, int changed) {
        // Throws if the LazyItemScope receiver is null, before any skip test.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed: let the composer skip this group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1995475846, changed, -1, "com.Pelnevel.upscpapers.upsc.ComposableSingletons$UpscActivityKt.lambda$1995475846.<anonymous> (UpscActivity.kt:269)");
        }
        // The trailing 1 has only bit 0 set, the position of the 0.0f argument. The spacer is
        // emitted through this same composer, inside the item's group.
        ContextExtenstionsKt.addEndOfListSpacer(0.0f, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        // Forwards the unboxed flags; a null changed value throws here.
        render(itemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
