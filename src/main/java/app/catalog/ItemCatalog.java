/*
 * Supplies five fixed, ordered lists of CatalogItem entries through the single shared INSTANCE,
 * one list per getter. Each getter fills an array with new items whose two leading text values
 * come from StringDecoder.decode on long keys and whose remaining constructor arguments are the
 * same on every entry. It then wraps the array with ListFactory.listOf and walks the list, giving
 * each item a 1-based number string and one description decoded for that list. The getters share
 * no state and can be called in any order or repeatedly, since each call constructs and decodes
 * everything again. The lists hold 4, 50, 2, 38 and 23 items, in the order the getters appear.
 */
package app.catalog;

import app.model.CatalogItem;
import app.util.ListFactory;
import strings.StringDecoder;
import java.util.List;

/**
 * Declared final with a private constructor, so INSTANCE is the only object of this type and no
 * subclass can change what the getters return. It keeps no fields besides that reference, so each
 * getter gives the same contents whoever calls it and however often.
 */
public final class ItemCatalog {
    /**
     * Created eagerly when the class is initialized. Callers reach every getter through this
     * reference, because the private constructor rules out making any other instance.
     */
    public static final ItemCatalog INSTANCE = new ItemCatalog();
    /**
     * Private and empty, because nothing needs setting up: every getter builds its data in local
     * variables on each call.
     */
    private ItemCatalog() {}

    /**
     * Returns the four-item list. Fresh CatalogItem objects are created on every call, so a caller
     * that edits a returned item's number or description does not change what the next call
     * returns.
     */
    public final List<CatalogItem> getBasicItems() {
        // Each entry passes two decoded strings and then the same fixed trailing arguments used by
        // every entry in this class. Array order becomes list order and so decides the number each
        // item is given below.
        CatalogItem[] arr = new CatalogItem[]{
                new CatalogItem(StringDecoder.decode(-406595239689527L), StringDecoder.decode(-406719793741111L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-406779923283255L), StringDecoder.decode(-406925952171319L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-406981786746167L), StringDecoder.decode(-407106340797751L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-407162175372599L), StringDecoder.decode(-407308204260663L), null, null, null, false, null, false, false, false, 1020, null)
        };
        // The list is held as a raw List. That is why the loop casts each element to CatalogItem,
        // and why returning it as List<CatalogItem> compiles as an unchecked conversion rather
        // than failing.
        List list = ListFactory.listOf(arr);
        // The index counts from zero while the visible numbering counts from one, so the value
        // written is always idx + 1.
        int idx = 0;
        // The size is read once before looping. The loop only changes fields on existing items and
        // never adds or removes any, so the cached bound stays correct. Here idx runs 0 through 3
        // and the items get "1" to "4". An empty array would skip the loop, and the method would
        // return an empty list.
        for(int size = list.size(); idx < size; ++idx) {
            ((CatalogItem)list.get(idx)).setNumber(String.valueOf(idx + 1));
            ((CatalogItem)list.get(idx)).setDescription(StringDecoder.decode(-407364038835511L));
        }

        // Every returned item now carries a number and this list's shared description, replacing
        // whatever values those two fields had right after construction.
        return list;
    }

