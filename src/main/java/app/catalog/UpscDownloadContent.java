package app.catalog;

import N.g0_2;

import Q.n_2;

import j0.y0_2;

/**
 * Renders the "Download" label inside a button.
 */
final class UpscDownloadContent implements x6.q_2<z.P_2, n_2, Integer, k6.B_2> {
    public static final UpscDownloadContent instance = new UpscDownloadContent();

    public final void render(z.P_2 button, n_2 composer, int changed) {
        y6.p_2.f(button, "$this$Button");
        // Nothing changed: let the composer skip this group.
        if ((changed & 17) == 16 && composer.s()) {
            composer.B();
            return;
        }
        if (Q.q_2.J()) {
            Q.q_2.S(175778578, changed, -1, "com.Pelnevel.upscpapers.upsc.ComposableSingletons$UpscActivityKt.lambda$175778578.<anonymous> (UpscActivity.kt:294)");
        }
        // Apart from the label, the arguments match UpscOnlineContent and UpscReadContent.
        g0_2.b("Download", null, y0_2.b.f(), V0.y_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        if (Q.q_2.J()) {
            Q.q_2.R();
        }
    }

    @Override
    public k6.B_2 g(z.P_2 button, n_2 composer, Integer changed) {
        render(button, composer, changed.intValue());
        return k6.B_2.a;
    }
}
