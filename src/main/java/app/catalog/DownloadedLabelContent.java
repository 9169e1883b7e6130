package app.catalog;

import Q.n_2;

import t.d_2;

/**
 * Label for the filter-on state. It holds the icon FilterItem loaded so each draw reuses it.
 */
final class DownloadedLabelContent implements x6.q_2 {
    final o0.b_2 icon;

    DownloadedLabelContent(o0.b_2 icon) {
        this.icon = icon;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        drawLabel((d_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return k6.B_2.a;
    }

    public final void drawLabel(d_2 $this$AnimatedVisibility, n_2 composer, int changed) {
        y6.p_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (Q.q_2.J()) {
            Q.q_2.S(-1703867218, changed, -1, "com.Pelnevel.upscpapers.upsc.FilterItem.<anonymous>.<anonymous> (FilterItem.kt:27)");
        }
        // "Downloaded" is the icon's content description; flags 48 and 12 pass through unchanged.
        N.D_2.a(this.icon, "Downloaded", null, 0L, composer, 48, 12);
        if (Q.q_2.J()) {
            Q.q_2.R();
        }
    }
}
