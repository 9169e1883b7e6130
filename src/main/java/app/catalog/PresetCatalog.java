/*
 * Builds fixed lists of catalog entries in five sizes, one getter per size, all reached through a
 * single shared instance. Every getter takes the same three steps: it builds an array of new
 * CatalogItem objects, wraps the array in a mutable list, then walks the list. The walk gives each
 * item its 1-based position as text and a description decoded from one key per getter. No field
 * holds a list, so each call makes fresh items that callers may change without affecting later
 * calls, and the getters can be called in any order.
 */
package app.catalog;

import java.util.List;
import kotlin.collections.CollectionsKt;

import app.model.CatalogItem;

import static strings.StringDecoder.decode;

/**
 * Fixed preset catalogs of different sizes.
 */
public final class PresetCatalog {

    /**
     * The only instance callers use to reach the getters. The class keeps no mutable state, so
     * callers who share it get independent results.
     */
    public static final PresetCatalog INSTANCE = new PresetCatalog();

    /**
     * Private so that INSTANCE stays the only instance. There is nothing to set up, because each
     * getter builds its data when it is called.
     */
    private PresetCatalog() {
    }

    // ============================================================
    // STANDARD PRESETS (20 items)
    // ============================================================
    public final List<CatalogItem> getStandardPresets(){
        // The order of this array fixes positions: the first entry becomes "1", the second "2",
        // and so on, so inserting an entry here shifts the position of every entry after it. Only
        // the first two arguments, both produced by decode, differ between entries; every item
        // gets the same values for the remaining arguments. Whatever description these constructor
        // calls produce is overwritten by the loop below.
        CatalogItem[] items = new CatalogItem[]{new CatalogItem(decode(-89953070759223L),decode(-90000315399479L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-90043265072439L),decode(-90099099647287L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-90150639254839L),decode(-90210768796983L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-90266603371831L),decode(-90322437946679L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-90373977554231L),decode(-90416927227191L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-90455581932855L),decode(-90515711474999L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-90571546049847L),decode(-90618790690103L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-90661740363063L),decode(-90717574937911L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-90769114545463L),decode(-90829244087607L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-90885078662455L),decode(-90949503171895L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-91009632714039L),decode(-91069762256183L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-91125596831031L),decode(-91181431405879L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-91232971013431L),decode(-91284510620983L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-91331755261239L),decode(-91374704934199L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-91413359639863L),decode(-91469194214711L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-91520733822263L),decode(-91580863364407L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-91636697939255L),decode(-91744072121655L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-91791316761911L),decode(-91838561402167L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-91881511075127L),decode(-91933050682679L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-91980295322935L),decode(-92023244995895L),null,null,null,false,null,false,false,false,1020,null)};
        // Kotlin's mutableListOf returns a MutableList, so callers can add, remove or reorder
        // entries in the list they get back.
        List<CatalogItem> list = CollectionsKt.mutableListOf(items);
        // The size is read once before the loop. The loop changes only item fields and never the
        // length of the list, so the bound stays correct for every pass.
        int size = list.size();
        // Each item gets its 1-based position and the list's shared description
        for (int i = 0; i < size; i++) {
            // Position is stored as text, so i = 0 gives "1" and i = 9 gives "10". Compared as
            // strings, "10" sorts before "2", so ordering by position needs the value parsed as a
            // number first.
            list.get(i).setPosition(String.valueOf(i + 1));
            // decode is called on every pass with the same key, so every item in this list ends up
            // with equal description text. Because this runs after construction, the setter's
            // value is the one that remains.
            list.get(i).setDescription(decode(-92061899701559L));
        }
        // The caller receives the only reference to these newly built items; this method keeps no
        // copy, so a later call starts again from the array above.
        return list;
    }

