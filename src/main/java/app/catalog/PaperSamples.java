/*
 * Builds fixed lists of catalog entries from encoded string constants. Each getter creates new
 * CatalogItem objects from two decoded strings, puts them in a mutable list in a fixed order, and
 * then walks the list. The walk numbers each entry as text from "1" upward and gives every entry
 * the same decoded subtitle. Every call makes a new list and new items, so a caller can change its
 * result without affecting lists returned by earlier or later calls.
 */
package app.catalog;

import app.model.CatalogItem;
import strings.StringDecoder;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PaperSamples {
    /**
     * The single shared instance; the private constructor below means no other instance can be
     * made.
     */
    public static final PaperSamples INSTANCE = new PaperSamples();

    private PaperSamples() {
    }

    public final List<CatalogItem> getPapersBatchOne() {
        // 1020 = 4+8+16+...+512 has bits 2 through 9 set, the positions of the eight arguments
        // after the two strings. Bits 0 and 1, for the strings, are clear.
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-64531159334199L), StringDecoder.decode(-64578403974455L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item2 = new CatalogItem(StringDecoder.decode(-64621353647415L), StringDecoder.decode(-64677188222263L), null, null, null, false, null, false, false, false, 1020, null);

        // mutableListOf keeps argument order, and the numbering below depends on that order.
        List<CatalogItem> papers = CollectionsKt.mutableListOf(item1, item2);
        // Number the entries from 1 and give each the same subtitle.
        int index = 0;
        for (CatalogItem it : papers) {
            // index starts at 0, so item1 gets "1" and item2 gets "2". The number is stored as a
            // String, not an int.
            it.setNumber(String.valueOf(index + 1));
            // decode runs once per item with the same constant, so both items get the same
            // subtitle value.
            it.setSubtitle(StringDecoder.decode(-64733022797111L));
            index++;
        }
        return papers;
    }

    /**
     * Same two-entry shape as getPapersBatchOne, but with its own constants for both strings and
     * for the shared subtitle.
     */
    public final List<CatalogItem> getPapersBatchTwo() {
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-64166087114039L), StringDecoder.decode(-64290641165623L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item2 = new CatalogItem(StringDecoder.decode(-64329295871287L), StringDecoder.decode(-64453849922871L), null, null, null, false, null, false, false, false, 1020, null);

        // After the loop the two entries are numbered "1" and "2" in the order they were passed
        // here.
        List<CatalogItem> papers = CollectionsKt.mutableListOf(item1, item2);
        int index = 0;
        for (CatalogItem it : papers) {
            it.setNumber(String.valueOf(index + 1));
            it.setSubtitle(StringDecoder.decode(-64492504628535L));
            index++;
        }
        return papers;
    }

    /**
     * Twelve entries, which the loop below numbers "1" through "12" in the order item1 to item12.
     */
    public final List<CatalogItem> getPapersBatchAll() {
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-64806037241143L), StringDecoder.decode(-64904821488951L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item2 = new CatalogItem(StringDecoder.decode(-64973540965687L), StringDecoder.decode(-65076620180791L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-65145339657527L), StringDecoder.decode(-65235533970743L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-65295663512887L), StringDecoder.decode(-65390152793399L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item5 = new CatalogItem(StringDecoder.decode(-65450282335543L), StringDecoder.decode(-65523296779575L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item6 = new CatalogItem(StringDecoder.decode(-65566246452535L), StringDecoder.decode(-65643555863863L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item7 = new CatalogItem(StringDecoder.decode(-65686505536823L), StringDecoder.decode(-65789584751927L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item8 = new CatalogItem(StringDecoder.decode(-65862599195959L), StringDecoder.decode(-65969973378359L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item9 = new CatalogItem(StringDecoder.decode(-66042987822391L), StringDecoder.decode(-66193311677751L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item10 = new CatalogItem(StringDecoder.decode(-66309275794743L), StringDecoder.decode(-66463894617399L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item11 = new CatalogItem(StringDecoder.decode(-66579858734391L), StringDecoder.decode(-66678642982199L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item12 = new CatalogItem(StringDecoder.decode(-66747362458935L), StringDecoder.decode(-66850441674039L), null, null, null, false, null, false, false, false, 1020, null);

        // The list order here fixes each item's number; moving an item changes its number.
        List<CatalogItem> papers = CollectionsKt.mutableListOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12);
        int index = 0;
        for (CatalogItem it : papers) {
            it.setNumber(String.valueOf(index + 1));
            // Every one of the twelve items gets the subtitle decoded from this constant.
            it.setSubtitle(StringDecoder.decode(-66919161150775L));
            index++;
        }
        return papers;
    }

    /**
     * A single-entry list: after the loop its only item is numbered "1" and has the subtitle set.
     */
    public final List<CatalogItem> getSinglePaper() {
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-63916979010871L), StringDecoder.decode(-64032943127863L), null, null, null, false, null, false, false, false, 1020, null);

        List<CatalogItem> papers = CollectionsKt.mutableListOf(item1);
        int index = 0;
        for (CatalogItem it : papers) {
            it.setNumber(String.valueOf(index + 1));
            it.setSubtitle(StringDecoder.decode(-64105957571895L));
            index++;
        }
        return papers;
    }
}
