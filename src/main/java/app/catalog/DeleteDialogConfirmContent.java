package app.catalog;

import N.g0_2;

import Q.n_2;

/**
 * Renders the "Confirm" label inside a text button. It has the same structure as
 * DeleteDialogDismissContent.
 */
final class DeleteDialogConfirmContent implements x6.q_2<z.P_2, n_2, Integer, k6.B_2> {
    public static final DeleteDialogConfirmContent instance = new DeleteDialogConfirmContent();

    public final void render(z.P_2 textButton, n_2 composer, int changed) {
        y6.p_2.f(textButton, "$this$TextButton");
        // Nothing changed: let the composer skip this group.
        if ((changed & 17) == 16 && composer.s()) {
            composer.B();
            return;
        }
        if (Q.q_2.J()) {
            // The key -1014239186 repeats the one in DeleteDialogComposables; keep them equal.
            Q.q_2.S(-1014239186, changed, -1, "com.Pelnevel.upscpapers.upsc.ComposableSingletons$DeleteDailogKt.lambda$-1014239186.<anonymous> (DeleteDailog.kt:44)");
        }
        g0_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (Q.q_2.J()) {
            Q.q_2.R();
        }
    }

    @Override
    public k6.B_2 g(z.P_2 textButton, n_2 composer, Integer changed) {
        render(textButton, composer, changed.intValue());
        return k6.B_2.a;
    }
}