    // ============================================================
    // MINIMAL PRESETS (4 items)
    // ============================================================
    public final List<CatalogItem> getMinimalPresets(){
        // This list has four entries, so the loop below numbers them "1" to "4" in array order. As
        // in the other getters, only the two decoded leading arguments vary, and the later
        // arguments repeat unchanged for each item.
        CatalogItem[] items = new CatalogItem[]{new CatalogItem(decode(-88320983186743L),decode(-88445537238327L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-88505666780471L),decode(-88651695668535L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-88724710112567L),decode(-88849264164151L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-88909393706295L),decode(-89055422594359L),null,null,null,false,null,false,false,false,1020,null)};
        // The returned list is mutable. Because every call builds new objects, a caller who edits
        // or removes an entry does not change what the next call returns.
        List<CatalogItem> list = CollectionsKt.mutableListOf(items);
        // The size here is 4, taken from the array built above, and the loop never changes it.
        int size = list.size();
        // The loop visits indexes 0 to 3; with an empty array it would not run and the method
        // would return an empty list.
        for (int i = 0; i < size; i++) {
            // Index 3 maps to the text "4", the last position in this list.
            list.get(i).setPosition(String.valueOf(i + 1));
            // This getter uses its own description key, so its items share one description that
            // differs in key from the other lists.
            list.get(i).setDescription(decode(-89128437038391L));
        }
        // Hands back the four numbered, described items; nothing here stores them.
        return list;
    }

    // ============================================================
    // COMPACT PRESETS (4 items)
    // ============================================================
    public final List<CatalogItem> getCompactPresets(){
        // This list also has four entries in the same shape as getMinimalPresets, but each of its
        // decode calls uses a different key, so the two getters draw their names and descriptions
        // from separate keys despite the matching size.
        CatalogItem[] items = new CatalogItem[]{new CatalogItem(decode(-89188566580535L),decode(-89313120632119L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-89356070305079L),decode(-89480624356663L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-89523574029623L),decode(-89648128081207L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-89691077754167L),decode(-89815631805751L),null,null,null,false,null,false,false,false,1020,null)};
        // Wraps the array as a mutable list, as in the other getters; the items inside are the
        // ones just built above.
        List<CatalogItem> list = CollectionsKt.mutableListOf(items);
        // The size is 4 and stays fixed through the loop.
        int size = list.size();
        // Each pass writes fields on one item, working from index 0 up to index 3.
        for (int i = 0; i < size; i++) {
            // Positions run "1" to "4" here as well, so a caller cannot tell this list apart from
            // the minimal one by position alone.
            list.get(i).setPosition(String.valueOf(i + 1));
            // The one description key for this list, decoded again on every pass, gives every item
            // the same text.
            list.get(i).setDescription(decode(-89858581478711L));
        }
        // Returns the list with each item's position and description set.
        return list;
    }

    // ============================================================
    // EXTENDED PRESETS (30 items)
    // ============================================================
    public final List<CatalogItem> getExtendedPresets(){
        // Positions come from array order, so the last entry's position equals the array length.
        // Here that is well past "9", which is where text ordering of positions starts to differ
        // from numeric ordering.
        CatalogItem[] items = new CatalogItem[]{new CatalogItem(decode(-104886672047415L),decode(-104976866360631L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-105062765706551L),decode(-105157254987063L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-105247449300279L),decode(-105337643613495L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-105423542959415L),decode(-105518032239927L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-105608226553143L),decode(-105702715833655L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-105792910146871L),decode(-105891694394679L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-105986183675191L),decode(-106067788053815L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-106145097465143L),decode(-106230996811063L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-106312601189687L),decode(-106402795502903L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-106488694848823L),decode(-106583184129335L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-106673378442551L),decode(-106767867723063L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-106858062036279L),decode(-106956846284087L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-107051335564599L),decode(-107154414779703L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-107248904060215L),decode(-107356278242615L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-107455062490423L),decode(-107549551770935L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-107639746084151L),decode(-107738530331959L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-107833019612471L),decode(-107923213925687L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-108009113271607L),decode(-108103602552119L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-108193796865335L),decode(-108283991178551L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-108369890524471L),decode(-108464379804983L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-108554574118199L),decode(-108649063398711L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-108739257711927L),decode(-108838041959735L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-108932531240247L),decode(-109074265161015L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-109155869539639L),decode(-109301898427703L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-109387797773623L),decode(-109469402152247L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-109546711563575L),decode(-109632610909495L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-109714215288119L),decode(-109800114634039L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-109881719012663L),decode(-109971913325879L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-110057812671799L),decode(-110135122083127L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-110208136527159L),decode(-110289740905783L),null,null,null,false,null,false,false,false,1020,null)};
        // Gives a mutable list over these newly built items; callers may change it without
        // affecting any other getter.
        List<CatalogItem> list = CollectionsKt.mutableListOf(items);
        // The bound comes from the array, so adding or removing entries above adjusts the loop
        // without further edits.
        int size = list.size();
        // Runs once per entry, setting fields but never adding or removing elements.
        for (int i = 0; i < size; i++) {
            // Two-digit positions such as "10" and "11" appear in this list, so any sort by
            // position must be numeric.
            list.get(i).setPosition(String.valueOf(i + 1));
            // Shares one decoded description across every entry, taken from the key for this list.
            list.get(i).setDescription(decode(-110367050317111L));
        }
        // Returns the numbered list; each call gives back a separate list with separate items.
        return list;
    }

