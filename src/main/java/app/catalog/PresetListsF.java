/*
 * Builds fixed lists of catalog items that each call puts together from scratch: pairOne and
 * pairTwo return two items, largeList returns twenty-six and singleItem returns one. Every method
 * follows the same steps: construct each CatalogItem from two strings returned by
 * StringDecoder.decode, hand the items to ListFactory.create, then walk the resulting list to give
 * each item a one-based position number and one label shared by the whole list. The methods share
 * no state and can be called in any order.
 */
package app.catalog;

import app.model.CatalogItem;
import app.util.ListFactory;
import strings.StringDecoder;
import java.util.List;

public final class PresetListsF {

    /**
     * The constructor is private, so this is the only instance. Because the class keeps no other
     * fields, callers on any thread reach the same stateless methods.
     */
    public static final PresetListsF INSTANCE = new PresetListsF();

    private PresetListsF() {
    }

    /**
     * Each call creates two new CatalogItem objects, so a caller that changes an item's number or
     * label does not affect lists returned by earlier or later calls.
     */
    public final List<CatalogItem> pairOne() {
        CatalogItem first = new CatalogItem(StringDecoder.decode(-455776910196023L),
            StringDecoder.decode(-455824154836279L));
        CatalogItem second = new CatalogItem(StringDecoder.decode(-455867104509239L),
            StringDecoder.decode(-455922939084087L));
        // The loop below reads only size() and get(index) on whatever ListFactory.create returns,
        // so the numbering follows that list's order.
        List<CatalogItem> items = ListFactory.create(first, second);
        int size = items.size();
        int index;
        // The number comes from the position, not from the item: position 0 becomes "1" and
        // position 1 becomes "2". String.valueOf writes plain decimal with no padding, so a tenth
        // position would read "10".
        for(index = 0; index < size; ++index) {
            items.get(index).setNumber(String.valueOf(index + 1));
            // decode is called again on every pass with the same constant, so every item in this
            // list gets the same label. The label is set after the number, but the two setters
            // touch different values.
            items.get(index).setLabel(StringDecoder.decode(-455965888757047L));
        }
        return items;
    }

    /**
     * Has the same structure and numbering as pairOne, with its own constants for the two items
     * and for the shared label.
     */
    public final List<CatalogItem> pairTwo() {
        CatalogItem first = new CatalogItem(StringDecoder.decode(-455356003401015L),
            StringDecoder.decode(-455480557452599L));
        CatalogItem second = new CatalogItem(StringDecoder.decode(-455519212158263L),
            StringDecoder.decode(-455643766209847L));
        List<CatalogItem> items = ListFactory.create(first, second);
        int size = items.size();
        int index;
        for(index = 0; index < size; ++index) {
            items.get(index).setNumber(String.valueOf(index + 1));
            items.get(index).setLabel(StringDecoder.decode(-455682420915511L));
        }
        return items;
    }

