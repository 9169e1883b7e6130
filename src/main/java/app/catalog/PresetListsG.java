/*
 * Builds catalog item lists in the same way as the neighbouring preset class, with its own string
 * constants: two two-item lists, a thirty-two-item list and a one-item list. Each method builds
 * new CatalogItem objects from pairs of strings returned by StringDecoder.decode and collects them
 * with ListFactory.create. It then numbers them by list position from "1" upward and gives them
 * all the label from one constant. No method depends on another or on earlier calls.
 */
package app.catalog;

import app.model.CatalogItem;
import app.util.ListFactory;
import strings.StringDecoder;
import java.util.List;

public final class PresetListsG {

    /**
     * The private constructor below makes this the single instance. It holds no mutable state, so
     * sharing it between callers carries no ordering requirements.
     */
    public static final PresetListsG INSTANCE = new PresetListsG();

    private PresetListsG() {
    }

    /**
     * Returns two new items numbered "1" and "2" by their position in the created list. Both carry
     * the label decoded from the constant inside the loop.
     */
    public final List<CatalogItem> pairOne() {
        CatalogItem first = new CatalogItem(StringDecoder.decode(-156207236267319L),
            StringDecoder.decode(-156254480907575L));
        CatalogItem second = new CatalogItem(StringDecoder.decode(-156318905417015L),
            StringDecoder.decode(-156374739991863L));
        // Both the loop bound and the item lookups use this returned list, so the numbering
        // follows its order and its size.
        List<CatalogItem> items = ListFactory.create(first, second);
        int size = items.size();
        int index;
        // The number is computed as index + 1, so the first position gets "1" rather than "0".
        // Each setter call changes the item objects created in this call, not shared ones.
        for(index = 0; index < size; ++index) {
            items.get(index).setNumber(String.valueOf(index + 1));
            // The same constant is decoded on each pass, so items in one list never end up with
            // different labels.
            items.get(index).setLabel(StringDecoder.decode(-156430574566711L));
        }
        return items;
    }

    /**
     * Shaped like pairOne, but uses different constants for both items and for the label. The two
     * methods return separate, unrelated item objects.
     */
    public final List<CatalogItem> pairTwo() {
        CatalogItem first = new CatalogItem(StringDecoder.decode(-155820689210679L),
            StringDecoder.decode(-155945243262263L));
        CatalogItem second = new CatalogItem(StringDecoder.decode(-155983897967927L),
            StringDecoder.decode(-156108452019511L));
        List<CatalogItem> items = ListFactory.create(first, second);
        int size = items.size();
        int index;
        for(index = 0; index < size; ++index) {
            items.get(index).setNumber(String.valueOf(index + 1));
            items.get(index).setLabel(StringDecoder.decode(-156147106725175L));
        }
        return items;
    }

