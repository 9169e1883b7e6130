/*
 * Shows a confirmation dialog for deleting one downloaded file while a shared boolean state is
 * true, and deletes the file when the user confirms. DeleteDialog reads the flag on each
 * composition. When it is set, DeleteDialog builds a theme-tinted dialog whose lambdas draw a
 * confirm button, a dismiss button, a title naming the item and a message from string resources.
 * The close-request handler, the dismiss button and the confirm button all end by writing false to
 * the same openDialog state, so the next composition draws nothing. Each click handler is cached
 * in the composer and rebuilt only when the arguments it captures change.
 */
package app.catalog;

import compose.ComposeJava;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.CatalogItem;

import com.Pelnevel.upscpapers.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDialogKt {
    /**
     * Draws nothing while openDialog is false. Confirming deletes the file and clears openDialog.
     * The changed argument carries the caller's per-parameter flags.
     */
    public static final void DeleteDialog(final File file, final CatalogItem chapterModel, final MutableState<Boolean> openDialog, Composer composer, final int changed) {
        // dirty starts from the caller's flags and then gains this function's own change checks.
        // It decides both whether the body is skipped and whether cached handlers are rebuilt.
        int dirty;
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(chapterModel, "chapterModel");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the draw path, so starts and ends stay paired.
        Composer current = composer.startRestartGroup(694197156);
        // Each parameter has its own three-bit slot in changed and dirty: mask 6 for file, 48 for
        // chapterModel and 384 for openDialog. 4, 32 and 256 mark a changed argument; 2, 16 and
        // 128 mark an unchanged one. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= current.changedInstance(chapterModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= current.changed(openDialog) ? 256 : 128;
        }
        // Skip this group when no parameter changed since the last composition
        if ((dirty & 147) == 146 && current.getSkipping()) {
            // 147 keeps the low bit plus the unchanged bit of each slot. Example: if nothing
            // changed, dirty is 2|16|128 = 146, which passes the test. If openDialog changed,
            // dirty is 2|16|256 = 274, and 274 & 147 = 18, so the body runs. Any set low bit also
            // fails the test.
            current.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(694197156, dirty, -1, "com.Pelnevel.upscpapers.upsc.DeleteDialog (DeleteDailog.kt:21)");
            }
            // The context is read here and captured by the title and message lambdas below, which
            // use it to resolve string resources.
            final Context context = current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // While the flag is false none of the dialog groups are composed; only the trace
            // bookkeeping and the restart registration run.
            if (openDialog.getValue().booleanValue()) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                // The container color is the theme's surface color tinted for a 6 dp elevation,
                // and the shape is the theme's extra-large corner shape. Both are handed to the
                // dialog at the end of the call.
                long containerColor = ComposeJava.surfaceColorAtElevation(theme.getColorScheme(current, themeFlags), ComposeJava.dp(6));
                CornerBasedShape shape = theme.getShapes(current, themeFlags).getExtraLarge();
                current.startReplaceGroup(5004770);
                // Mask 896 isolates openDialog's slot. closeDialog captures only that argument, so
                // only a 256 there forces a new lambda. Example: dirty 274 gives 274 & 896 = 256,
                // so the handler is rebuilt.
                boolean inputsChanged = (dirty & 896) == 256;
                Object remembered = current.rememberedValue();
                // The stored lambda is reused unless its input changed or the slot is still empty
                // on the first composition.
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> closeDialog(openDialog);
                    current.updateRememberedValue(remembered);
                }
                current.endReplaceGroup();
                // The close-request handler is passed first, followed by the confirm button,
                // dismiss button, title and message lambdas, then the shape and container color
                // computed above.
                ComposeJava.AlertDialog((Function0) remembered, (Function2) ComposableLambdaKt.rememberComposableLambda(-141853071, true, new Function2() {

                    public final void drawContent(Composer innerComposer, int changed) {
                        // Each of the four content lambdas skips when its own low two flag bits
                        // equal 2 and the composer is skipping.
                        if ((changed & 3) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-141853071, changed, -1, "com.Pelnevel.upscpapers.upsc.DeleteDialog.<anonymous> (DeleteDailog.kt:29)");
                        }
                        innerComposer.startReplaceGroup(-1746271574);
                        // This lambda has no dirty flags for the outer parameters, so it checks
                        // file, chapterModel and openDialog directly. The non-short-circuit |
                        // makes all three checks run on every pass, so each one records its
                        // current argument.
                        boolean confirmInputsChanged = innerComposer.changedInstance(file) | innerComposer.changedInstance(chapterModel) | innerComposer.changed(openDialog);
                        Object rememberedConfirm = innerComposer.rememberedValue();
                        if (confirmInputsChanged || rememberedConfirm == Composer.Companion.getEmpty()) {
                            // Confirm runs deleteChapterFile with these same three objects, so the
                            // handler is rebuilt whenever any of them is replaced.
                            rememberedConfirm = (Function0<Unit>) () -> deleteChapterFile(file, chapterModel, openDialog);
                            innerComposer.updateRememberedValue(rememberedConfirm);
                        }
                        Function0 confirm = (Function0) rememberedConfirm;
                        innerComposer.endReplaceGroup();
                        // The button's label content is taken from
                        // DeleteDialogComposables.instance rather than built here.
                        ButtonKt.TextButton(confirm, null, false, null, null, null, null, null, null, DeleteDialogComposables.instance.getConfirmContent(), innerComposer, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        drawContent((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }, current, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1257100531, true, new Function2() {
                    public final void drawContent(Composer innerComposer, int changed) {
                        if ((changed & 3) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1257100531, changed, -1, "com.Pelnevel.upscpapers.upsc.DeleteDialog.<anonymous> (DeleteDailog.kt:50)");
                        }
                        innerComposer.startReplaceGroup(5004770);
                        // The dismiss handler captures only openDialog, so only that argument is
                        // checked.
                        boolean dismissInputsChanged = innerComposer.changed(openDialog);
                        Object rememberedDismiss = innerComposer.rememberedValue();
                        if (dismissInputsChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                            rememberedDismiss = (Function0<Unit>) () -> dismissDialog(openDialog);
                            innerComposer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        innerComposer.endReplaceGroup();
                        ButtonKt.TextButton(dismissAction, null, false, null, null, null, null, null, null, DeleteDialogComposables.instance.getDismissContent(), innerComposer, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        drawContent((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }, current, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1638913163, true, new Function2() {
                    public final void drawContent(Composer innerComposer, int changed) {
                        if ((changed & 3) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1638913163, changed, -1, "com.Pelnevel.upscpapers.upsc.DeleteDialog.<anonymous> (DeleteDailog.kt:58)");
                        }
                        // The title is the delete_title string, a space, then the item's name. For
                        // an item named Paper 3, it reads as that string followed by " Paper 3".
                        ComposeJava.Text(context.getString(R.string.delete_title) + " " + chapterModel.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        drawContent((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }, current, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(1208047286, true, new Function2() {
                    public final void drawContent(Composer innerComposer, int changed) {
                        if ((changed & 3) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1208047286, changed, -1, "com.Pelnevel.upscpapers.upsc.DeleteDialog.<anonymous> (DeleteDailog.kt:59)");
                        }
                        String string = context.getString(R.string.delete_message);
                        // Throws if getString returned null, before any text is drawn.
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ComposeJava.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        drawContent((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }, current, 54), shape, containerColor, 0L, 0L, 0L, 0.0f, null, current, 1772592, 0, 15892);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        // A restart is registered only when endRestartGroup() returns a scope. It re-enters with the caller's
        // original changed, not the computed dirty.
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> recomposeDeleteDialog(file, chapterModel, openDialog, changed, restartComposer, (int) force));
        }
    }

    /**
     * Handler for the dialog's close request. Writing false makes the next composition take the
     * branch that draws nothing.
     */
    private static final Unit closeDialog(MutableState<Boolean> openDialog) {
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // Removes the downloaded file, resets the item's flags and closes the dialog
    private static final Unit deleteChapterFile(File file, CatalogItem chapterModel, MutableState<Boolean> openDialog) {
        // Only a true result from File.delete() resets the download flags. If the file was already
        // gone or could not be removed, the item keeps its flags. An exception thrown during
        // deletion is logged at debug level and not rethrown.
        try {
            if (file.delete()) {
                chapterModel.setDownloaded(false);
                chapterModel.setDownloading(false);
                chapterModel.setDownloaded(false);
            }
        } catch (Exception e) {
            Log.d("Error in delete", e.toString());
        }
        // This runs after the try block, so the dialog closes whether deletion succeeded, returned
        // false or threw.
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Handler for the dismiss button. It has the same effect as closeDialog and does not touch the
     * file.
     */
    private static final Unit dismissDialog(MutableState<Boolean> openDialog) {
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point registered through updateScope. It re-enters DeleteDialog with the
     * original arguments and with the caller's flags, low bit set, passed through
     * updateChangedFlags. The force value is not used.
     */
    private static final Unit recomposeDeleteDialog(File file, CatalogItem chapterModel, MutableState openDialog, int changed, Composer composer, int force) {
        DeleteDialog(file, chapterModel, openDialog, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
