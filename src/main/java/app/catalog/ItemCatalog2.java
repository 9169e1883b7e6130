/*
 * Builds five fixed groups of catalog items on demand and returns each group as a list. Each
 * getter constructs new CatalogItem objects on every call. Each item gets a pair of strings from
 * StringDecoder, and every other constructor argument is the same across all groups. The getter
 * then walks its list, giving each item a sequential string id starting at "1" and a category
 * decoded from one key per group. The class keeps no state apart from the shared INSTANCE, so the
 * getters can be called in any order and any number of times. Ids restart in every group, so an id
 * alone does not tell items from different groups apart.
 */
package app.catalog;

import app.util.ListFactory;
import app.model.CatalogItem;
import strings.StringDecoder;
import java.util.List;

/**
 * Holds no fields of its own. All item data lives in the literal decode keys inside each method,
 * so changing a group's contents means editing that method's list and, where needed, its count
 * comment.
 */
public final class ItemCatalog2 {

    /**
     * The one shared instance. The constructor is private, so callers reach the getters through
     * this field instead of creating their own object.
     */
    public static final ItemCatalog2 INSTANCE = new ItemCatalog2();

    /**
     * Private and empty, so no other instance can be made. Nothing needs setting up here because
     * every getter builds its result from scratch.
     */
    private ItemCatalog2() {}