    // ============================================================
    // FULL PRESETS (52 items)
    // ============================================================
    public final List<CatalogItem> getFullPresets(){
        // This is the longest array. Positions still follow array order, so the final entry's text
        // position equals the number of entries, and inserting anywhere earlier renumbers every
        // following item.
        CatalogItem[] items = new CatalogItem[]{new CatalogItem(decode(-92134914145591L),decode(-92289532968247L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-92448446758199L),decode(-92607360548151L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-92770569305399L),decode(-92877943487799L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-92981022702903L),decode(-93092691852599L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-93200066034999L),decode(-93427699301687L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-93651037601079L),decode(-93882965835063L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-94110599101751L),decode(-94222268251447L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-94329642433847L),decode(-94445606550839L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-94557275700535L),decode(-94643175046455L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-94724779425079L),decode(-94814973738295L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-94900873084215L),decode(-94999657332023L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-95094146612535L),decode(-95197225827639L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-95296010075447L),decode(-95429154061623L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-95558003080503L),decode(-95695442033975L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-95828586020151L),decode(-95991794777399L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-96133528698167L),decode(-96301032422711L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-96447061310775L),decode(-96545845558583L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-96640334839095L),decode(-96743414054199L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-96842198302007L),decode(-96996817124663L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-97147140980023L),decode(-97306054769975L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-97460673592631L),decode(-97559457840439L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-97653947120951L),decode(-97757026336055L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-97855810583863L),decode(-97946004897079L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-98031904242999L),decode(-98126393523511L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-98216587836727L),decode(-98306782149943L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-98392681495863L),decode(-98487170776375L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-98577365089591L),decode(-98650379533623L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-98719099010359L),decode(-98796408421687L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-98869422865719L),decode(-98972502080823L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-99071286328631L),decode(-99178660511031L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-99281739726135L),decode(-99389113908535L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-99492193123639L),decode(-99603862273335L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-99711236455735L),decode(-99865855278391L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-100016179133751L),decode(-100175092923703L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-100329711746359L),decode(-100454265797943L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-100574524882231L),decode(-100703373901111L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-100827927952695L),decode(-100931007167799L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-101029791415607L),decode(-101137165598007L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-101240244813111L),decode(-101330439126327L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-101416338472247L),decode(-101510827752759L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-101601022065975L),decode(-101854425136439L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-102103533239607L),decode(-102387001081143L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-102640404151607L),decode(-102743483366711L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-102842267614519L),decode(-102949641796919L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-103052721012023L),decode(-103203044867383L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-103349073755447L),decode(-103503692578103L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-103654016433463L),decode(-103752800681271L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-103847289961783L),decode(-103950369176887L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-104049153424695L),decode(-104152232639799L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-104251016887607L),decode(-104358391070007L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-104461470285111L),decode(-104551664598327L),null,null,null,false,null,false,false,false,1020,null),new CatalogItem(decode(-104637563944247L),decode(-104732053224759L),null,null,null,false,null,false,false,false,1020,null)};
        // Wraps the array as a mutable list, as in every other getter.
        List<CatalogItem> list = CollectionsKt.mutableListOf(items);
        // The size is read once; because the list does not change length in the loop, this bound
        // holds for every pass.
        int size = list.size();
        // Walks every entry, from index 0 up to size minus 1.
        for (int i = 0; i < size; i++) {
            // Index 0 becomes "1", and every later index becomes its value plus one, written as
            // text.
            list.get(i).setPosition(String.valueOf(i + 1));
            // Each item receives the same description, decoded from the key for this list.
            list.get(i).setDescription(decode(-104822247537975L));
        }
        // Returns the full list with every item numbered and described; the caller owns it from
        // here.
        return list;
    }

}
