/*
 * Holds five composable lambdas: a back-arrow icon, three white button labels (Online, Download,
 * Read) and a spacer placed as a list item. Each one is wrapped once, when the class loads, around
 * the singleton of its content class. Each getter returns its stored field, so recomposition gets
 * the same lambda object each time. The generic types give the receiver each lambda expects: none
 * for the icon, RowScope for the labels and LazyItemScope for the spacer.
 */
package app.catalog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UpscActivityComposables {
    public static final UpscActivityComposables instance = new UpscActivityComposables();
    /**
     * This is a Function2 rather than a Function3 because the back icon runs with no receiver
     * scope.
     */
    private static Function2<Composer, Integer, Unit> goBackContent;
    private static Function3<LazyItemScope, Composer, Integer, Unit> itemSpacerContent;
    private static Function3<RowScope, Composer, Integer, Unit> downloadContent;
    private static Function3<RowScope, Composer, Integer, Unit> onlineContent;
    private static Function3<RowScope, Composer, Integer, Unit> readContent;

    static {
        // Each key matches the one its content class passes to traceEventStart, for example
        // -1374642844 for the back icon.
        goBackContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1374642844, false, UpscGoBackContent.instance);
        onlineContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-590677445, false, UpscOnlineContent.instance);
        downloadContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(175778578, false, UpscDownloadContent.instance);
        // Takes a LazyItemScope receiver, so it goes in as an item of a lazy list, not inside a
        // button row.
        itemSpacerContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1995475846, false, UpscItemSpacerContent.instance);
        readContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(825784401, false, UpscReadContent.instance);
    }

    /**
     * The field is already set when this runs, because the static block runs at class
     * initialization, before any getter call.
     */
    public final Function2<Composer, Integer, Unit> getGoBackContent() {
        return goBackContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getOnlineContent() {
        return onlineContent;
    }

    /**
     * Returns the lambda that draws the white "Download" label.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getDownloadContent() {
        return downloadContent;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemSpacerContent() {
        return itemSpacerContent;
    }

    /**
     * Returns the lambda that draws the white "Read" label.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getReadContent() {
        return readContent;
    }
}
