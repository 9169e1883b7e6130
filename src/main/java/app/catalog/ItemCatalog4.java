/*
 * Builds five fixed lists of CatalogItem objects and hands them out through one shared instance.
 * Each public method constructs its items from pairs of values returned by StringDecoder.decode.
 * It then walks the list to give every item a one-based ordinal string and a label that is the
 * same for every item in that list. The class holds no instance state, so the methods can be
 * called in any order and any number of times. Each call creates new CatalogItem objects, so the
 * setters used while numbering never change items returned by an earlier call.
 */
package app.catalog;

import app.util.ListFactory;
import app.model.CatalogItem;
import strings.StringDecoder;
import java.util.List;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated from
 * outside, so callers reach it only through INSTANCE.
 */
public final class ItemCatalog4 {

    /**
     * Created eagerly when the class is initialised. Sharing this one object is harmless for
     * callers because the class has no other fields that calls could read or change.
     */
    public static final ItemCatalog4 INSTANCE = new ItemCatalog4();

    /**
     * Private so that INSTANCE is the only way in. The body is empty because there is nothing to
     * set up.
     */
    private ItemCatalog4() {
    }

    /**
     * Returns eighteen items numbered "1" to "18". The list and its items are rebuilt on every
     * call, so a caller may change what it gets without affecting later calls.
     */
    public final List<CatalogItem> getPrimaryItems() {
        // Each CatalogItem takes two decoded values followed by the same fixed run of nulls, false
        // flags and 1020 that every item in this class uses. The order of the arguments to
        // createList is the order in which the loop below numbers them, so moving an entry changes
        // its ordinal.
        List<CatalogItem> items = ListFactory.createList(new CatalogItem(StringDecoder.decode(-163972537138487L), StringDecoder.decode(-164019781778743L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-164105681124663L), StringDecoder.decode(-164161515699511L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-164213055307063L), StringDecoder.decode(-164273184849207L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-164329019424055L), StringDecoder.decode(-164384853998903L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-164436393606455L), StringDecoder.decode(-164479343279415L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-164517997985079L), StringDecoder.decode(-164578127527223L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-164633962102071L), StringDecoder.decode(-164681206742327L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-164732746349879L), StringDecoder.decode(-164788580924727L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-164840120532279L), StringDecoder.decode(-164904545041719L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-164964674583863L), StringDecoder.decode(-165020509158711L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-165072048766263L), StringDecoder.decode(-165123588373815L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-165170833014071L), StringDecoder.decode(-165213782687031L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-165252437392695L), StringDecoder.decode(-165308271967543L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-165359811575095L), StringDecoder.decode(-165419941117239L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-165475775692087L), StringDecoder.decode(-165583149874487L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-165630394514743L), StringDecoder.decode(-165677639154999L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-165720588827959L), StringDecoder.decode(-165772128435511L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-165819373075767L), StringDecoder.decode(-165862322748727L), null, null, null, false, null, false, false, false, 1020, null));
        // The size is read once before the loop. Nothing inside the loop adds or removes elements,
        // so this bound stays valid for every pass.
        int index = items.size();
        // Zero-based position. It is also the source of the ordinal, which is one higher.
        int index2 = 0;
        // Visits positions 0 through size minus one. For an empty list the body would never run,
        // and the list would come back as built.
        while (index2 < index) {
            // Ordinals are one-based decimal strings: position 0 gets "1", and the last of the
            // eighteen items, at position 17, gets "18". Because they are strings, they order as
            // text: "10" sorts before "2" if a caller sorts by ordinal.
            items.get(index2).setOrdinal(Integer.toString(index2 + 1));
            // Every item in this list receives the same label. The decode call sits inside the
            // loop, so it is evaluated again for each item rather than once for the whole list.
            items.get(index2).setLabel(StringDecoder.decode(-165900977454391L));
            index2++;
        }
        // The same list object that createList produced, now holding items that were changed in
        // place. The method keeps no reference to it afterwards.
        return items;
    }

    /**
     * Follows the same build-then-number sequence as getPrimaryItems, over four items with their
     * own label constant.
     */
    public final List<CatalogItem> getSecondaryItems() {
        // The four items differ only in their first two decoded values. Every other constructor
        // argument matches the ones used by the other lists, so a change to that shared pattern
        // has to be made in each method separately.
        List<CatalogItem> items = ListFactory.createList(new CatalogItem(StringDecoder.decode(-163208032959799L), StringDecoder.decode(-163332587011383L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-163375536684343L), StringDecoder.decode(-163500090735927L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-163543040408887L), StringDecoder.decode(-163667594460471L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-163710544133431L), StringDecoder.decode(-163835098185015L), null, null, null, false, null, false, false, false, 1020, null));
        // Captured before numbering begins, which here fixes the loop at four passes.
        int index = items.size();
        int index2 = 0;
        while (index2 < index) {
            // With four items the ordinals run "1", "2", "3", "4". The item's position in the
            // createList call decides its number, not any value inside the item.
            items.get(index2).setOrdinal(Integer.toString(index2 + 1));
            // The label comes from this method's own constant, so changing it affects only the
            // items this method returns.
            items.get(index2).setLabel(StringDecoder.decode(-163878047857975L));
            index2++;
        }
        // Returned after every item has both its ordinal and label set. A caller can rely on
        // neither setter having been skipped for any position.
        return items;
    }

