/*
 * Builds fixed lists of CatalogItem objects and hands them out through one instance created up
 * front. Each entry's first two constructor arguments are strings from StringDecoder keys. Each of
 * the four load methods creates brand-new items on every call and wraps them with
 * ListFactory.listOf. It then walks the list once, writing a one-based position string into each
 * item and setting every item's status from one shared decoder key. The class holds no state
 * besides its instance, so the methods can be called in any order and changes a caller makes to
 * returned items do not reach later calls.
 */
package app.catalog;

import app.util.ListFactory;
import app.model.CatalogItem;
import strings.StringDecoder;
import java.util.List;

/**
 * Final, and its only constructor is private, so INSTANCE is the one object of this type and
 * callers reach the load methods through it.
 */
public final class PlanCatalogA {
    /**
     * Created when the class is initialised, before any load method can run.
     */
    public static final PlanCatalogA INSTANCE = new PlanCatalogA();

    private PlanCatalogA() {
    }

    /**
     * Returns two new items indexed "1" and "2", both given the status decoded from one key.
     */
    public final List<CatalogItem> loadFirstPair() {
        // Only the two decoded arguments differ from entry to entry; the remaining ten arguments
        // are the same literal values for every item this class builds.
        List<CatalogItem> items = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-309790971804983L), StringDecoder.decode(-309838216445239L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-309889756052791L), StringDecoder.decode(-309945590627639L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // size is read once before the loop, which is correct here because the loop only updates
        // items and never adds or removes any.
        int i = 0;
        int size = items.size();
        // number the items from 1 and give each the same status
        while (i < size) {
            // e is taken while i still points at the current position, before the counter moves
            // on.
            CatalogItem e = items.get(i);
            // Incrementing before setIndex makes the numbering one-based: position 0 gets "1" and
            // position 1 gets "2".
            i++;
            e.setIndex(String.valueOf(i));
            // items.get(i - 1) is the same element as e because i has already advanced, so index
            // and status land on one item; the decoder is called again for each item, always with
            // the same key.
            items.get(i - 1).setStatus(StringDecoder.decode(-309979950366007L));
        }
        // The returned items are in the order they were listed, each carrying the index and status
        // just written.
        return items;
    }

    /**
     * Same steps as loadFirstPair, with two different entries and its own status key.
     */
    public final List<CatalogItem> loadSecondPair() {
        List<CatalogItem> items = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-309425899584823L), StringDecoder.decode(-309550453636407L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-309589108342071L), StringDecoder.decode(-309713662393655L), null, null, null, false, null, false, false, false, 1020, null)
        );
        int i = 0;
        int size = items.size();
        // number the items from 1 and give each the same status
        while (i < size) {
            CatalogItem e = items.get(i);
            i++;
            e.setIndex(String.valueOf(i));
            // This status key differs from the one in loadFirstPair, so the two pairs are labelled
            // from separate decoder entries.
            items.get(i - 1).setStatus(StringDecoder.decode(-309752317099319L));
        }
        return items;
    }

    /**
     * Builds 31 items; after the loop their indices run from "1" to "31" in listing order.
     */
    public final List<CatalogItem> loadFullSchedule() {
        // Every entry follows the same pattern of two decoded strings followed by identical fixed
        // arguments, so adding one means adding a line in the wanted position; the loop numbers it
        // automatically.
        List<CatalogItem> items = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-310052964810039L), StringDecoder.decode(-310160338992439L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-310237648403767L), StringDecoder.decode(-310349317553463L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-310426626964791L), StringDecoder.decode(-310654260231479L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-310710094806327L), StringDecoder.decode(-310942023040311L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-310997857615159L), StringDecoder.decode(-311083756961079L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-311139591535927L), StringDecoder.decode(-311229785849143L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-311285620423991L), StringDecoder.decode(-311380109704503L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-311444534213943L), StringDecoder.decode(-311543318461751L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-311607742971191L), StringDecoder.decode(-311706527218999L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-311775246695735L), StringDecoder.decode(-311878325910839L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-311947045387575L), StringDecoder.decode(-312037239700791L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-312105959177527L), StringDecoder.decode(-312209038392631L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-312277757869367L), StringDecoder.decode(-312367952182583L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-312462441463095L), StringDecoder.decode(-312552635776311L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-312612765318455L), StringDecoder.decode(-312707254598967L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-312767384141111L), StringDecoder.decode(-312840398585143L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-312883348258103L), StringDecoder.decode(-312960657669431L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-313003607342391L), StringDecoder.decode(-313106686557495L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-313179701001527L), StringDecoder.decode(-313287075183927L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-313360089627959L), StringDecoder.decode(-313484643679543L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-313583427927351L), StringDecoder.decode(-313712276946231L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-313811061194039L), StringDecoder.decode(-313914140409143L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-313982859885879L), StringDecoder.decode(-314090234068279L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-314158953545015L), StringDecoder.decode(-314412356615479L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-314515435830583L), StringDecoder.decode(-314773133868343L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-314876213083447L), StringDecoder.decode(-314979292298551L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-315052306742583L), StringDecoder.decode(-315159680924983L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-315232695369015L), StringDecoder.decode(-315383019224375L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-315503278308663L), StringDecoder.decode(-315657897131319L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-315778156215607L), StringDecoder.decode(-315876940463415L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-315945659940151L), StringDecoder.decode(-316048739155255L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // With 31 items the loop makes 31 passes; if the list were empty it would make none and
        // the list would be returned unchanged.
        int i = 0;
        int size = items.size();
        // number the items from 1 and give each the same status
        while (i < size) {
            CatalogItem e = items.get(i);
            i++;
            e.setIndex(String.valueOf(i));
            // The full schedule uses its own status key, separate from the keys used by the pair
            // methods and the single item.
            items.get(i - 1).setStatus(StringDecoder.decode(-316117458631991L));
        }
        return items;
    }

    /**
     * Returns a one-element list built the same way as the others.
     */
    public final List<CatalogItem> loadSingleItem() {
        List<CatalogItem> items = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-309176791481655L), StringDecoder.decode(-309292755598647L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Keeping the loop with one item means the index and status are set by the same code path
        // as the longer lists.
        int i = 0;
        int size = items.size();
        // number the items from 1 and give each the same status
        while (i < size) {
            CatalogItem e = items.get(i);
            i++;
            e.setIndex(String.valueOf(i));
            // With size 1, i goes from 0 to 1 in a single pass, so get(0) receives index "1" and
            // this status.
            items.get(i - 1).setStatus(StringDecoder.decode(-309365770042679L));
        }
        return items;
    }
}
