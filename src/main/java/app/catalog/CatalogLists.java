/*
 * Builds five fixed, numbered lists of catalog entries, one per public method. Each list is made
 * from constructor calls whose two leading text arguments come from StringDecoder.decode on long
 * constants. Every method follows the same two steps: ListFactory.create gathers freshly
 * constructed CatalogItem objects in source order, then a loop walks that list once. The loop
 * gives each item a one-based position string through setNumber and a section-wide subtitle
 * through setSubtitle. The class keeps no fields besides its shared INSTANCE, so the methods can
 * be called in any order and any number of times, and each call decodes its strings again and
 * returns items built during that call.
 */
package app.catalog;

import app.util.ListFactory;
import app.model.CatalogItem;
import strings.StringDecoder;
import java.util.List;

/**
 * Final with a private constructor, so INSTANCE is the only object and no subclass can alter the
 * builders. All five builders share the same shape. When adding an entry, place its constructor
 * call where it should appear, since its position in the call list alone decides the number it
 * receives.
 */
public final class CatalogLists {
    /**
     * Shared instance, created once when the class initializes. It holds no state, so sharing it
     * across callers carries nothing from one call to the next; each builder works only on local
     * variables and the objects it constructs.
     */
    public static final CatalogLists INSTANCE = new CatalogLists();

    /**
     * Private so that code outside the class reaches the builders only through INSTANCE.
     */
    private CatalogLists() {
    }

    /**
     * Returns the 18 entries of the first section, numbered "1" through "18", all given the same
     * decoded subtitle. Each call constructs new CatalogItem objects, so setNumber or setSubtitle
     * calls a caller makes on one result do not reach the items returned by a later call.
     */
    public final List<CatalogItem> buildSectionOne() {
        // Entries differ only in their two decoded strings. Every other argument is identical
        // across the whole class: three nulls, false, null, three falses, 1020 and a final null.
        // List order is the order of these calls, and the loop below turns that order into
        // numbers, so inserting an entry in the middle shifts every later number up by one.
        List<CatalogItem> list = ListFactory.create(
                new CatalogItem(
                        StringDecoder.decode(-488538920729911L),
                        StringDecoder.decode(-488586165370167L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-488654884846903L),
                        StringDecoder.decode(-488710719421751L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-488770848963895L),
                        StringDecoder.decode(-488830978506039L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-488895403015479L),
                        StringDecoder.decode(-488951237590327L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-489011367132471L),
                        StringDecoder.decode(-489071496674615L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-489131626216759L),
                        StringDecoder.decode(-489178870857015L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-489230410464567L),
                        StringDecoder.decode(-489286245039415L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-489346374581559L),
                        StringDecoder.decode(-489406504123703L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-489462338698551L),
                        StringDecoder.decode(-489526763207991L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-489629842423095L),
                        StringDecoder.decode(-489685676997943L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-489784461245751L),
                        StringDecoder.decode(-489836000853303L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-489904720330039L),
                        StringDecoder.decode(-489951964970295L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-489990619675959L),
                        StringDecoder.decode(-490046454250807L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-490097993858359L),
                        StringDecoder.decode(-490158123400503L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-490213957975351L),
                        StringDecoder.decode(-490321332157751L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-490368576798007L),
                        StringDecoder.decode(-490415821438263L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-490458771111223L),
                        StringDecoder.decode(-490510310718775L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-490557555359031L),
                        StringDecoder.decode(-490600505031991L),
                        null, null, null, false, null, false, false, false, 1020, null
                )
        );

        // Size is read once before the loop; that holds because the loop only changes fields of
        // the items and never adds or removes list elements.
        int size = list.size();
        // Zero-based index into the list; after its increment, the same variable serves as the
        // one-based number.
        int i = 0;
        // Visits each of the 18 elements exactly once; an empty list would skip the loop and be
        // returned unchanged.
        while (i < size) {
            // Item is fetched before the increment, so i still points at it here.
            CatalogItem item = list.get(i);
            // The increment comes before setNumber so the number is one higher than the index:
            // index 0 gets "1" and index 17 gets "18". Moving it after setNumber would number from
            // "0", and dropping it would keep the loop from ever ending.
            i++;
            // The number is stored as text built by String.valueOf, giving plain decimal digits
            // with no padding, so "9" is followed by "10".
            item.setNumber(String.valueOf(i));
            // Here i - 1 undoes the earlier increment, so this reaches the same element as item.
            // Writing list.get(i) instead would tag the next entry and throw
            // IndexOutOfBoundsException on the last pass. The subtitle is decoded from the same
            // constant on every pass.
            list.get(i - 1).setSubtitle(StringDecoder.decode(-490639159737655L));
        }
        // Returns the list object that ListFactory.create produced, with all 18 items updated in
        // place.
        return list;
    }

