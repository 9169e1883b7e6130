package app.catalog;

import Q.n_2;

import com.Pelnevel.upscpapers.ContextExtenstionsKt;

/**
 * Fills a list item slot with the end-of-list spacer. The receiver is used only by the check on
 * the first line.
 */
final class UpscItemSpacerContent implements x6.q_2<A.c_2, n_2, Integer, k6.B_2> {
    public static final UpscItemSpacerContent instance = new UpscItemSpacerContent();

    public final void render(A.c_2 item, n_2 composer, int changed) {
        y6.p_2.f(item, "$this$item");
        // Nothing changed: let the composer skip this group.
        if ((changed & 17) == 16 && composer.s()) {
            composer.B();
            return;
        }
        if (Q.q_2.J()) {
            Q.q_2.S(1995475846, changed, -1, "com.Pelnevel.upscpapers.upsc.ComposableSingletons$UpscActivityKt.lambda$1995475846.<anonymous> (UpscActivity.kt:269)");
        }
        ContextExtenstionsKt.addEndOfListSpacer(0.0f, composer.real, 0, 1);
        if (Q.q_2.J()) {
            Q.q_2.R();
        }
    }

    @Override
    public k6.B_2 g(A.c_2 item, n_2 composer, Integer changed) {
        render(item, composer, changed.intValue());
        return k6.B_2.a;
    }
}
