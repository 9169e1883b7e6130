/*
 * Builds fixed lists of catalog entries of four sizes (one, two, two and thirty), with all their
 * text coming from StringDecoder. Each loader follows the same steps: it creates brand-new items
 * through ListFactory.listOf, walks the list once to give each item its 1-based position as a
 * string and a group label shared by the whole list, and then returns the list. Nothing is kept
 * between calls, so a caller can change the items it receives without affecting what later calls
 * return. Callers reach the loaders through the single shared instance.
 */
package app.catalog;

import app.util.ListFactory;
import app.model.CatalogItem;
import strings.StringDecoder;

import java.util.List;

/**
 * The class has no fields other than INSTANCE, so each loader's result depends only on its own
 * body and on what StringDecoder and ListFactory return.
 */
public final class AlternatePageProvider {
    /**
     * Created once, when the class is initialised; this is the only way callers obtain the
     * provider.
     */
    public static final AlternatePageProvider INSTANCE = new AlternatePageProvider();

    /**
     * Private, so INSTANCE stays the only instance that can exist.
     */
    private AlternatePageProvider() {
    }

    /**
     * Returns a one-element list whose item, after the loop, has number "1" and this method's
     * group.
     */
    public final List<CatalogItem> loadSinglePage() {
        // Each CatalogItem receives two decoded strings as its first two arguments, nulls and
        // falses in the other positions, and the literal 1020. The objects are created anew on
        // every call, so the setters below never touch items handed out earlier.
        List<CatalogItem> it = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-261309380967735L), StringDecoder.decode(-261425345084727L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // The index starts at 0, so the value written below is always one more than the item's
        // position.
        int index = 0;
        // The size is read once before the loop. This works because the loop changes items but
        // never adds to or removes from the list.
        int size = it.size();
        while (index < size) {
            // Numbers are 1-based and stored as text: index 0 becomes "1".
            it.get(index).setNumber(String.valueOf(index + 1));
            // The decoder is called with the same key on every pass, so every item in this list
            // gets the group derived from that one key.
            it.get(index).setGroup(StringDecoder.decode(-261498359528759L));
            index++;
        }
        // This is the list produced by ListFactory.listOf. Whether it can be resized depends on
        // that factory, so callers should rely only on reading it and on the item setters.
        return it;
    }

    /**
     * Returns two items, numbered "1" and "2". Their group comes from a key that differs from the
     * group keys of the other three loaders.
     */
    public final List<CatalogItem> loadPrimaryPages() {
        List<CatalogItem> it = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-261923561291063L), StringDecoder.decode(-261970805931319L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-262013755604279L), StringDecoder.decode(-262069590179127L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Numbering starts again at 1 for every list, so a number is unique only within one
        // returned list, not across loaders.
        int index = 0;
        int size = it.size();
        while (index < size) {
            it.get(index).setNumber(String.valueOf(index + 1));
            // Groups are what tell this list's items apart from items of another list that carry
            // the same number.
            it.get(index).setGroup(StringDecoder.decode(-262103949917495L));
            index++;
        }
        return it;
    }

    /**
     * Also returns two items, but every key differs from loadPrimaryPages, so the same size still
     * yields different entries and a different group.
     */
    public final List<CatalogItem> loadSecondaryPages() {
        List<CatalogItem> it = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-261558489070903L), StringDecoder.decode(-261683043122487L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-261721697828151L), StringDecoder.decode(-261846251879735L), null, null, null, false, null, false, false, false, 1020, null)
        );
        int index = 0;
        int size = it.size();
        while (index < size) {
            it.get(index).setNumber(String.valueOf(index + 1));
            // The group key here is used by no other loader in this class.
            it.get(index).setGroup(StringDecoder.decode(-261884906585399L));
            index++;
        }
        return it;
    }

    /**
     * Returns thirty items, the longest list. After the loop their numbers run from "1" to "30" in
     * the order the constructor calls appear, so reordering those calls renumbers the items.
     */
    public final List<CatalogItem> loadExtendedPages() {
        // All thirty entries pass the same nulls, falses and 1020, and differ only in their two
        // decoded strings.
        List<CatalogItem> it = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-262176964361527L), StringDecoder.decode(-262284338543927L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-262361647955255L), StringDecoder.decode(-262473317104951L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-262550626516279L), StringDecoder.decode(-262778259782967L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-262834094357815L), StringDecoder.decode(-263066022591799L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-263121857166647L), StringDecoder.decode(-263207756512567L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-263263591087415L), StringDecoder.decode(-263353785400631L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-263409619975479L), StringDecoder.decode(-263504109255991L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-263568533765431L), StringDecoder.decode(-263667318013239L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-263731742522679L), StringDecoder.decode(-263830526770487L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-263899246247223L), StringDecoder.decode(-264002325462327L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-264071044939063L), StringDecoder.decode(-264161239252279L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-264221368794423L), StringDecoder.decode(-264315858074935L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-264375987617079L), StringDecoder.decode(-264466181930295L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-264526311472439L), StringDecoder.decode(-264620800752951L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-264680930295095L), StringDecoder.decode(-264753944739127L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-264796894412087L), StringDecoder.decode(-264874203823415L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-264917153496375L), StringDecoder.decode(-265020232711479L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-265093247155511L), StringDecoder.decode(-265200621337911L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-265273635781943L), StringDecoder.decode(-265398189833527L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-265492679114039L), StringDecoder.decode(-265621528132919L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-265716017413431L), StringDecoder.decode(-265819096628535L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-265887816105271L), StringDecoder.decode(-265995190287671L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-266063909764407L), StringDecoder.decode(-266317312834871L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-266420392049975L), StringDecoder.decode(-266678090087735L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-266781169302839L), StringDecoder.decode(-266884248517943L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-266957262961975L), StringDecoder.decode(-267064637144375L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-267137651588407L), StringDecoder.decode(-267287975443767L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-267356694920503L), StringDecoder.decode(-267511313743159L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-267580033219895L), StringDecoder.decode(-267678817467703L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-267747536944439L), StringDecoder.decode(-267850616159543L), null, null, null, false, null, false, false, false, 1020, null)
        );
        int index = 0;
        int size = it.size();
        while (index < size) {
            // The last element, at index 29, gets "30". String.valueOf adds no padding, so "10"
            // sorts before "2" if these numbers are compared as text.
            it.get(index).setNumber(String.valueOf(index + 1));
            // A single group is applied to all thirty items, just as in the shorter loaders.
            it.get(index).setGroup(StringDecoder.decode(-267919335636279L));
            index++;
        }
        // The caller receives the same list object that the loop just filled in; no copy is made
        // here.
        return it;
    }
}