    /**
     * Second section: 4 entries numbered "1" to "4", built by the same two-step pattern as
     * buildSectionOne but with its own decoded texts and its own subtitle constant. Numbering
     * restarts at one in every builder, so numbers are unique only within a single returned list.
     */
    public final List<CatalogItem> buildSectionTwo() {
        // Four constructor calls in display order. Only the two leading decoded strings vary; the
        // trailing arguments match every other entry in the class.
        List<CatalogItem> list = ListFactory.create(
                new CatalogItem(
                        StringDecoder.decode(-487774416551223L),
                        StringDecoder.decode(-487898970602807L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-487941920275767L),
                        StringDecoder.decode(-488066474327351L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-488109424000311L),
                        StringDecoder.decode(-488233978051895L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-488276927724855L),
                        StringDecoder.decode(-488401481776439L),
                        null, null, null, false, null, false, false, false, 1020, null
                )
        );

        // Cached count of 4, valid to read once because the loop does not resize the list.
        int size = list.size();
        // Starts at the first element, index 0.
        int i = 0;
        // Runs four times, once per entry.
        while (i < size) {
            // Fetched at index i before i moves on.
            CatalogItem item = list.get(i);
            // After this step, i equals the entry's one-based position, for example 4 for the last
            // entry at index 3.
            i++;
            // Writes that position as a string, so the entries carry "1", "2", "3" and "4".
            item.setNumber(String.valueOf(i));
            // This is the same element as item, reached through i - 1 because i was already
            // advanced. It receives this section's subtitle, decoded from a constant unlike those
            // used by the other builders.
            list.get(i - 1).setSubtitle(StringDecoder.decode(-488444431449399L));
        }
        // Hands back the four numbered entries in their construction order.
        return list;
    }

