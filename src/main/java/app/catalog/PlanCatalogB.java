/*
 * Produces fixed lists of CatalogItem objects for callers that reach them through a single eager
 * instance. Each entry's two leading constructor arguments are strings decoded from StringDecoder
 * keys, and the rest are fixed literals. It has the same four load methods, the same loop and the
 * same argument pattern as PlanCatalogA, with a different set of keys and a full schedule of 32
 * entries instead of 31. Every call builds fresh items, numbers them from "1" upward in listing
 * order and sets all of them to one status decoded from a per-method key. No state is kept between
 * calls.
 */
package app.catalog;

import app.util.ListFactory;
import app.model.CatalogItem;
import strings.StringDecoder;
import java.util.List;

/**
 * Final with a private constructor, so INSTANCE is the only object of this class.
 */
public final class PlanCatalogB {
    /**
     * Initialised with the class, so it exists before any method on it is called.
     */
    public static final PlanCatalogB INSTANCE = new PlanCatalogB();

    private PlanCatalogB() {
    }

    /**
     * Produces two new items numbered "1" and "2" that share one decoded status.
     */
    public final List<CatalogItem> loadFirstPair() {
        // The ten arguments after the two decoded strings are identical in every entry of this
        // class; only the decoded pair differs.
        List<CatalogItem> items = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-32632437226807L), StringDecoder.decode(-32679681867063L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-32731221474615L), StringDecoder.decode(-32787056049463L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // i starts at zero and is the loop's position counter; size is fixed before the loop
        // because the loop never changes how many items there are.
        int i = 0;
        int size = items.size();
        // number the items from 1 and give each the same status
        while (i < size) {
            // e is fetched using i before it is incremented, so it is the element the pass is
            // working on.
            CatalogItem e = items.get(i);
            // Incrementing here makes the index written next one more than the zero-based
            // position, for example "1" for the first item.
            i++;
            e.setIndex(String.valueOf(i));
            // Because i has already advanced, get(i - 1) returns e itself, so index and status go
            // onto the same item; the decoder runs once per item with an unchanging key.
            items.get(i - 1).setStatus(StringDecoder.decode(-32821415787831L));
        }
        // Items come back in listing order with index and status filled in.
        return items;
    }

    /**
     * Follows the same steps as loadFirstPair, using two other entries and a separate status key.
     */
    public final List<CatalogItem> loadSecondPair() {
        List<CatalogItem> items = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-32267365006647L), StringDecoder.decode(-32391919058231L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-32430573763895L), StringDecoder.decode(-32555127815479L), null, null, null, false, null, false, false, false, 1020, null)
        );
        int i = 0;
        int size = items.size();
        // number the items from 1 and give each the same status
        while (i < size) {
            CatalogItem e = items.get(i);
            i++;
            e.setIndex(String.valueOf(i));
            // A different status key from loadFirstPair, so each pair is labelled from its own
            // decoder entry.
            items.get(i - 1).setStatus(StringDecoder.decode(-32593782521143L));
        }
        return items;
    }

    /**
     * Builds 32 items, one more than the full schedule in PlanCatalogA, and numbers them "1" to
     * "32" in listing order.
     */
    public final List<CatalogItem> loadFullSchedule() {
        // Inserting or removing an entry shifts the numbers of all items after it, because the
        // index comes only from list position.
        List<CatalogItem> items = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-32894430231863L), StringDecoder.decode(-33001804414263L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-33079113825591L), StringDecoder.decode(-33190782975287L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-33268092386615L), StringDecoder.decode(-33495725653303L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-33551560228151L), StringDecoder.decode(-33783488462135L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-33839323036983L), StringDecoder.decode(-33925222382903L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-33981056957751L), StringDecoder.decode(-34071251270967L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-34127085845815L), StringDecoder.decode(-34221575126327L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-34285999635767L), StringDecoder.decode(-34384783883575L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-34449208393015L), StringDecoder.decode(-34547992640823L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-34616712117559L), StringDecoder.decode(-34719791332663L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-34788510809399L), StringDecoder.decode(-34887295057207L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-34956014533943L), StringDecoder.decode(-35059093749047L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-35127813225783L), StringDecoder.decode(-35218007538999L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-35278137081143L), StringDecoder.decode(-35372626361655L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-35432755903799L), StringDecoder.decode(-35522950217015L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-35583079759159L), StringDecoder.decode(-35677569039671L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-35737698581815L), StringDecoder.decode(-35810713025847L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-35853662698807L), StringDecoder.decode(-35930972110135L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-35973921783095L), StringDecoder.decode(-36077000998199L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-36150015442231L), StringDecoder.decode(-36257389624631L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-36330404068663L), StringDecoder.decode(-36454958120247L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-36549447400759L), StringDecoder.decode(-36678296419639L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-36772785700151L), StringDecoder.decode(-36875864915255L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-36944584391991L), StringDecoder.decode(-37051958574391L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-37120678051127L), StringDecoder.decode(-37374081121591L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-37477160336695L), StringDecoder.decode(-37734858374455L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-37837937589559L), StringDecoder.decode(-37941016804663L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-38014031248695L), StringDecoder.decode(-38121405431095L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-38194419875127L), StringDecoder.decode(-38344743730487L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-38465002814775L), StringDecoder.decode(-38619621637431L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-38739880721719L), StringDecoder.decode(-38838664969527L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-38907384446263L), StringDecoder.decode(-39010463661367L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Here the loop runs 32 times; an empty list would skip it and be returned as built.
        int i = 0;
        int size = items.size();
        // number the items from 1 and give each the same status
        while (i < size) {
            CatalogItem e = items.get(i);
            i++;
            e.setIndex(String.valueOf(i));
            // This key is used only for the full schedule, so these items can carry a status
            // separate from the other lists.
            items.get(i - 1).setStatus(StringDecoder.decode(-39079183138103L));
        }
        return items;
    }

    /**
     * Returns a one-item list made the same way as the longer ones.
     */
    public final List<CatalogItem> loadSingleItem() {
        List<CatalogItem> items = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-32018256903479L), StringDecoder.decode(-32134221020471L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // The same loop is kept for one item, so numbering and status follow the same path as in
        // the other methods.
        int i = 0;
        int size = items.size();
        // number the items from 1 and give each the same status
        while (i < size) {
            CatalogItem e = items.get(i);
            i++;
            e.setIndex(String.valueOf(i));
            // With one item the loop makes a single pass: i moves from 0 to 1 and get(0) receives
            // index "1" and this status.
            items.get(i - 1).setStatus(StringDecoder.decode(-32207235464503L));
        }
        return items;
    }
}
