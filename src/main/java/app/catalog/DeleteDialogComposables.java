package app.catalog;

import Q.n_2;

public final class DeleteDialogComposables {
    public static final DeleteDialogComposables instance = new DeleteDialogComposables();
    private static x6.q_2<z.P_2, n_2, Integer, k6.B_2> confirmContent;
    private static x6.q_2<z.P_2, n_2, Integer, k6.B_2> dismissContent;

    static {
        // Each key repeats the one its content class passes to its trace call; change both
        // together.
        confirmContent = (x6.q_2<z.P_2, n_2, Integer, k6.B_2>) (x6.q_2) Y.c_2.b(-1014239186, false, DeleteDialogConfirmContent.instance);
        dismissContent = (x6.q_2<z.P_2, n_2, Integer, k6.B_2>) (x6.q_2) Y.c_2.b(384714416, false, DeleteDialogDismissContent.instance);
    }

    public final x6.q_2<z.P_2, n_2, Integer, k6.B_2> getConfirmContent() {
        return confirmContent;
    }

    public final x6.q_2<z.P_2, n_2, Integer, k6.B_2> getDismissContent() {
        return dismissContent;
    }
}