    /**
     * Third section, 38 entries numbered "1" to "38". Like the other builders it takes no input;
     * every value it stores comes from constants written in the source or from the loop index.
     */
    public final List<CatalogItem> buildSectionThree() {
        // 38 constructor calls, in the order the numbers will follow. The two long arguments of
        // each entry must stay paired as written, since swapping them swaps the entry's first and
        // second text fields.
        List<CatalogItem> list = ListFactory.create(
                new CatalogItem(
                        StringDecoder.decode(-500547649289527L),
                        StringDecoder.decode(-500646433537335L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-500732332883255L),
                        StringDecoder.decode(-500831117131063L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-500917016476983L),
                        StringDecoder.decode(-501007210790199L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-501088815168823L),
                        StringDecoder.decode(-501183304449335L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-501264908827959L),
                        StringDecoder.decode(-501342218239287L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-501410937716023L),
                        StringDecoder.decode(-501492542094647L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-501561261571383L),
                        StringDecoder.decode(-501651455884599L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-501733060263223L),
                        StringDecoder.decode(-501827549543735L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-501909153922359L),
                        StringDecoder.decode(-502003643202871L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-502085247581495L),
                        StringDecoder.decode(-502184031829303L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-502265636207927L),
                        StringDecoder.decode(-502347240586551L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-502420255030583L),
                        StringDecoder.decode(-502506154376503L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-502579168820535L),
                        StringDecoder.decode(-502669363133751L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-502841161825591L),
                        StringDecoder.decode(-502935651106103L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-503111744765239L),
                        StringDecoder.decode(-503206234045751L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-503292133391671L),
                        StringDecoder.decode(-503390917639479L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-503476816985399L),
                        StringDecoder.decode(-503579896200503L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-503670090513719L),
                        StringDecoder.decode(-503777464696119L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-503867659009335L),
                        StringDecoder.decode(-503962148289847L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-504048047635767L),
                        StringDecoder.decode(-504146831883575L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-504232731229495L),
                        StringDecoder.decode(-504322925542711L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-504404529921335L),
                        StringDecoder.decode(-504499019201847L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-504580623580471L),
                        StringDecoder.decode(-504666522926391L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-504735242403127L),
                        StringDecoder.decode(-504825436716343L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-504894156193079L),
                        StringDecoder.decode(-504971465604407L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-505040185081143L),
                        StringDecoder.decode(-505121789459767L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-505190508936503L),
                        StringDecoder.decode(-505280703249719L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-505362307628343L),
                        StringDecoder.decode(-505456796908855L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-505538401287479L),
                        StringDecoder.decode(-505632890567991L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-505718789913911L),
                        StringDecoder.decode(-505817574161719L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-505903473507639L),
                        StringDecoder.decode(-506045207428407L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-506131106774327L),
                        StringDecoder.decode(-506277135662391L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-506363035008311L),
                        StringDecoder.decode(-506444639386935L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-506517653830967L),
                        StringDecoder.decode(-506603553176887L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-506676567620919L),
                        StringDecoder.decode(-506762466966839L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-506839776378167L),
                        StringDecoder.decode(-506929970691383L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-507007280102711L),
                        StringDecoder.decode(-507084589514039L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-507153308990775L),
                        StringDecoder.decode(-507234913369399L),
                        null, null, null, false, null, false, false, false, 1020, null
                )
        );

        // Holds 38 for this list.
        int size = list.size();
        // Index of the next entry to number.
        int i = 0;
        // Ends once all 38 entries are numbered.
        while (i < size) {
            // Current entry, still at index i.
            CatalogItem item = list.get(i);
            // Advance first: index 37, the last entry, becomes number 38 here.
            i++;
            // Stores the one-based position as text.
            item.setNumber(String.valueOf(i));
            // Tags the entry just numbered, at index i - 1, with the subtitle shared by this whole
            // section.
            list.get(i - 1).setSubtitle(StringDecoder.decode(-507303632846135L));
        }
        // Returns the 38 entries, each now carrying its number and subtitle.
        return list;
    }