    /**
     * Returns thirty-two new items. After the loop the numbers run from "1" at position 0 to "32"
     * at position 31.
     */
    public final List<CatalogItem> largeList() {
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-156503589010743L),
            StringDecoder.decode(-156610963193143L));
        CatalogItem item2 = new CatalogItem(StringDecoder.decode(-156688272604471L),
            StringDecoder.decode(-156799941754167L));
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-156877251165495L),
            StringDecoder.decode(-157104884432183L));
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-157160719007031L),
            StringDecoder.decode(-157392647241015L));
        CatalogItem item5 = new CatalogItem(StringDecoder.decode(-157448481815863L),
            StringDecoder.decode(-157534381161783L));
        CatalogItem item6 = new CatalogItem(StringDecoder.decode(-157590215736631L),
            StringDecoder.decode(-157680410049847L));
        CatalogItem item7 = new CatalogItem(StringDecoder.decode(-157736244624695L),
            StringDecoder.decode(-157830733905207L));
        CatalogItem item8 = new CatalogItem(StringDecoder.decode(-157895158414647L),
            StringDecoder.decode(-157993942662455L));
        CatalogItem item9 = new CatalogItem(StringDecoder.decode(-158058367171895L),
            StringDecoder.decode(-158157151419703L));
        CatalogItem item10 = new CatalogItem(StringDecoder.decode(-158225870896439L),
            StringDecoder.decode(-158328950111543L));
        CatalogItem item11 = new CatalogItem(StringDecoder.decode(-158397669588279L),
            StringDecoder.decode(-158496453836087L));
        CatalogItem item12 = new CatalogItem(StringDecoder.decode(-158565173312823L),
            StringDecoder.decode(-158668252527927L));
        CatalogItem item13 = new CatalogItem(StringDecoder.decode(-158736972004663L),
            StringDecoder.decode(-158827166317879L));
        CatalogItem item14 = new CatalogItem(StringDecoder.decode(-158887295860023L),
            StringDecoder.decode(-158981785140535L));
        CatalogItem item15 = new CatalogItem(StringDecoder.decode(-159041914682679L),
            StringDecoder.decode(-159132108995895L));
        CatalogItem item16 = new CatalogItem(StringDecoder.decode(-159192238538039L),
            StringDecoder.decode(-159286727818551L));
        CatalogItem item17 = new CatalogItem(StringDecoder.decode(-159346857360695L),
            StringDecoder.decode(-159419871804727L));
        CatalogItem item18 = new CatalogItem(StringDecoder.decode(-159462821477687L),
            StringDecoder.decode(-159540130889015L));
        CatalogItem item19 = new CatalogItem(StringDecoder.decode(-159583080561975L),
            StringDecoder.decode(-159686159777079L));
        CatalogItem item20 = new CatalogItem(StringDecoder.decode(-159759174221111L),
            StringDecoder.decode(-159866548403511L));
        CatalogItem item21 = new CatalogItem(StringDecoder.decode(-159939562847543L),
            StringDecoder.decode(-160064116899127L));
        CatalogItem item22 = new CatalogItem(StringDecoder.decode(-160154311212343L),
            StringDecoder.decode(-160283160231223L));
        CatalogItem item23 = new CatalogItem(StringDecoder.decode(-160373354544439L),
            StringDecoder.decode(-160476433759543L));
        CatalogItem item24 = new CatalogItem(StringDecoder.decode(-160549448203575L),
            StringDecoder.decode(-160656822385975L));
        CatalogItem item25 = new CatalogItem(StringDecoder.decode(-160729836830007L),
            StringDecoder.decode(-160880160685367L));
        CatalogItem item26 = new CatalogItem(StringDecoder.decode(-161000419769655L),
            StringDecoder.decode(-161155038592311L));
        CatalogItem item27 = new CatalogItem(StringDecoder.decode(-161275297676599L),
            StringDecoder.decode(-161378376891703L));
        CatalogItem item28 = new CatalogItem(StringDecoder.decode(-161451391335735L),
            StringDecoder.decode(-161558765518135L));
        CatalogItem item29 = new CatalogItem(StringDecoder.decode(-161631779962167L),
            StringDecoder.decode(-161730564209975L));
        CatalogItem item30 = new CatalogItem(StringDecoder.decode(-161799283686711L),
            StringDecoder.decode(-161902362901815L));
        CatalogItem item31 = new CatalogItem(StringDecoder.decode(-161971082378551L),
            StringDecoder.decode(-162061276691767L));
        CatalogItem item32 = new CatalogItem(StringDecoder.decode(-162121406233911L),
            StringDecoder.decode(-162215895514423L));
        // This call fixes both the membership and the order of the list. An item left out is
        // neither numbered nor returned, and swapping two arguments swaps the numbers the two
        // items receive.
        List<CatalogItem> items = ListFactory.create(item1, item2, item3, item4, item5, item6, item7, item8,
            item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24,
            item25, item26, item27, item28, item29, item30, item31, item32);
        int size = items.size();
        int index;
        // The loop runs once for each element ListFactory.create returned, here thirty-two times.
        // It sets the number first and then the shared label on each item.
        for(index = 0; index < size; ++index) {
            items.get(index).setNumber(String.valueOf(index + 1));
            items.get(index).setLabel(StringDecoder.decode(-162276025056567L));
        }
        return items;
    }

    /**
     * A one-element list; the loop body runs once and assigns the number "1".
     */
    public final List<CatalogItem> singleItem() {
        CatalogItem item = new CatalogItem(StringDecoder.decode(-155571581107511L),
            StringDecoder.decode(-155687545224503L));
        // Wrapping even a single item in a list lets callers handle every preset method's result
        // the same way.
        List<CatalogItem> items = ListFactory.create(item);
        int size = items.size();
        int index;
        for(index = 0; index < size; ++index) {
            items.get(index).setNumber(String.valueOf(index + 1));
            items.get(index).setLabel(StringDecoder.decode(-155760559668535L));
        }
        return items;
    }
}