    /**
     * Returns the largest list, fifty items, built, numbered and described the same way as the
     * four-item list but with its own keys and its own description key.
     */
    public final List<CatalogItem> getFullItems() {
        // Entries follow the same argument pattern as the other getters. Inserting or removing one
        // shifts the number of every later entry. For example, adding an entry before the tenth
        // makes the former tenth item "11".
        CatalogItem[] arr = new CatalogItem[]{
                new CatalogItem(StringDecoder.decode(-410301796465975L), StringDecoder.decode(-410456415288631L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-410529429732663L), StringDecoder.decode(-410688343522615L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-410765652933943L), StringDecoder.decode(-410873027116343L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-410950336527671L), StringDecoder.decode(-411062005677367L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-411143610055991L), StringDecoder.decode(-411371243322679L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-411431372864823L), StringDecoder.decode(-411663301098807L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-411727725608247L), StringDecoder.decode(-411839394757943L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-411920999136567L), StringDecoder.decode(-412036963253559L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-412122862599479L), StringDecoder.decode(-412208761945399L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-412264596520247L), StringDecoder.decode(-412354790833463L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-412414920375607L), StringDecoder.decode(-412513704623415L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-412582424100151L), StringDecoder.decode(-412685503315255L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-412758517759287L), StringDecoder.decode(-412891661745463L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-412964676189495L), StringDecoder.decode(-413102115142967L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-413179424554295L), StringDecoder.decode(-413278208802103L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-413346928278839L), StringDecoder.decode(-413450007493943L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-413523021937975L), StringDecoder.decode(-413677640760631L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-413802194812215L), StringDecoder.decode(-413961108602167L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-414085662653751L), StringDecoder.decode(-414184446901559L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-414253166378295L), StringDecoder.decode(-414356245593399L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-414429260037431L), StringDecoder.decode(-414519454350647L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-414579583892791L), StringDecoder.decode(-414674073173303L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-414738497682743L), StringDecoder.decode(-414828691995959L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-414888821538103L), StringDecoder.decode(-414983310818615L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-415047735328055L), StringDecoder.decode(-415120749772087L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-415163699445047L), StringDecoder.decode(-415241008856375L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-415288253496631L), StringDecoder.decode(-415391332711735L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-415464347155767L), StringDecoder.decode(-415571721338167L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-415649030749495L), StringDecoder.decode(-415756404931895L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-415833714343223L), StringDecoder.decode(-415945383492919L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-416026987871543L), StringDecoder.decode(-416151541923127L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-416224556367159L), StringDecoder.decode(-416353405386039L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-416430714797367L), StringDecoder.decode(-416585333620023L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-416679822900535L), StringDecoder.decode(-416838736690487L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-416937520938295L), StringDecoder.decode(-417040600153399L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-417109319630135L), StringDecoder.decode(-417216693812535L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-417289708256567L), StringDecoder.decode(-417379902569783L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-417440032111927L), StringDecoder.decode(-417534521392439L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-417598945901879L), StringDecoder.decode(-417852348972343L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-417929658383671L), StringDecoder.decode(-418187356421431L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-418268960800055L), StringDecoder.decode(-418372040015159L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-418445054459191L), StringDecoder.decode(-418552428641591L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-418629738052919L), StringDecoder.decode(-418780061908279L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-418848781385015L), StringDecoder.decode(-419003400207671L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-419076414651703L), StringDecoder.decode(-419175198899511L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-419243918376247L), StringDecoder.decode(-419346997591351L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-419420012035383L), StringDecoder.decode(-419523091250487L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-419596105694519L), StringDecoder.decode(-419703479876919L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-419780789288247L), StringDecoder.decode(-419870983601463L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-419931113143607L), StringDecoder.decode(-420025602424119L), null, null, null, false, null, false, false, false, 1020, null)
        };
        // Wrapped as a raw List like in the other getters, so the element casts and the unchecked
        // conversion on return apply here as well.
        List list = ListFactory.listOf(arr);
        // Starts at zero so that the first item, at index 0, is numbered "1".
        int idx = 0;
        // The last pass has idx 49, so the final item gets String.valueOf(50), which is "50".
        // Numbers are stored as text, so comparing them as strings would put "10" before "2".
        for(int size = list.size(); idx < size; ++idx) {
            ((CatalogItem)list.get(idx)).setNumber(String.valueOf(idx + 1));
            ((CatalogItem)list.get(idx)).setDescription(StringDecoder.decode(-420090026933559L));
        }

        // The description key is decoded once per loop pass rather than once per list. A single
        // call of this method therefore makes fifty decode calls for descriptions, on top of the
        // hundred made while filling the array.
        return list;
    }

