package app.catalog;

import Q.n_2;

/**
 * Renders the "Go Back" icon content. It is the only content here without a receiver parameter.
 */
final class UpscGoBackContent implements x6.p_2<n_2, Integer, k6.B_2> {
    public static final UpscGoBackContent instance = new UpscGoBackContent();

    public final void render(n_2 composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 3) == 2 && composer.s()) {
            composer.B();
            return;
        }
        if (Q.q_2.J()) {
            Q.q_2.S(-1374642844, changed, -1, "com.Pelnevel.upscpapers.upsc.ComposableSingletons$UpscActivityKt.lambda$-1374642844.<anonymous> (UpscActivity.kt:150)");
        }
        N.D_2.b(K.a_2.a(J.a_2.a), "Go Back", null, 0L, composer, 48, 12);
        if (Q.q_2.J()) {
            Q.q_2.R();
        }
    }

    @Override
    public k6.B_2 n(n_2 composer, Integer changed) {
        render(composer, changed.intValue());
        return k6.B_2.a;
    }
}
