package app.catalog;

import N.g0_2;
import N.j0_2;

import Q.n_2;

/**
 * Renders the "Delete File" label. Unlike the dialog contents, it has no skip check, so it emits
 * the text on every call.
 */
final class DeleteButtonContent implements x6.q_2<j0_2, n_2, Integer, k6.B_2> {
    public static final DeleteButtonContent instance = new DeleteButtonContent();

    public final void render(j0_2 tooltipBox, n_2 composer, int changed) {
        y6.p_2.f(tooltipBox, "$this$TooltipBox");
        // Trace events for composition tooling.
        if (Q.q_2.J()) {
            Q.q_2.S(-1962966497, changed, -1, "com.Pelnevel.upscpapers.upsc.ComposableSingletons$DeleteButtonKt.lambda$-1962966497.<anonymous> (DeleteButton.kt:28)");
        }
        g0_2.b("Delete File", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (Q.q_2.J()) {
            // This runs under the same test as the opening trace call, so the two stay paired.
            Q.q_2.R();
        }
    }

    @Override
    public k6.B_2 g(j0_2 tooltipBox, n_2 composer, Integer changed) {
        render(tooltipBox, composer, changed.intValue());
        return k6.B_2.a;
    }
}
