package app.catalog;

import E0.e_2;

import N.b0_2;

import Q.R0_2;
import Q.d1_2;
import Q.n_2;
import Q.v0_2;

import com.Pelnevel.upscpapers.PaperConstants;

/**
 * Compose entry point for the toolbar control that toggles the downloaded-only filter.
 */
public final class FilterItemKt {
    /**
     * Flips showOnlyDownloaded on each tap and swaps which icon is shown. The i argument uses the
     * same three-slot flag layout as DeleteDialog.
     */
    public static final void FilterItem(final v0_2<Boolean> showOnlyDownloaded, final v0_2<String> filterMessage, final b0_2 snackbarHostState, n_2 composer, final int i) {
        int dirty;
        y6.p_2.f(showOnlyDownloaded, "showOnlyDownloaded");
        y6.p_2.f(filterMessage, "filterMessage");
        y6.p_2.f(snackbarHostState, "snackbarHostState");
        n_2 current = composer.o(-1984802119);
        if ((i & 6) == 0) {
            dirty = (current.R(showOnlyDownloaded) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= current.R(filterMessage) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= current.R(snackbarHostState) ? 256 : 128;
        }
        // Skip this group when no parameter changed since the last composition
        if ((dirty & 147) == 146 && current.s()) {
            current.B();
        } else {
            if (Q.q_2.J()) {
                Q.q_2.S(-1984802119, dirty, -1, "com.Pelnevel.upscpapers.upsc.FilterItem (FilterItem.kt:16)");
            }
            // The icons are loaded once per composition and handed to the label classes, which
            // draw them.
            final o0.b_2 filterIcon = e_2.c(PaperConstants.FILTER_ICON, current, 0);
            final o0.b_2 downloadedIcon = e_2.c(PaperConstants.DOWNLOADED_ICON, current, 0);
            current.S(-1746271574);
            // Masks 14, 112 and 896 select the three slots, and 4, 32 and 256 mean changed. Any
            // changed argument rebuilds the toggle lambda, since it captures all three.
            boolean inputsChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object remembered = current.f();
            if (inputsChanged || remembered == n_2.a.a()) {
                remembered = (x6.a_2<k6.B_2>) () -> toggleFilter(showOnlyDownloaded, filterMessage, snackbarHostState);
                current.J(remembered);
            }
            current.I();
            N.C_2.a((x6.a_2) remembered, null, false, null, null, (x6.p_2) Y.c_2.d(-1507724842, true, new x6.p_2() {

                public final void drawContent(n_2 innerComposer, int changed) {
                    if ((changed & 3) == 2 && innerComposer.s()) {
                        innerComposer.B();
                        return;
                    }
                    if (Q.q_2.J()) {
                        Q.q_2.S(-1507724842, changed, -1, "com.Pelnevel.upscpapers.upsc.FilterItem.<anonymous> (FilterItem.kt:26)");
                    }
                    // The two calls get opposite booleans, so exactly one label is marked visible
                    // at any time.
                    t.c_2.f(showOnlyDownloaded.getValue_2().booleanValue(), null, null, null, null, (x6.q_2) Y.c_2.d(-1703867218, true, new DownloadedLabelContent(downloadedIcon), innerComposer, 54), innerComposer, 196608, 30);
                    t.c_2.f(!showOnlyDownloaded.getValue_2().booleanValue(), null, null, null, null, (x6.q_2) Y.c_2.d(858483237, true, new FilterLabelContent(filterIcon), innerComposer, 54), innerComposer, 196608, 30);
                    if (Q.q_2.J()) {
                        Q.q_2.R();
                    }
                }

                @Override
                public Object n(Object obj, Object obj2) {
                    drawContent((n_2) obj, ((Number) obj2).intValue());
                    return k6.B_2.a;
                }
            }, current, 54), current, 196608, 30);
            if (Q.q_2.J()) {
                Q.q_2.R();
            }
        }
        d1_2 scope = current.w();
        if (scope != null) {
            scope.a((restartComposer, force) -> recomposeFilterItem(showOnlyDownloaded, filterMessage, snackbarHostState, i, restartComposer, (int) force));
        }
    }

    private static final k6.B_2 toggleFilter(v0_2<Boolean> showOnlyDownloaded, v0_2<String> filterMessage, b0_2 snackbarHostState) {
        // The checks below read the flag after the flip, so they test the new state.
        showOnlyDownloaded.setValue(Boolean.valueOf(!showOnlyDownloaded.getValue_2().booleanValue()));
        if (showOnlyDownloaded.getValue_2().booleanValue()) {
            // The message is set only when the filter turns on. Turning it off leaves the old text
            // in place.
            filterMessage.setValue("Showing Only Downloaded Papers");
        }
        // Hide the current snackbar once the filter is switched off
        if (!showOnlyDownloaded.getValue_2().booleanValue()) {
            N.X_2 currentSnackbar = snackbarHostState.b();
            // A snackbar is dismissed only when b() returns one; a null result is skipped.
            if (currentSnackbar != null) {
                currentSnackbar.dismiss();
            }
        }
        return k6.B_2.a;
    }

    private static final k6.B_2 recomposeFilterItem(v0_2 showOnlyDownloaded, v0_2 filterMessage, b0_2 snackbarHostState, int $$changed, n_2 composer, int i) {
        FilterItem(showOnlyDownloaded, filterMessage, snackbarHostState, composer, R0_2.a($$changed | 1));
        return k6.B_2.a;
    }
}