    /**
     * Returns the smallest list, two items, using the same build, wrap, number and describe steps
     * as the other getters.
     */
    public final List<CatalogItem> getQuickItems() {
        // With only two entries, their order alone decides which one is numbered "1" and which
        // "2". Swapping the lines swaps the numbers.
        CatalogItem[] arr = new CatalogItem[]{
                new CatalogItem(StringDecoder.decode(-407419873410359L), StringDecoder.decode(-407544427461943L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-407583082167607L), StringDecoder.decode(-407707636219191L), null, null, null, false, null, false, false, false, 1020, null)
        };
        // The raw List here again requires the casts in the loop and an unchecked conversion on
        // return.
        List list = ListFactory.listOf(arr);
        // Counts from zero, so idx + 1 gives the numbers 1 and 2.
        int idx = 0;
        // Runs exactly twice, once per entry. The bound is read once, which is safe because
        // nothing in the loop changes the list's size.
        for(int size = list.size(); idx < size; ++idx) {
            ((CatalogItem)list.get(idx)).setNumber(String.valueOf(idx + 1));
            ((CatalogItem)list.get(idx)).setDescription(StringDecoder.decode(-407750585892151L));
        }

        // Both items share one description value, decoded from a key used only in this method.
        return list;
    }

    /**
     * Returns thirty-eight items. It follows the same pattern as the other getters but draws on
     * its own block of keys and its own description key.
     */
    public final List<CatalogItem> getExtendedItems() {
        // Adding or removing an entry here changes only this list's size and numbering. The other
        // getters build separate arrays and are not affected.
        CatalogItem[] arr = new CatalogItem[]{
                new CatalogItem(StringDecoder.decode(-420154451442999L), StringDecoder.decode(-420253235690807L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-420317660200247L), StringDecoder.decode(-420416444448055L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-420485163924791L), StringDecoder.decode(-420575358238007L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-420635487780151L), StringDecoder.decode(-420729977060663L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-420794401570103L), StringDecoder.decode(-420876005948727L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-420983380131127L), StringDecoder.decode(-421069279477047L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-421176653659447L), StringDecoder.decode(-421266847972663L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-421326977514807L), StringDecoder.decode(-421421466795319L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-421485891304759L), StringDecoder.decode(-421580380585271L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-421640510127415L), StringDecoder.decode(-421739294375223L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-421803718884663L), StringDecoder.decode(-421885323263287L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-421936862870839L), StringDecoder.decode(-422022762216759L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-422078596791607L), StringDecoder.decode(-422168791104823L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-422228920646967L), StringDecoder.decode(-422323409927479L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-422387834436919L), StringDecoder.decode(-422482323717431L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-422546748226871L), StringDecoder.decode(-422645532474679L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-422709956984119L), StringDecoder.decode(-422813036199223L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-422881755675959L), StringDecoder.decode(-422989129858359L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-423062144302391L), StringDecoder.decode(-423156633582903L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-423221058092343L), StringDecoder.decode(-423319842340151L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-423388561816887L), StringDecoder.decode(-423478756130103L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-423538885672247L), StringDecoder.decode(-423633374952759L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-423697799462199L), StringDecoder.decode(-423775108873527L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-423826648481079L), StringDecoder.decode(-423908252859703L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-423964087434551L), StringDecoder.decode(-424054281747767L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-424114411289911L), StringDecoder.decode(-424208900570423L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-424273325079863L), StringDecoder.decode(-424367814360375L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-424432238869815L), StringDecoder.decode(-424531023117623L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-424599742594359L), StringDecoder.decode(-424694231874871L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-424810195991863L), StringDecoder.decode(-424908980239671L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-425024944356663L), StringDecoder.decode(-425110843702583L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-425226807819575L), StringDecoder.decode(-425317002132791L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-425437261217079L), StringDecoder.decode(-425518865595703L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-425570405203255L), StringDecoder.decode(-425656304549175L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-425712139124023L), StringDecoder.decode(-425798038469943L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-425853873044791L), StringDecoder.decode(-425944067358007L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-426004196900151L), StringDecoder.decode(-426081506311479L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-426128750951735L), StringDecoder.decode(-426210355330359L), null, null, null, false, null, false, false, false, 1020, null)
        };
        // Stored as a raw List, so each element must be cast back to CatalogItem before its
        // setters can be called.
        List list = ListFactory.listOf(arr);
        // Zero-based index, so numbering starts at "1".
        int idx = 0;
        // Runs thirty-eight times. On the last pass idx is 37, and that item is numbered "38".
        for(int size = list.size(); idx < size; ++idx) {
            ((CatalogItem)list.get(idx)).setNumber(String.valueOf(idx + 1));
            ((CatalogItem)list.get(idx)).setDescription(StringDecoder.decode(-426261894937911L));
        }

        // Every item in this list has the same description, while each keeps the two decoded text
        // values it was constructed with.
        return list;
    }