    /**
     * Fourth section and the largest, with 50 entries numbered "1" to "50". Numbers reach two
     * digits from the tenth entry on, and because they are stored as text they compare as strings,
     * where "10" sorts before "2".
     */
    public final List<CatalogItem> buildSectionFour() {
        // 50 constructor calls in list order. The item at index k will be numbered k + 1, so the
        // twentieth call receives "20".
        List<CatalogItem> list = ListFactory.create(
                new CatalogItem(
                        StringDecoder.decode(-490712174181687L),
                        StringDecoder.decode(-490866793004343L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-490939807448375L),
                        StringDecoder.decode(-491098721238327L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-491171735682359L),
                        StringDecoder.decode(-491279109864759L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-491360714243383L),
                        StringDecoder.decode(-491472383393079L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-491553987771703L),
                        StringDecoder.decode(-491781621038391L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-491880405286199L),
                        StringDecoder.decode(-492112333520183L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-492211117767991L),
                        StringDecoder.decode(-492322786917687L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-492400096329015L),
                        StringDecoder.decode(-492516060446007L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-492593369857335L),
                        StringDecoder.decode(-492679269203255L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-492730808810807L),
                        StringDecoder.decode(-492821003124023L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-492872542731575L),
                        StringDecoder.decode(-492971326979383L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-493044341423415L),
                        StringDecoder.decode(-493147420638519L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-493220435082551L),
                        StringDecoder.decode(-493353579068727L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-493430888480055L),
                        StringDecoder.decode(-493568327433527L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-493645636844855L),
                        StringDecoder.decode(-493744421092663L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-493813140569399L),
                        StringDecoder.decode(-493916219784503L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-493984939261239L),
                        StringDecoder.decode(-494139558083895L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-494203982593335L),
                        StringDecoder.decode(-494362896383287L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-494427320892727L),
                        StringDecoder.decode(-494526105140535L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-494599119584567L),
                        StringDecoder.decode(-494702198799671L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-494775213243703L),
                        StringDecoder.decode(-494865407556919L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-494929832066359L),
                        StringDecoder.decode(-495024321346871L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-495088745856311L),
                        StringDecoder.decode(-495178940169527L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-495243364678967L),
                        StringDecoder.decode(-495337853959479L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-495402278468919L),
                        StringDecoder.decode(-495475292912951L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-495522537553207L),
                        StringDecoder.decode(-495599846964535L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-495647091604791L),
                        StringDecoder.decode(-495750170819895L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-495827480231223L),
                        StringDecoder.decode(-495934854413623L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-496012163824951L),
                        StringDecoder.decode(-496119538007351L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-496171077614903L),
                        StringDecoder.decode(-496282746764599L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-496334286372151L),
                        StringDecoder.decode(-496458840423735L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-496514674998583L),
                        StringDecoder.decode(-496643524017463L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-496699358592311L),
                        StringDecoder.decode(-496853977414967L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-496918401924407L),
                        StringDecoder.decode(-497077315714359L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-497141740223799L),
                        StringDecoder.decode(-497244819438903L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-497322128850231L),
                        StringDecoder.decode(-497429503032631L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-497506812443959L),
                        StringDecoder.decode(-497597006757175L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-497661431266615L),
                        StringDecoder.decode(-497755920547127L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-497820345056567L),
                        StringDecoder.decode(-498073748127031L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-498129582701879L),
                        StringDecoder.decode(-498387280739639L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-498443115314487L),
                        StringDecoder.decode(-498546194529591L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-498623503940919L),
                        StringDecoder.decode(-498730878123319L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-498808187534647L),
                        StringDecoder.decode(-498958511390007L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-499126015114551L),
                        StringDecoder.decode(-499280633937207L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-499456727596343L),
                        StringDecoder.decode(-499555511844151L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-499628526288183L),
                        StringDecoder.decode(-499731605503287L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-499804619947319L),
                        StringDecoder.decode(-499907699162423L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-499985008573751L),
                        StringDecoder.decode(-500092382756151L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-500169692167479L),
                        StringDecoder.decode(-500259886480695L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-500324310990135L),
                        StringDecoder.decode(-500418800270647L),
                        null, null, null, false, null, false, false, false, 1020, null
                )
        );

        // 50 for this list; read once because no element is added or removed inside the loop.
        int size = list.size();
        // Begins at the head of the list.
        int i = 0;
        // Fifty passes, one per entry.
        while (i < size) {
            // Takes the entry at index i before the increment.
            CatalogItem item = list.get(i);
            // Now i is one past the index just read, for instance 50 after reading index 49.
            i++;
            // Assigns the decimal text of i as the entry's number.
            item.setNumber(String.valueOf(i));
            // Reaches the same entry again through i - 1 and sets the subtitle shared by all 50
            // entries.
            list.get(i - 1).setSubtitle(StringDecoder.decode(-500483224780087L));
        }
        // Returns the fully numbered list of 50.
        return list;
    }

    /**
     * Fifth section: 4 entries numbered "1" to "4". It has the same length as buildSectionTwo but
     * is built from different decode constants, so the two results repeat the numbers "1" to "4"
     * on separate items.
     */
    public final List<CatalogItem> buildSectionFive() {
        // Four entries in display order. An added constructor call would be numbered automatically
        // by the loop below, from its position in this list.
        List<CatalogItem> list = ListFactory.create(
                new CatalogItem(
                        StringDecoder.decode(-486902538190135L),
                        StringDecoder.decode(-487027092241719L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-487104401653047L),
                        StringDecoder.decode(-487250430541111L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-487306265115959L),
                        StringDecoder.decode(-487430819167543L),
                        null, null, null, false, null, false, false, false, 1020, null
                ),
                new CatalogItem(
                        StringDecoder.decode(-487516718513463L),
                        StringDecoder.decode(-487662747401527L),
                        null, null, null, false, null, false, false, false, 1020, null
                )
        );

        // Four, the entry count.
        int size = list.size();
        // Index starts at zero.
        int i = 0;
        // Stops after the fourth entry.
        while (i < size) {
            // Current entry before the index advances.
            CatalogItem item = list.get(i);
            // Advancing here makes i the entry's one-based number, 1 through 4.
            i++;
            // Stores that number as a string.
            item.setNumber(String.valueOf(i));
            // Sets the section subtitle on the entry at i - 1, which is item itself.
            list.get(i - 1).setSubtitle(StringDecoder.decode(-487718581976375L));
        }
        // Returns the four numbered entries.
        return list;
    }
}
