/*
 * Caches the two composable lambdas for the delete dialog's buttons: one draws the confirm label
 * and one draws the dismiss label. The static initializer builds each one once from its content
 * singleton. Both take a RowScope receiver, which fits a button's content slot, and callers read
 * them through the getters.
 */
package app.catalog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeleteDialogComposables {
    public static final DeleteDialogComposables instance = new DeleteDialogComposables();
    private static Function3<RowScope, Composer, Integer, Unit> confirmContent;
    private static Function3<RowScope, Composer, Integer, Unit> dismissContent;

    static {
        // Each key here equals the key that the matching content class passes to traceEventStart,
        // so trace output can be linked back to this lambda.
        confirmContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1014239186, false, DeleteDialogConfirmContent.instance);
        dismissContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(384714416, false, DeleteDialogDismissContent.instance);
    }

    public final Function3<RowScope, Composer, Integer, Unit> getConfirmContent() {
        return confirmContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getDismissContent() {
        return dismissContent;
    }
}