    /**
     * Thirty-item variant of the same pattern. Numbering restarts at "1" here, so ordinals are
     * unique only within a single returned list and not across the methods.
     */
    public final List<CatalogItem> getTertiaryItems() {
        // Items are listed in the order they will be numbered. Inserting an entry in the middle
        // shifts the ordinal of every item after it by one.
        List<CatalogItem> items = ListFactory.createList(new CatalogItem(StringDecoder.decode(-178107274509623L), StringDecoder.decode(-178197468822839L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-178283368168759L), StringDecoder.decode(-178377857449271L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-178468051762487L), StringDecoder.decode(-178558246075703L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-178644145421623L), StringDecoder.decode(-178738634702135L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-178828829015351L), StringDecoder.decode(-178923318295863L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-179013512609079L), StringDecoder.decode(-179112296856887L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-179206786137399L), StringDecoder.decode(-179288390516023L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-179365699927351L), StringDecoder.decode(-179451599273271L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-179533203651895L), StringDecoder.decode(-179623397965111L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-179709297311031L), StringDecoder.decode(-179803786591543L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-179893980904759L), StringDecoder.decode(-179988470185271L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-180078664498487L), StringDecoder.decode(-180177448746295L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-180271938026807L), StringDecoder.decode(-180375017241911L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-180469506522423L), StringDecoder.decode(-180576880704823L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-180675664952631L), StringDecoder.decode(-180770154233143L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-180860348546359L), StringDecoder.decode(-180959132794167L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-181053622074679L), StringDecoder.decode(-181143816387895L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-181229715733815L), StringDecoder.decode(-181324205014327L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-181414399327543L), StringDecoder.decode(-181504593640759L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-181590492986679L), StringDecoder.decode(-181684982267191L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-181775176580407L), StringDecoder.decode(-181869665860919L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-181959860174135L), StringDecoder.decode(-182058644421943L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-182153133702455L), StringDecoder.decode(-182294867623223L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-182376472001847L), StringDecoder.decode(-182522500889911L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-182608400235831L), StringDecoder.decode(-182690004614455L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-182767314025783L), StringDecoder.decode(-182853213371703L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-182934817750327L), StringDecoder.decode(-183020717096247L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-183102321474871L), StringDecoder.decode(-183192515788087L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-183278415134007L), StringDecoder.decode(-183355724545335L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-183428738989367L), StringDecoder.decode(-183510343367991L), null, null, null, false, null, false, false, false, 1020, null));
        // Read once, so the bound is thirty for the whole loop.
        int index = items.size();
        int index2 = 0;
        // Runs thirty times. Each pass touches exactly the element at the current position, and
        // each element is touched once.
        while (index2 < index) {
            // The final item, at position 29, receives "30". The one-based offset means no item in
            // any list is given "0".
            items.get(index2).setOrdinal(Integer.toString(index2 + 1));
            // A single shared label for all thirty items, decoded afresh on each pass.
            items.get(index2).setLabel(StringDecoder.decode(-183587652779319L));
            index2++;
        }
        // Handed back with ordinals and labels filled in. Later calls build separate objects, so
        // edits a caller makes here stay local to this list.
        return items;
    }