    // 18 items
    public final List<CatalogItem> getGroupOne() {
        // Each entry passes two decoded strings, then the same fixed run of three nulls, false,
        // null, three more falses, 1020 and a final null. Only the two decode keys differ from
        // item to item. Entry order matters because the loop below derives each id from position:
        // the first entry becomes "1" and the eighteenth "18", so inserting an entry renumbers
        // every one after it.
        List<CatalogItem> items = ListFactory.toList(
                new CatalogItem(StringDecoder.decode(-40728450579767L), StringDecoder.decode(-40775695220023L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-40827234827575L), StringDecoder.decode(-40883069402423L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-41016213388599L), StringDecoder.decode(-41076342930743L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-41209486916919L), StringDecoder.decode(-41265321491767L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-41394170510647L), StringDecoder.decode(-41454300052791L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-41587444038967L), StringDecoder.decode(-41634688679223L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-41754947763511L), StringDecoder.decode(-41810782338359L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-41939631357239L), StringDecoder.decode(-41999760899383L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-42132904885559L), StringDecoder.decode(-42197329394999L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-42334768348471L), StringDecoder.decode(-42390602923319L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-42519451942199L), StringDecoder.decode(-42570991549751L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-42695545601335L), StringDecoder.decode(-42742790241591L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-42863049325879L), StringDecoder.decode(-42918883900727L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-43047732919607L), StringDecoder.decode(-43107862461751L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-43241006447927L), StringDecoder.decode(-43348380630327L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-43485819583799L), StringDecoder.decode(-43533064224055L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-43653323308343L), StringDecoder.decode(-43704862915895L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-43829416967479L), StringDecoder.decode(-43872366640439L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Number the items from 1 and tag each with the group's category
        int index = 1;
        for (CatalogItem item : items) {
            // The id is the 1-based position as text, so ids run from "1" to "18" with no gaps.
            // String.valueOf writes plain decimal digits with no padding, so "10" follows "9" in
            // list order but sorts before "2" when compared as strings.
            item.setId(String.valueOf(index));
            // StringDecoder.decode is called again for every item with the same key, so all
            // eighteen items are tagged from that single key. The category is applied after
            // construction, not passed to the constructor, so it is set the same way for every
            // entry.
            item.setCategory(StringDecoder.decode(-43988330757431L));
            // The counter moves on only after both setters have run, which is why the first item
            // gets 1. It ends at 19, one past the last id, and is not read after the loop.
            index++;
        }
        // The caller gets the list the loop just walked, so ids and categories are already in
        // place. A second call builds and tags a fresh set of items the same way.
        return items;
    }

    // 4 items
    public final List<CatalogItem> getGroupTwo() {
        // Same layout as the first group but with four entries. All trailing arguments, including
        // 1020, match the other groups, so only the decode keys set these items apart.
        List<CatalogItem> items = ListFactory.toList(
                new CatalogItem(StringDecoder.decode(-39963946401079L), StringDecoder.decode(-40088500452663L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-40131450125623L), StringDecoder.decode(-40256004177207L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-40298953850167L), StringDecoder.decode(-40423507901751L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-40466457574711L), StringDecoder.decode(-40591011626295L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Numbering starts again at 1 instead of continuing from the first group. These items get
        // ids "1" to "4", which the first four items of the first group also carry.
        int index = 1;
        // Walks the items in list order, so the ids follow the order of the entries above. With
        // four entries the counter goes 1, 2, 3, 4 and stops at 5.
        for (CatalogItem item : items) {
            item.setId(String.valueOf(index));
            // This group's category comes from its own decode key, which differs from the key used
            // by every other getter. Because ids overlap between groups, the category is what
            // distinguishes these tagged items from those built elsewhere in this class.
            item.setCategory(StringDecoder.decode(-40633961299255L));
            index++;
        }
        // Returns the four tagged items. Callers that merge several groups need the category as
        // well as the id to keep entries distinct.
        return items;
    }

    // 34 items
    public final List<CatalogItem> getGroupThree() {
        // Thirty-four entries built the same way as the other groups, each differing only in its
        // two decode keys. Position fixes the id, so the last entry here becomes "34", and
        // removing any entry shifts the ids of those after it down by one.
        List<CatalogItem> items = ListFactory.toList(
                new CatalogItem(StringDecoder.decode(-55765131083063L), StringDecoder.decode(-55863915330871L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-56009944218935L), StringDecoder.decode(-56108728466743L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-56259052322103L), StringDecoder.decode(-56349246635319L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-56490980556087L), StringDecoder.decode(-56585469836599L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-56731498724663L), StringDecoder.decode(-56821693037879L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-56963426958647L), StringDecoder.decode(-57057916239159L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-57203945127223L), StringDecoder.decode(-57298434407735L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-57444463295799L), StringDecoder.decode(-57543247543607L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-57693571398967L), StringDecoder.decode(-57775175777591L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-57908319763767L), StringDecoder.decode(-57994219109687L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-58131658063159L), StringDecoder.decode(-58221852376375L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-58363586297143L), StringDecoder.decode(-58458075577655L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-58604104465719L), StringDecoder.decode(-58698593746231L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-58844622634295L), StringDecoder.decode(-58943406882103L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-59093730737463L), StringDecoder.decode(-59196809952567L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-59347133807927L), StringDecoder.decode(-59454507990327L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-59609126812983L), StringDecoder.decode(-59703616093495L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-59849644981559L), StringDecoder.decode(-59948429229367L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-60098753084727L), StringDecoder.decode(-60188947397943L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-60330681318711L), StringDecoder.decode(-60425170599223L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-60571199487287L), StringDecoder.decode(-60648508898615L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-60781652884791L), StringDecoder.decode(-60863257263415L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-61000696216887L), StringDecoder.decode(-61090890530103L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-61232624450871L), StringDecoder.decode(-61327113731383L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-61473142619447L), StringDecoder.decode(-61567631899959L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-61713660788023L), StringDecoder.decode(-61812445035831L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-61962768891191L), StringDecoder.decode(-62104502811959L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-62241941765431L), StringDecoder.decode(-62387970653495L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-62529704574263L), StringDecoder.decode(-62611308952887L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-62744452939063L), StringDecoder.decode(-62830352284983L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-62967791238455L), StringDecoder.decode(-63053690584375L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-63191129537847L), StringDecoder.decode(-63281323851063L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-63423057771831L), StringDecoder.decode(-63500367183159L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-63629216202039L), StringDecoder.decode(-63710820580663L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Restarts at 1 for this group. Over 34 items the counter runs from 1 to 34 and holds 35
        // when the loop exits.
        int index = 1;
        for (CatalogItem item : items) {
            item.setId(String.valueOf(index));
            // Every item in this group receives the category decoded from this one key, called
            // once per item inside the loop.
            item.setCategory(StringDecoder.decode(-63843964566839L));
            index++;
        }
        // Returns the tagged list. Ids "1" to "34" here overlap those of every other group, since
        // the smaller groups also start at "1".
        return items;
    }

    // 50 items
    public final List<CatalogItem> getGroupFour() {
        // The largest group, with fifty entries built exactly like the others. The two decode keys
        // per line are the only data that varies, and list position again decides each id.
        List<CatalogItem> items = ListFactory.toList(
                new CatalogItem(StringDecoder.decode(-44061345201463L), StringDecoder.decode(-44215964024119L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-44340518075703L), StringDecoder.decode(-44499431865655L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-44628280884535L), StringDecoder.decode(-44735655066935L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-44851619183927L), StringDecoder.decode(-44963288333623L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-45083547417911L), StringDecoder.decode(-45311180684599L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-45444324670775L), StringDecoder.decode(-45676252904759L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-45813691858231L), StringDecoder.decode(-45925361007927L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-46045620092215L), StringDecoder.decode(-46161584209207L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-46286138260791L), StringDecoder.decode(-46372037606711L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-46466526887223L), StringDecoder.decode(-46556721200439L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-46655505448247L), StringDecoder.decode(-46754289696055L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-46861663878455L), StringDecoder.decode(-46964743093559L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-47076412243255L), StringDecoder.decode(-47209556229431L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-47316930411831L), StringDecoder.decode(-47454369365303L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-47566038514999L), StringDecoder.decode(-47664822762807L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-47772196945207L), StringDecoder.decode(-47875276160311L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-47986945310007L), StringDecoder.decode(-48141564132663L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-48270413151543L), StringDecoder.decode(-48429326941495L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-48562470927671L), StringDecoder.decode(-48661255175479L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-48768629357879L), StringDecoder.decode(-48871708572983L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-48983377722679L), StringDecoder.decode(-49073572035895L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-49172356283703L), StringDecoder.decode(-49266845564215L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-49369924779319L), StringDecoder.decode(-49460119092535L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-49558903340343L), StringDecoder.decode(-49653392620855L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-49756471835959L), StringDecoder.decode(-49829486279991L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-49911090658615L), StringDecoder.decode(-49988400069943L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-50074299415863L), StringDecoder.decode(-50177378630967L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-50289047780663L), StringDecoder.decode(-50396421963063L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-50512386080055L), StringDecoder.decode(-50619760262455L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-50735724379447L), StringDecoder.decode(-50847393529143L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-50967652613431L), StringDecoder.decode(-51122271436087L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-51225350651191L), StringDecoder.decode(-51384264441143L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-51491638623543L), StringDecoder.decode(-51616192675127L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-51723566857527L), StringDecoder.decode(-51852415876407L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-51964085026103L), StringDecoder.decode(-52067164241207L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-52178833390903L), StringDecoder.decode(-52286207573303L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-52402171690295L), StringDecoder.decode(-52492366003511L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-52591150251319L), StringDecoder.decode(-52685639531831L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-52788718746935L), StringDecoder.decode(-53042121817399L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-53140906065207L), StringDecoder.decode(-53398604102967L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-53501683318071L), StringDecoder.decode(-53604762533175L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-53716431682871L), StringDecoder.decode(-53823805865271L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-53939769982263L), StringDecoder.decode(-54090093837623L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-54193173052727L), StringDecoder.decode(-54347791875383L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-54455166057783L), StringDecoder.decode(-54553950305591L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-54661324487991L), StringDecoder.decode(-54764403703095L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-54876072852791L), StringDecoder.decode(-54979152067895L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-55090821217591L), StringDecoder.decode(-55198195399991L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-55314159516983L), StringDecoder.decode(-55404353830199L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-55503138078007L), StringDecoder.decode(-55597627358519L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Restarts the count for this group. The first item becomes "1" and the fiftieth "50", so
        // ids here reach two digits from the tenth item on.
        int index = 1;
        for (CatalogItem item : items) {
            // The position-based id assumes the list keeps the order of the entries written above.
            // Because the loop assigns by iteration order, any reordering of entries changes which
            // item holds which id.
            item.setId(String.valueOf(index));
            // Tags all fifty items with the category decoded from this group's own key. The decode
            // call is repeated for every item with the same argument.
            item.setCategory(StringDecoder.decode(-55700706573623L));
            index++;
        }
        // Returns the fifty tagged items. Callers should not expect ids from this group to be
        // unique once it is combined with any other group.
        return items;
    }

    // 4 items
    public final List<CatalogItem> getGroupFive() {
        // Four entries, the same count as the second group but with their own decode keys. Every
        // other constructor argument matches the rest of the class.
        List<CatalogItem> items = ListFactory.toList(
                new CatalogItem(StringDecoder.decode(-39143607647543L), StringDecoder.decode(-39268161699127L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-39323996273975L), StringDecoder.decode(-39470025162039L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-39525859736887L), StringDecoder.decode(-39650413788471L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-39706248363319L), StringDecoder.decode(-39852277251383L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Numbering restarts, so these items also get ids "1" to "4". That is the same id range as
        // the second group, and only the category separates the two sets.
        int index = 1;
        for (CatalogItem item : items) {
            item.setId(String.valueOf(index));
            // Uses this group's own category key, applied to each of the four items in list order.
            item.setCategory(StringDecoder.decode(-39908111826231L));
            index++;
        }
        // Returns the tagged list. As with every getter here, each call constructs the items anew
        // instead of reusing objects from an earlier call.
        return items;
    }

}
