/*
 * Produces four lists of CatalogItem entries with the same layout as ChapterSourceOne, drawing
 * every text value from StringDecoder through its own set of keys. Each getter first creates its
 * items with ListFactory.listOf, passing two decoded strings plus fixed filler arguments. It then
 * loops over the result, assigning a 1-based number string and a single group label to every item.
 * Groups hold two, two, thirty and one entries. No state is kept between calls, so the order of
 * calls does not matter and each result consists of fresh objects.
 */
package app.catalog;

import app.util.ListFactory;
import java.util.List;
import app.model.CatalogItem;
import strings.StringDecoder;

/**
 * Stateless holder; the only field is the singleton reference below.
 */
public final class ChapterSourceTwo {
    /**
     * Single shared object, created when the class initializes; the private constructor prevents
     * any other instance.
     */
    public static final ChapterSourceTwo INSTANCE = new ChapterSourceTwo();

    /**
     * Private to keep INSTANCE unique.
     */
    private ChapterSourceTwo() {
    }

    /**
     * Two-entry group whose items end up numbered "1" and "2" under one shared label.
     */
    public final List<CatalogItem> getPrimaryChapters() {
        // Only the first two arguments vary per entry. The trailing nulls, false flags and the
        // constant 1020 repeat unchanged, so the loop's setters supply the remaining per-item
        // values.
        List<CatalogItem> chapters = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-438068760034615L), StringDecoder.decode(-438116004674871L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-438167544282423L), StringDecoder.decode(-438223378857271L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Size comes from the list itself, so the loop bound tracks any change to the entries
        // above.
        int listSize = chapters.size();
        // Iterates in construction order; an item's number is its position in the listOf call.
        for (int index = 0; index < listSize; index++) {
            CatalogItem item = chapters.get(index);
            // Index plus one, as text: positions 0 and 1 give "1" and "2".
            item.setNumber(String.valueOf(index + 1));
            // The label key is fixed for the group, so both items receive the same decoded label.
            chapters.get(index).setLabel(StringDecoder.decode(-438257738595639L));
        }
        // Each call returns newly built items, so edits made by one caller stay out of the next
        // call's result.
        return chapters;
    }

    /**
     * Repeats the primary pattern with separate keys, again producing items "1" and "2".
     */
    public final List<CatalogItem> getSecondaryChapters() {
        List<CatalogItem> chapters = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-437703687814455L), StringDecoder.decode(-437828241866039L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-437866896571703L), StringDecoder.decode(-437991450623287L), null, null, null, false, null, false, false, false, 1020, null)
        );
        int listSize = chapters.size();
        for (int index = 0; index < listSize; index++) {
            CatalogItem item = chapters.get(index);
            item.setNumber(String.valueOf(index + 1));
            // A different key from the primary group's, which keeps the labels of the two groups
            // apart.
            chapters.get(index).setLabel(StringDecoder.decode(-438030105328951L));
        }
        return chapters;
    }

    /**
     * Thirty-item group; numbers run from "1" to "30".
     */
    public final List<CatalogItem> getExtendedChapters() {
        // The position of each entry here decides its number, so moving an entry changes its
        // number and the numbers of the entries it passes.
        List<CatalogItem> chapters = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-438330753039671L), StringDecoder.decode(-438438127222071L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-438515436633399L), StringDecoder.decode(-438627105783095L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-438704415194423L), StringDecoder.decode(-438932048461111L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-438987883035959L), StringDecoder.decode(-439219811269943L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-439275645844791L), StringDecoder.decode(-439361545190711L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-439417379765559L), StringDecoder.decode(-439507574078775L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-439563408653623L), StringDecoder.decode(-439657897934135L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-439722322443575L), StringDecoder.decode(-439821106691383L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-439885531200823L), StringDecoder.decode(-439984315448631L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-440053034925367L), StringDecoder.decode(-440156114140471L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-440224833617207L), StringDecoder.decode(-440315027930423L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-440375157472567L), StringDecoder.decode(-440469646753079L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-440529776295223L), StringDecoder.decode(-440619970608439L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-440680100150583L), StringDecoder.decode(-440774589431095L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-440834718973239L), StringDecoder.decode(-440907733417271L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-440950683090231L), StringDecoder.decode(-441027992501559L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-441070942174519L), StringDecoder.decode(-441174021389623L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-441247035833655L), StringDecoder.decode(-441354410016055L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-441427424460087L), StringDecoder.decode(-441551978511671L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-441646467792183L), StringDecoder.decode(-441775316811063L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-441869806091575L), StringDecoder.decode(-441972885306679L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-442045899750711L), StringDecoder.decode(-442153273933111L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-442221993409847L), StringDecoder.decode(-442475396480311L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-442578475695415L), StringDecoder.decode(-442836173733175L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-442939252948279L), StringDecoder.decode(-443042332163383L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-443115346607415L), StringDecoder.decode(-443222720789815L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-443295735233847L), StringDecoder.decode(-443446059089207L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-443566318173495L), StringDecoder.decode(-443720936996151L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-443841196080439L), StringDecoder.decode(-443939980328247L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-444008699804983L), StringDecoder.decode(-444111779020087L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // The loop makes thirty passes and decodes the label once on each pass.
        int listSize = chapters.size();
        for (int index = 0; index < listSize; index++) {
            CatalogItem item = chapters.get(index);
            // The final entry sits at index 29 and becomes "30".
            item.setNumber(String.valueOf(index + 1));
            // Every item in this group shares this one label key.
            chapters.get(index).setLabel(StringDecoder.decode(-444180498496823L));
        }
        return chapters;
    }

    /**
     * One-entry group; its single item is numbered "1".
     */
    public final List<CatalogItem> getSampleChapters() {
        List<CatalogItem> chapters = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-437454579711287L), StringDecoder.decode(-437570543828279L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // The loop still runs here, exactly once, so the lone item gets its number and label the
        // same way as items in larger groups.
        int listSize = chapters.size();
        for (int index = 0; index < listSize; index++) {
            CatalogItem item = chapters.get(index);
            item.setNumber(String.valueOf(index + 1));
            // The label is decoded from a key used only by this group.
            chapters.get(index).setLabel(StringDecoder.decode(-437643558272311L));
        }
        return chapters;
    }
}
