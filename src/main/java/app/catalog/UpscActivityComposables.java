package app.catalog;

import Q.n_2;

/**
 * Each content value is built once in the static block, and the same object is returned by every
 * get.
 */
public final class UpscActivityComposables {
    public static final UpscActivityComposables instance = new UpscActivityComposables();
    private static x6.p_2<n_2, Integer, k6.B_2> goBackContent;
    private static x6.q_2<A.c_2, n_2, Integer, k6.B_2> itemSpacerContent;
    private static x6.q_2<z.P_2, n_2, Integer, k6.B_2> downloadContent;
    private static x6.q_2<z.P_2, n_2, Integer, k6.B_2> onlineContent;
    private static x6.q_2<z.P_2, n_2, Integer, k6.B_2> readContent;

    static {
        // Each key here repeats the one its content class passes to its trace call; change both
        // together. goBackContent takes no receiver, unlike the other four.
        goBackContent = (x6.p_2<n_2, Integer, k6.B_2>) (x6.p_2) Y.c_2.b(-1374642844, false, UpscGoBackContent.instance);
        onlineContent = (x6.q_2<z.P_2, n_2, Integer, k6.B_2>) (x6.q_2) Y.c_2.b(-590677445, false, UpscOnlineContent.instance);
        downloadContent = (x6.q_2<z.P_2, n_2, Integer, k6.B_2>) (x6.q_2) Y.c_2.b(175778578, false, UpscDownloadContent.instance);
        itemSpacerContent = (x6.q_2<A.c_2, n_2, Integer, k6.B_2>) (x6.q_2) Y.c_2.b(1995475846, false, UpscItemSpacerContent.instance);
        readContent = (x6.q_2<z.P_2, n_2, Integer, k6.B_2>) (x6.q_2) Y.c_2.b(825784401, false, UpscReadContent.instance);
    }

    public final x6.p_2<n_2, Integer, k6.B_2> getGoBackContent() {
        return goBackContent;
    }

    public final x6.q_2<z.P_2, n_2, Integer, k6.B_2> getOnlineContent() {
        return onlineContent;
    }

    public final x6.q_2<z.P_2, n_2, Integer, k6.B_2> getDownloadContent() {
        return downloadContent;
    }

    public final x6.q_2<A.c_2, n_2, Integer, k6.B_2> getItemSpacerContent() {
        return itemSpacerContent;
    }

    public final x6.q_2<z.P_2, n_2, Integer, k6.B_2> getReadContent() {
        return readContent;
    }
}