    /**
     * Returns twenty-three items, built and numbered the same way as the other four lists.
     */
    public final List<CatalogItem> getSetupItems() {
        // Entries use the same fixed trailing arguments as every other entry in the class and
        // differ only in their two decoded keys. Their position fixes the number each one
        // receives.
        CatalogItem[] arr = new CatalogItem[]{
                new CatalogItem(StringDecoder.decode(-407845075172663L), StringDecoder.decode(-407892319812919L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-407935269485879L), StringDecoder.decode(-407991104060727L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-408042643668279L), StringDecoder.decode(-408102773210423L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-408158607785271L), StringDecoder.decode(-408214442360119L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-408265981967671L), StringDecoder.decode(-408308931640631L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-408347586346295L), StringDecoder.decode(-408394830986551L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-408437780659511L), StringDecoder.decode(-408497910201655L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-408549449809207L), StringDecoder.decode(-408596694449463L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-408639644122423L), StringDecoder.decode(-408695478697271L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-408747018304823L), StringDecoder.decode(-408807147846967L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-408862982421815L), StringDecoder.decode(-408918816996663L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-408970356604215L), StringDecoder.decode(-409030486146359L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-409086320721207L), StringDecoder.decode(-409150745230647L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-409210874772791L), StringDecoder.decode(-409271004314935L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-409326838889783L), StringDecoder.decode(-409382673464631L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-409434213072183L), StringDecoder.decode(-409485752679735L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-409532997319991L), StringDecoder.decode(-409580241960247L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-409623191633207L), StringDecoder.decode(-409679026208055L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-409730565815607L), StringDecoder.decode(-409790695357751L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-409846529932599L), StringDecoder.decode(-409906659474743L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-409958199082295L), StringDecoder.decode(-410005443722551L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-410048393395511L), StringDecoder.decode(-410099933003063L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-410147177643319L), StringDecoder.decode(-410190127316279L), null, null, null, false, null, false, false, false, 1020, null)
        };
        // Wrapped as a raw List like the others, so the casts below are required for the setter
        // calls to compile.
        List list = ListFactory.listOf(arr);
        // Starts at zero so that idx + 1 numbers the first item "1".
        int idx = 0;
        // Bound read once as 23. On the final pass idx is 22, so the last item receives "23". A
        // cast failure could occur only if the list held something other than a CatalogItem, and
        // the array built above holds only those.
        for(int size = list.size(); idx < size; ++idx) {
            ((CatalogItem)list.get(idx)).setNumber(String.valueOf(idx + 1));
            ((CatalogItem)list.get(idx)).setDescription(StringDecoder.decode(-410228782021943L));
        }

        // Returns the numbered and described list. Because everything is rebuilt on each call,
        // holding on to an earlier result keeps its own item objects unchanged by later calls.
        return list;
    }
}