    /**
     * Builds the longest of the five lists with the same construction and numbering steps. Because
     * the method re-creates every item on each call, the cost grows with the list's length each
     * time it is invoked.
     */
    public final List<CatalogItem> getExtendedItems() {
        // As in the other lists, only the first two decoded values vary between items. The
        // trailing nulls, false flags and 1020 are repeated for every entry.
        List<CatalogItem> items = ListFactory.createList(new CatalogItem(StringDecoder.decode(-165973991898423L), StringDecoder.decode(-166128610721079L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-166287524511031L), StringDecoder.decode(-166446438300983L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-166609647058231L), StringDecoder.decode(-166717021240631L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-166820100455735L), StringDecoder.decode(-166931769605431L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-167039143787831L), StringDecoder.decode(-167266777054519L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-167490115353911L), StringDecoder.decode(-167722043587895L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-167949676854583L), StringDecoder.decode(-168061346004279L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-168168720186679L), StringDecoder.decode(-168284684303671L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-168396353453367L), StringDecoder.decode(-168482252799287L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-168563857177911L), StringDecoder.decode(-168654051491127L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-168739950837047L), StringDecoder.decode(-168838735084855L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-168933224365367L), StringDecoder.decode(-169036303580471L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-169135087828279L), StringDecoder.decode(-169268231814455L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-169397080833335L), StringDecoder.decode(-169534519786807L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-169667663772983L), StringDecoder.decode(-169766448020791L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-169860937301303L), StringDecoder.decode(-169964016516407L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-170062800764215L), StringDecoder.decode(-170217419586871L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-170367743442231L), StringDecoder.decode(-170526657232183L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-170681276054839L), StringDecoder.decode(-170780060302647L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-170874549583159L), StringDecoder.decode(-170977628798263L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-171076413046071L), StringDecoder.decode(-171166607359287L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-171252506705207L), StringDecoder.decode(-171346995985719L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-171437190298935L), StringDecoder.decode(-171527384612151L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-171613283958071L), StringDecoder.decode(-171707773238583L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-171797967551799L), StringDecoder.decode(-171870981995831L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-171939701472567L), StringDecoder.decode(-172017010883895L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-172090025327927L), StringDecoder.decode(-172193104543031L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-172291888790839L), StringDecoder.decode(-172399262973239L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-172502342188343L), StringDecoder.decode(-172609716370743L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-172712795585847L), StringDecoder.decode(-172824464735543L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-172931838917943L), StringDecoder.decode(-173086457740599L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-173236781595959L), StringDecoder.decode(-173395695385911L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-173550314208567L), StringDecoder.decode(-173674868260151L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-173795127344439L), StringDecoder.decode(-173923976363319L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-174048530414903L), StringDecoder.decode(-174151609630007L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-174250393877815L), StringDecoder.decode(-174357768060215L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-174460847275319L), StringDecoder.decode(-174551041588535L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-174636940934455L), StringDecoder.decode(-174731430214967L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-174821624528183L), StringDecoder.decode(-175075027598647L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-175324135701815L), StringDecoder.decode(-175607603543351L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-175861006613815L), StringDecoder.decode(-175964085828919L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-176062870076727L), StringDecoder.decode(-176170244259127L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-176273323474231L), StringDecoder.decode(-176423647329591L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-176569676217655L), StringDecoder.decode(-176724295040311L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-176874618895671L), StringDecoder.decode(-176973403143479L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-177067892423991L), StringDecoder.decode(-177170971639095L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-177269755886903L), StringDecoder.decode(-177372835102007L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-177471619349815L), StringDecoder.decode(-177578993532215L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-177682072747319L), StringDecoder.decode(-177772267060535L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-177858166406455L), StringDecoder.decode(-177952655686967L), null, null, null, false, null, false, false, false, 1020, null));
        // Taking the size up front keeps the loop bound fixed even though the loop body only
        // changes fields of the items.
        int index = items.size();
        int index2 = 0;
        // Counts up from zero until every position has been visited. No early exit exists, so a
        // failure in either setter would stop numbering partway.
        while (index2 < index) {
            // Uses the same one-based rule: position 0 gives "1", position 9 gives "10", and each
            // later item gets one more than its position.
            items.get(index2).setOrdinal(Integer.toString(index2 + 1));
            // This list's label constant is decoded inside the loop, once per item, and assigned
            // to every entry.
            items.get(index2).setLabel(StringDecoder.decode(-178042850000183L));
            index2++;
        }
        // Returns the fully numbered list. No copy is made here beyond what createList itself
        // produced.
        return items;
    }

    /**
     * Four-item variant of the same pattern, with its own decoded values and label constant.
     */
    public final List<CatalogItem> getCompactItems() {
        // The first two decoded values of each item are its only distinguishing data. The rest of
        // each constructor call is identical to the other lists.
        List<CatalogItem> items = ListFactory.createList(new CatalogItem(StringDecoder.decode(-162340449566007L), StringDecoder.decode(-162465003617591L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-162525133159735L), StringDecoder.decode(-162671162047799L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-162744176491831L), StringDecoder.decode(-162868730543415L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-162928860085559L), StringDecoder.decode(-163074888973623L), null, null, null, false, null, false, false, false, 1020, null));
        // Fixed at four before numbering starts.
        int index = items.size();
        int index2 = 0;
        // Four passes, positions 0 to 3, each setting both fields on one item.
        while (index2 < index) {
            // Position 3, the last item, gets "4". Integer.toString yields plain decimal digits
            // with no padding, so single-digit ordinals stay one character long.
            items.get(index2).setOrdinal(Integer.toString(index2 + 1));
            // The same label goes on all four items, decoded again on each pass.
            items.get(index2).setLabel(StringDecoder.decode(-163147903417655L));
            index2++;
        }
        // Returned with every item numbered and labelled. As with the other methods, nothing in
        // the class keeps hold of it.
        return items;
    }
}
