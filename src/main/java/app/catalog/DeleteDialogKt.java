package app.catalog;

import N.g0_2;

import Q.R0_2;
import Q.d1_2;
import Q.n_2;
import Q.v0_2;

import V0.i_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.CatalogItem;

import com.Pelnevel.upscpapers.R;

import java.io.File;

/**
 * Compose entry point for the delete confirmation; the three anonymous classes below supply its
 * confirm button, dismiss button, title and message.
 */
public final class DeleteDialogKt {
    /**
     * Draws nothing while openDialog is false. Confirming deletes the file and clears openDialog.
     * The i argument carries the caller's per-parameter flags.
     */
    public static final void DeleteDialog(final File file, final CatalogItem chapterModel, final v0_2<Boolean> openDialog, n_2 composer, final int i) {
        int dirty;
        y6.p_2.f(file, "file");
        y6.p_2.f(chapterModel, "chapterModel");
        y6.p_2.f(openDialog, "openDialog");
        n_2 current = composer.o(694197156);
        // Each parameter has its own three-bit slot in i and dirty: mask 6 for file, 48 for
        // chapterModel and 384 for openDialog. 4, 32 and 256 mark a changed argument; 2, 16 and
        // 128 mark an unchanged one. A slot the caller already filled is kept as given.
        if ((i & 6) == 0) {
            dirty = (current.k(file) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= current.k(chapterModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= current.R(openDialog) ? 256 : 128;
        }
        // Skip this group when no parameter changed since the last composition
        if ((dirty & 147) == 146 && current.s()) {
            current.B();
        } else {
            if (Q.q_2.J()) {
                Q.q_2.S(694197156, dirty, -1, "com.Pelnevel.upscpapers.upsc.DeleteDialog (DeleteDailog.kt:21)");
            }
            final Context context = current.t(AndroidCompositionLocals_androidKt.getLocalContext());
            // While the flag is false no dialog is emitted, but the restart registration at the
            // end still runs.
            if (openDialog.getValue_2().booleanValue()) {
                N.F_2 theme = N.F_2.a;
                int themeFlags = N.F_2.b;
                long containerColor = N.o_2.k(theme.a(current, themeFlags), i_2.q(6));
                E.a_2 shape = theme.b(current, themeFlags).a();
                current.S(5004770);
                // Only openDialog's slot (mask 896, value 256) keys the close lambda, because that
                // lambda captures nothing else.
                boolean inputsChanged = (dirty & 896) == 256;
                Object remembered = current.f();
                if (inputsChanged || remembered == n_2.a.a()) {
                    remembered = (x6.a_2<k6.B_2>) () -> closeDialog(openDialog);
                    current.J(remembered);
                }
                current.I();
                N.c_2.a((x6.a_2) remembered, (x6.p_2) Y.c_2.d(-141853071, true, new x6.p_2() {

                    public final void drawContent(n_2 innerComposer, int changed) {
                        if ((changed & 3) == 2 && innerComposer.s()) {
                            innerComposer.B();
                            return;
                        }
                        if (Q.q_2.J()) {
                            Q.q_2.S(-141853071, changed, -1, "com.Pelnevel.upscpapers.upsc.DeleteDialog.<anonymous> (DeleteDailog.kt:29)");
                        }
                        innerComposer.S(-1746271574);
                        // Keyed on all three inputs because the delete lambda captures all of
                        // them. A reused lambda keyed on fewer inputs would still delete an
                        // earlier file.
                        boolean confirmInputsChanged = innerComposer.k(file) | innerComposer.k(chapterModel) | innerComposer.R(openDialog);
                        Object rememberedConfirm = innerComposer.f();
                        if (confirmInputsChanged || rememberedConfirm == n_2.a.a()) {
                            rememberedConfirm = (x6.a_2<k6.B_2>) () -> deleteChapterFile(file, chapterModel, openDialog);
                            innerComposer.J(rememberedConfirm);
                        }
                        x6.a_2 confirm = (x6.a_2) rememberedConfirm;
                        innerComposer.I();
                        N.i_2.b(confirm, null, false, null, null, null, null, null, null, DeleteDialogComposables.instance.getConfirmContent(), innerComposer, 805306368, 510);
                        if (Q.q_2.J()) {
                            Q.q_2.R();
                        }
                    }

                    @Override
                    public Object n(Object obj, Object obj2) {
                        drawContent((n_2) obj, ((Number) obj2).intValue());
                        return k6.B_2.a;
                    }
                }, current, 54), null, (x6.p_2) Y.c_2.d(1257100531, true, new x6.p_2() {
                    public final void drawContent(n_2 innerComposer, int changed) {
                        if ((changed & 3) == 2 && innerComposer.s()) {
                            innerComposer.B();
                            return;
                        }
                        if (Q.q_2.J()) {
                            Q.q_2.S(1257100531, changed, -1, "com.Pelnevel.upscpapers.upsc.DeleteDialog.<anonymous> (DeleteDailog.kt:50)");
                        }
                        innerComposer.S(5004770);
                        boolean dismissInputsChanged = innerComposer.R(openDialog);
                        Object rememberedDismiss = innerComposer.f();
                        if (dismissInputsChanged || rememberedDismiss == n_2.a.a()) {
                            rememberedDismiss = (x6.a_2<k6.B_2>) () -> dismissDialog(openDialog);
                            innerComposer.J(rememberedDismiss);
                        }
                        x6.a_2 dismissAction = (x6.a_2) rememberedDismiss;
                        innerComposer.I();
                        N.i_2.b(dismissAction, null, false, null, null, null, null, null, null, DeleteDialogComposables.instance.getDismissContent(), innerComposer, 805306368, 510);
                        if (Q.q_2.J()) {
                            Q.q_2.R();
                        }
                    }

                    @Override
                    public Object n(Object obj, Object obj2) {
                        drawContent((n_2) obj, ((Number) obj2).intValue());
                        return k6.B_2.a;
                    }
                }, current, 54), null, (x6.p_2) Y.c_2.d(-1638913163, true, new x6.p_2() {
                    public final void drawContent(n_2 innerComposer, int changed) {
                        if ((changed & 3) == 2 && innerComposer.s()) {
                            innerComposer.B();
                            return;
                        }
                        if (Q.q_2.J()) {
                            Q.q_2.S(-1638913163, changed, -1, "com.Pelnevel.upscpapers.upsc.DeleteDialog.<anonymous> (DeleteDailog.kt:58)");
                        }
                        // The title is the localized prefix, one space, then the item's name.
                        g0_2.b(context.getString(R.string.delete_title) + " " + chapterModel.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        if (Q.q_2.J()) {
                            Q.q_2.R();
                        }
                    }

                    @Override
                    public Object n(Object obj, Object obj2) {
                        drawContent((n_2) obj, ((Number) obj2).intValue());
                        return k6.B_2.a;
                    }
                }, current, 54), (x6.p_2) Y.c_2.d(1208047286, true, new x6.p_2() {
                    public final void drawContent(n_2 innerComposer, int changed) {
                        if ((changed & 3) == 2 && innerComposer.s()) {
                            innerComposer.B();
                            return;
                        }
                        if (Q.q_2.J()) {
                            Q.q_2.S(1208047286, changed, -1, "com.Pelnevel.upscpapers.upsc.DeleteDialog.<anonymous> (DeleteDailog.kt:59)");
                        }
                        String string = context.getString(R.string.delete_message);
                        y6.p_2.e(string, "getString(...)");
                        g0_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                        if (Q.q_2.J()) {
                            Q.q_2.R();
                        }
                    }

                    @Override
                    public Object n(Object obj, Object obj2) {
                        drawContent((n_2) obj, ((Number) obj2).intValue());
                        return k6.B_2.a;
                    }
                }, current, 54), shape, containerColor, 0L, 0L, 0L, 0.0f, null, current, 1772592, 0, 15892);
            }
            if (Q.q_2.J()) {
                Q.q_2.R();
            }
        }
        d1_2 scope = current.w();
        // A restart is registered only when w() returns a scope. It re-enters with the caller's
        // original i, not the computed dirty.
        if (scope != null) {
            scope.a((restartComposer, force) -> recomposeDeleteDialog(file, chapterModel, openDialog, i, restartComposer, (int) force));
        }
    }

    /**
     * This and dismissDialog only clear the flag; neither touches the file or the item.
     */
    private static final k6.B_2 closeDialog(v0_2<Boolean> openDialog) {
        openDialog.setValue(Boolean.FALSE);
        return k6.B_2.a;
    }

    // Removes the downloaded file, resets the item's flags and closes the dialog
    private static final k6.B_2 deleteChapterFile(File file, CatalogItem chapterModel, v0_2<Boolean> openDialog) {
        try {
            // File.delete returns false for a missing file or a non-empty directory. In that case
            // the item keeps its download flags.
            if (file.delete()) {
                chapterModel.setDownloaded(false);
                chapterModel.setDownloading(false);
                chapterModel.setDownloaded(false);
            }
        } catch (Exception e) {
            // A thrown exception, such as a SecurityException from delete, is only logged, and the
            // flags stay as they were.
            Log.d("Error in delete", e.toString());
        }
        // Runs after success, failure and exception alike, so the dialog always closes.
        openDialog.setValue(Boolean.FALSE);
        return k6.B_2.a;
    }

    private static final k6.B_2 dismissDialog(v0_2<Boolean> openDialog) {
        openDialog.setValue(Boolean.FALSE);
        return k6.B_2.a;
    }

    private static final k6.B_2 recomposeDeleteDialog(File file, CatalogItem chapterModel, v0_2 openDialog, int $$changed, n_2 composer, int i) {
        DeleteDialog(file, chapterModel, openDialog, composer, R0_2.a($$changed | 1));
        return k6.B_2.a;
    }
}
