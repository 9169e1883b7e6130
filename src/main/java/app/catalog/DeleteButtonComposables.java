package app.catalog;

import N.j0_2;

import Q.n_2;

public final class DeleteButtonComposables {
    public static final DeleteButtonComposables instance = new DeleteButtonComposables();
    private static x6.q_2<j0_2, n_2, Integer, k6.B_2> content;

    static {
        // Built once at class load. The key must stay equal to the one DeleteButtonContent passes
        // to its trace call.
        content = (x6.q_2<j0_2, n_2, Integer, k6.B_2>) (x6.q_2) Y.c_2.b(-1962966497, false, DeleteButtonContent.instance);
    }

    public final x6.q_2<j0_2, n_2, Integer, k6.B_2> getContent() {
        return content;
    }
}
