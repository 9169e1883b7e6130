/*
 * Holds a second set of catalog lists with the same four sizes as AlternatePageProvider (one, two,
 * two and thirty) but different decoder keys, so the item text and group labels come out
 * different. Each loader builds new items via ListFactory.listOf from two decoded strings, fixed
 * nulls and falses and the literal 1020. It then numbers the items from "1" in list order and
 * gives them one group label for the whole list. No state is shared between calls, and the class
 * is used only through its single instance.
 */
package app.catalog;

import app.util.ListFactory;
import app.model.CatalogItem;
import strings.StringDecoder;

import java.util.List;

/**
 * Has no fields besides INSTANCE, so repeated calls rebuild equal content from the same keys.
 */
public final class DefaultPageProvider {
    /**
     * Created eagerly when the class loads; the private constructor makes this the only instance.
     */
    public static final DefaultPageProvider INSTANCE = new DefaultPageProvider();

    private DefaultPageProvider() {
    }

    /**
     * Returns a one-item list numbered "1", using group and text keys that no other loader here
     * uses.
     */
    public final List<CatalogItem> loadSinglePage() {
        // The item is newly constructed on each call, so mutating it later cannot leak into future
        // calls.
        List<CatalogItem> it = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-430840330075447L), StringDecoder.decode(-430956294192439L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // The 0-based index becomes the 1-based number written on the next lines.
        int index = 0;
        // Reading the size once is fine because the loop mutates items only and never changes the
        // list's length.
        int size = it.size();
        while (index < size) {
            // A position is converted with String.valueOf, so index 0 yields "1" and the stored
            // number is text, not an int.
            it.get(index).setNumber(String.valueOf(index + 1));
            // The same key is decoded on each pass, so all items share one group.
            it.get(index).setGroup(StringDecoder.decode(-431029308636471L));
            index++;
        }
        return it;
    }

    /**
     * Returns two entries, numbered "1" and "2", with their own group key.
     */
    public final List<CatalogItem> loadPrimaryPages() {
        List<CatalogItem> it = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-431454510398775L), StringDecoder.decode(-431501755039031L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-431544704711991L), StringDecoder.decode(-431600539286839L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Each call restarts numbering at 1, so numbers are unique only within the list that one
        // call returns.
        int index = 0;
        int size = it.size();
        while (index < size) {
            it.get(index).setNumber(String.valueOf(index + 1));
            // This group key differs from the ones used by loadSecondaryPages and
            // loadExtendedPages.
            it.get(index).setGroup(StringDecoder.decode(-431634899025207L));
            index++;
        }
        return it;
    }

    /**
     * Returns two entries with a group separate from the other loaders, even though the list is
     * the same size as loadPrimaryPages.
     */
    public final List<CatalogItem> loadSecondaryPages() {
        List<CatalogItem> it = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-431089438178615L), StringDecoder.decode(-431213992230199L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-431252646935863L), StringDecoder.decode(-431377200987447L), null, null, null, false, null, false, false, false, 1020, null)
        );
        int index = 0;
        int size = it.size();
        while (index < size) {
            it.get(index).setNumber(String.valueOf(index + 1));
            // The group key here is not shared with any other loader in this class.
            it.get(index).setGroup(StringDecoder.decode(-431415855693111L));
            index++;
        }
        return it;
    }

    /**
     * Returns thirty entries. Their order in the constructor calls below fixes their numbers, "1"
     * through "30".
     */
    public final List<CatalogItem> loadExtendedPages() {
        // Only the two leading decoded strings vary between entries; every other argument is
        // identical, including 1020.
        List<CatalogItem> it = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-431707913469239L), StringDecoder.decode(-431815287651639L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-431892597062967L), StringDecoder.decode(-432004266212663L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-432081575623991L), StringDecoder.decode(-432309208890679L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-432365043465527L), StringDecoder.decode(-432596971699511L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-432652806274359L), StringDecoder.decode(-432738705620279L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-432794540195127L), StringDecoder.decode(-432884734508343L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-432940569083191L), StringDecoder.decode(-433035058363703L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-433099482873143L), StringDecoder.decode(-433198267120951L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-433262691630391L), StringDecoder.decode(-433361475878199L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-433430195354935L), StringDecoder.decode(-433533274570039L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-433601994046775L), StringDecoder.decode(-433692188359991L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-433752317902135L), StringDecoder.decode(-433846807182647L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-433906936724791L), StringDecoder.decode(-433997131038007L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-434057260580151L), StringDecoder.decode(-434151749860663L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-434211879402807L), StringDecoder.decode(-434284893846839L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-434327843519799L), StringDecoder.decode(-434405152931127L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-434448102604087L), StringDecoder.decode(-434551181819191L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-434624196263223L), StringDecoder.decode(-434731570445623L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-434804584889655L), StringDecoder.decode(-434929138941239L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-434989268483383L), StringDecoder.decode(-435118117502263L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-435178247044407L), StringDecoder.decode(-435281326259511L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-435354340703543L), StringDecoder.decode(-435461714885943L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-435534729329975L), StringDecoder.decode(-435788132400439L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-435891211615543L), StringDecoder.decode(-436148909653303L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-436251988868407L), StringDecoder.decode(-436355068083511L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-436428082527543L), StringDecoder.decode(-436535456709943L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-436608471153975L), StringDecoder.decode(-436758795009335L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-436827514486071L), StringDecoder.decode(-436982133308727L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-437050852785463L), StringDecoder.decode(-437149637033271L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-437218356510007L), StringDecoder.decode(-437321435725111L), null, null, null, false, null, false, false, false, 1020, null)
        );
        int index = 0;
        int size = it.size();
        while (index < size) {
            // For example, the twelfth entry (index 11) gets "12", and the last one (index 29)
            // gets "30".
            it.get(index).setNumber(String.valueOf(index + 1));
            // One label covers all thirty entries; the numbers, not the group, tell them apart
            // within the list.
            it.get(index).setGroup(StringDecoder.decode(-437390155201847L));
            index++;
        }
        // Returns the list built above, with every item's number and group already set.
        return it;
    }
}