    /**
     * Returns twenty-six new items. After the loop their numbers run from "1" at position 0 to
     * "26" at position 25.
     */
    public final List<CatalogItem> largeList() {
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-456038903201079L),
            StringDecoder.decode(-456146277383479L));
        CatalogItem item2 = new CatalogItem(StringDecoder.decode(-456223586794807L),
            StringDecoder.decode(-456335255944503L));
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-456412565355831L),
            StringDecoder.decode(-456640198622519L));
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-456696033197367L),
            StringDecoder.decode(-456927961431351L));
        CatalogItem item5 = new CatalogItem(StringDecoder.decode(-456983796006199L),
            StringDecoder.decode(-457069695352119L));
        CatalogItem item6 = new CatalogItem(StringDecoder.decode(-457125529926967L),
            StringDecoder.decode(-457215724240183L));
        CatalogItem item7 = new CatalogItem(StringDecoder.decode(-457271558815031L),
            StringDecoder.decode(-457366048095543L));
        CatalogItem item8 = new CatalogItem(StringDecoder.decode(-457430472604983L),
            StringDecoder.decode(-457529256852791L));
        CatalogItem item9 = new CatalogItem(StringDecoder.decode(-457593681362231L),
            StringDecoder.decode(-457692465610039L));
        CatalogItem item10 = new CatalogItem(StringDecoder.decode(-457761185086775L),
            StringDecoder.decode(-457864264301879L));
        CatalogItem item11 = new CatalogItem(StringDecoder.decode(-457932983778615L),
            StringDecoder.decode(-458023178091831L));
        CatalogItem item12 = new CatalogItem(StringDecoder.decode(-458083307633975L),
            StringDecoder.decode(-458177796914487L));
        CatalogItem item13 = new CatalogItem(StringDecoder.decode(-458237926456631L),
            StringDecoder.decode(-458310940900663L));
        CatalogItem item14 = new CatalogItem(StringDecoder.decode(-458353890573623L),
            StringDecoder.decode(-458431199984951L));
        CatalogItem item15 = new CatalogItem(StringDecoder.decode(-458474149657911L),
            StringDecoder.decode(-458577228873015L));
        CatalogItem item16 = new CatalogItem(StringDecoder.decode(-458650243317047L),
            StringDecoder.decode(-458757617499447L));
        CatalogItem item17 = new CatalogItem(StringDecoder.decode(-458830631943479L),
            StringDecoder.decode(-459075445079351L));
        CatalogItem item18 = new CatalogItem(StringDecoder.decode(-459169934359863L),
            StringDecoder.decode(-459419042463031L));
        CatalogItem item19 = new CatalogItem(StringDecoder.decode(-459513531743543L),
            StringDecoder.decode(-459616610958647L));
        CatalogItem item20 = new CatalogItem(StringDecoder.decode(-459689625402679L),
            StringDecoder.decode(-459796999585079L));
        CatalogItem item21 = new CatalogItem(StringDecoder.decode(-459865719061815L),
            StringDecoder.decode(-459998863047991L));
        CatalogItem item22 = new CatalogItem(StringDecoder.decode(-460101942263095L),
            StringDecoder.decode(-460239381216567L));
        CatalogItem item23 = new CatalogItem(StringDecoder.decode(-460342460431671L),
            StringDecoder.decode(-460445539646775L));
        CatalogItem item24 = new CatalogItem(StringDecoder.decode(-460518554090807L),
            StringDecoder.decode(-460625928273207L));
        CatalogItem item25 = new CatalogItem(StringDecoder.decode(-460698942717239L),
            StringDecoder.decode(-460797726965047L));
        CatalogItem item26 = new CatalogItem(StringDecoder.decode(-460866446441783L),
            StringDecoder.decode(-460969525656887L));
        // Only items passed here are returned and numbered. An item variable added above but left
        // out of this call is built and then discarded.
        List<CatalogItem> items = ListFactory.create(item1, item2, item3, item4, item5, item6, item7, item8,
            item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24,
            item25, item26);
        int size = items.size();
        int index;
        for(index = 0; index < size; ++index) {
            items.get(index).setNumber(String.valueOf(index + 1));
            items.get(index).setLabel(StringDecoder.decode(-461033950166327L));
        }
        return items;
    }

    /**
     * The loop runs exactly once, so the single item always gets the number "1" and this list's
     * label.
     */
    public final List<CatalogItem> singleItem() {
        CatalogItem item = new CatalogItem(StringDecoder.decode(-455106895297847L),
            StringDecoder.decode(-455222859414839L));
        List<CatalogItem> items = ListFactory.create(item);
        int size = items.size();
        int index;
        for(index = 0; index < size; ++index) {
            items.get(index).setNumber(String.valueOf(index + 1));
            items.get(index).setLabel(StringDecoder.decode(-455295873858871L));
        }
        return items;
    }
}
