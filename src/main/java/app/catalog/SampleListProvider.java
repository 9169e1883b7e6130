/*
 * Builds five fixed catalogues of CatalogItem objects on request and keeps no state between calls.
 * Each getter decodes its text from long constants through StringDecoder.decode and creates a
 * pair-based CatalogItem for every array entry. It wraps the array with ListFactory.fromArray and
 * then walks the result once. That walk stamps each item with its 1-based position as an order
 * string and a subtitle shared across the list. Every call rebuilds its list from scratch, so
 * callers always receive new item objects. No getter relies on another having been called first,
 * and the five may be called in any order.
 */
package app.catalog;

import java.util.List;
import app.model.CatalogItem;
import strings.StringDecoder;
import app.util.ListFactory;

/**
 * A singleton with no fields besides INSTANCE. The getters read only constants, so the output of
 * each method is the same on every call apart from object identity. The class is final and its
 * constructor is private, so INSTANCE is the single object through which the lists can be reached.
 */
public final class SampleListProvider {

    /**
     * Created eagerly when the class is initialised. The object holds no state, so sharing it
     * across callers or threads exposes no mutable data of its own. The lists it returns are a
     * separate matter, since each call builds new ones.
     */
    public static final SampleListProvider INSTANCE = new SampleListProvider();

    /**
     * Private so the only way to get a provider is through INSTANCE. The body is empty because
     * every getter builds its data from constants at call time.
     */
    private SampleListProvider() {
    }

    /**
     * Returns 19 items, the largest list after getFullItems and getExtendedItems. Each call runs
     * StringDecoder.decode forty times, twice per entry and once per item for the subtitle. It
     * also allocates fresh CatalogItem objects, so callers that need the list more than once may
     * want to keep the result rather than call again.
     */
    public final List<CatalogItem> getPrimaryItems() {
        // Each CatalogItem gets its two constructor values from separate decode calls on negative
        // long constants. The list's order follows the array literal exactly. Inserting, removing
        // or moving an entry here changes the order number of every item after it, because
        // numbering is done by position below.
        List items = ListFactory.fromArray(new CatalogItem[]{
                new CatalogItem(
                        StringDecoder.decode(-205333072198967L),
                        StringDecoder.decode(-205380316839223L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-205423266512183L),
                        StringDecoder.decode(-205479101087031L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-205530640694583L),
                        StringDecoder.decode(-205590770236727L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-205646604811575L),
                        StringDecoder.decode(-205702439386423L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-205753978993975L),
                        StringDecoder.decode(-205796928666935L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-205835583372599L),
                        StringDecoder.decode(-205895712914743L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-205947252522295L),
                        StringDecoder.decode(-205994497162551L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-206037446835511L),
                        StringDecoder.decode(-206093281410359L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-206144821017911L),
                        StringDecoder.decode(-206204950560055L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-206260785134903L),
                        StringDecoder.decode(-206325209644343L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-206385339186487L),
                        StringDecoder.decode(-206441173761335L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-206492713368887L),
                        StringDecoder.decode(-206544252976439L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-206591497616695L),
                        StringDecoder.decode(-206638742256951L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-206681691929911L),
                        StringDecoder.decode(-206737526504759L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-206789066112311L),
                        StringDecoder.decode(-206849195654455L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-206905030229303L),
                        StringDecoder.decode(-206965159771447L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-207016699378999L),
                        StringDecoder.decode(-207063944019255L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-207106893692215L),
                        StringDecoder.decode(-207158433299767L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-207205677940023L),
                        StringDecoder.decode(-207248627612983L)
                )
        });
        // stableIndex2 serves as both the loop counter and, after its increment, the 1-based order
        // value. Starting it at 0 makes the first item receive order "1" rather than "0".
        int stableIndex2 = 0;
        // The size is read once before the loop. This is correct only because the loop changes the
        // items' properties and never adds or removes list elements. An empty array would give
        // size 0 and skip the loop, returning an empty list.
        int size = items.size();
        // Numbers the items from 1 and gives each the same subtitle.
        while (stableIndex2 < size) {
            // Captures the 0-based position before stableIndex2 is bumped, so items.get uses the
            // current slot while setOrder receives the next count. For example, on the first pass
            // stableIndex3 is 0 and stableIndex2 becomes 1, so item 0 gets order "1". On the last
            // of 19 passes, item 18 gets order "19".
            int stableIndex3 = stableIndex2;
            // The increment must come after the capture and before setOrder. Moving it below the
            // setters would number items from 0. Moving it above the capture would make items.get
            // read one slot too far and fail on the last pass.
            stableIndex2++;
            ((CatalogItem) items.get(stableIndex3)).setOrder(String.valueOf(stableIndex2));
            ((CatalogItem) items.get(stableIndex3)).setSubtitle(StringDecoder.decode(-207287282318647L));
        }
        // The list comes back with every item already numbered and subtitled. The items were
        // mutated in place through their setters, so the caller sees those values directly. The
        // list is raw-typed, so returning it as List<CatalogItem> depends on every element being a
        // CatalogItem, which the array literal guarantees.
        return items;
    }

    /**
     * Same build-number-subtitle sequence as getPrimaryItems, applied to four entries with a
     * different shared subtitle constant. The result is items with orders "1" through "4".
     */
    public final List<CatalogItem> getSecondaryItems() {
        // Only four pairs are listed here, so a caller iterating this list sees at most four rows.
        // Order numbers follow the literal's sequence, as in the other getters.
        List items = ListFactory.fromArray(new CatalogItem[]{
                new CatalogItem(
                        StringDecoder.decode(-204568568020279L),
                        StringDecoder.decode(-204693122071863L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-204731776777527L),
                        StringDecoder.decode(-204856330829111L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-204899280502071L),
                        StringDecoder.decode(-205023834553655L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-205071079193911L),
                        StringDecoder.decode(-205195633245495L)
                )
        });
        // Counter for the numbering pass, starting at 0 so the first of the four items is labelled
        // "1".
        int stableIndex2 = 0;
        // Fixed at 4 for this literal, so the loop runs four times. The order strings produced are
        // "1", "2", "3" and "4".
        int size = items.size();
        // Numbers the items from 1 and gives each the same subtitle.
        while (stableIndex2 < size) {
            // Holds the slot being updated while stableIndex2 moves ahead to the label value. On
            // the last pass stableIndex3 is 3 and the order written is "4".
            int stableIndex3 = stableIndex2;
            stableIndex2++;
            ((CatalogItem) items.get(stableIndex3)).setOrder(String.valueOf(stableIndex2));
            ((CatalogItem) items.get(stableIndex3)).setSubtitle(StringDecoder.decode(-205238582918455L));
        }
        // Returns four fully stamped items, created anew on this call and not shared with any
        // earlier result.
        return items;
    }

    /**
     * Builds 38 items with the same numbering and subtitle pass. Orders therefore run "1" through
     * "38", and every item carries the subtitle decoded from the constant inside the loop.
     */
    public final List<CatalogItem> getExtendedItems() {
        // Thirty-eight pairs, each decoded at call time. A call to this method performs 76 decode
        // calls for the pairs and 38 more for the subtitles.
        List items = ListFactory.fromArray(new CatalogItem[]{
                new CatalogItem(
                        StringDecoder.decode(-217114167491895L),
                        StringDecoder.decode(-217212951739703L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-217277376249143L),
                        StringDecoder.decode(-217376160496951L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-217444879973687L),
                        StringDecoder.decode(-217535074286903L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-217595203829047L),
                        StringDecoder.decode(-217689693109559L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-217754117618999L),
                        StringDecoder.decode(-217835721997623L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-217887261605175L),
                        StringDecoder.decode(-217973160951095L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-218028995525943L),
                        StringDecoder.decode(-218119189839159L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-218179319381303L),
                        StringDecoder.decode(-218273808661815L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-218338233171255L),
                        StringDecoder.decode(-218432722451767L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-218492851993911L),
                        StringDecoder.decode(-218591636241719L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-218656060751159L),
                        StringDecoder.decode(-218737665129783L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-218789204737335L),
                        StringDecoder.decode(-218875104083255L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-218930938658103L),
                        StringDecoder.decode(-219021132971319L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-219081262513463L),
                        StringDecoder.decode(-219175751793975L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-219240176303415L),
                        StringDecoder.decode(-219334665583927L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-219399090093367L),
                        StringDecoder.decode(-219497874341175L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-219566593817911L),
                        StringDecoder.decode(-219669673033015L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-219738392509751L),
                        StringDecoder.decode(-219845766692151L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-219918781136183L),
                        StringDecoder.decode(-220013270416695L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-220077694926135L),
                        StringDecoder.decode(-220176479173943L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-220245198650679L),
                        StringDecoder.decode(-220335392963895L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-220395522506039L),
                        StringDecoder.decode(-220490011786551L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-220554436295991L),
                        StringDecoder.decode(-220631745707319L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-220683285314871L),
                        StringDecoder.decode(-220764889693495L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-220820724268343L),
                        StringDecoder.decode(-220910918581559L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-220971048123703L),
                        StringDecoder.decode(-221065537404215L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-221129961913655L),
                        StringDecoder.decode(-221224451194167L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-221288875703607L),
                        StringDecoder.decode(-221387659951415L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-221456379428151L),
                        StringDecoder.decode(-221550868708663L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-221610998250807L),
                        StringDecoder.decode(-221709782498615L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-221774207008055L),
                        StringDecoder.decode(-221860106353975L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-221976070470967L),
                        StringDecoder.decode(-222066264784183L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-222122099359031L),
                        StringDecoder.decode(-222203703737655L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-222255243345207L),
                        StringDecoder.decode(-222341142691127L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-222396977265975L),
                        StringDecoder.decode(-222482876611895L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-222538711186743L),
                        StringDecoder.decode(-222628905499959L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-222689035042103L),
                        StringDecoder.decode(-222766344453431L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-222813589093687L),
                        StringDecoder.decode(-222895193472311L)
                )
        });
        // Loop counter doubling as the next order label, as in the earlier getters.
        int stableIndex2 = 0;
        int size = items.size();
        // Numbers the items from 1 and gives each the same subtitle.
        while (stableIndex2 < size) {
            // Keeps the pre-increment index for items.get. For the last item, stableIndex3 is 37
            // and the order becomes "38".
            int stableIndex3 = stableIndex2;
            stableIndex2++;
            ((CatalogItem) items.get(stableIndex3)).setOrder(String.valueOf(stableIndex2));
            ((CatalogItem) items.get(stableIndex3)).setSubtitle(StringDecoder.decode(-222946733079863L));
        }
        // The caller receives all 38 items numbered consecutively with no gaps, because each
        // position from 0 to size minus 1 is visited exactly once.
        return items;
    }

    /**
     * The longest catalogue, at 50 items, numbered "1" through "50" with one shared subtitle
     * constant. This getter is the costliest to call, since it makes 150 decode calls and
     * allocates 50 new items each time.
     */
    public final List<CatalogItem> getFullItems() {
        // Fifty constructor pairs. Their positions in this literal alone decide the order labels
        // assigned below, so the sequence here is the displayed numbering.
        List items = ListFactory.fromArray(new CatalogItem[]{
                new CatalogItem(
                        StringDecoder.decode(-207360296762679L),
                        StringDecoder.decode(-207514915585335L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-207587930029367L),
                        StringDecoder.decode(-207746843819319L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-207824153230647L),
                        StringDecoder.decode(-207931527413047L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-208008836824375L),
                        StringDecoder.decode(-208120505974071L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-208202110352695L),
                        StringDecoder.decode(-208429743619383L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-208489873161527L),
                        StringDecoder.decode(-208721801395511L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-208786225904951L),
                        StringDecoder.decode(-208897895054647L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-208979499433271L),
                        StringDecoder.decode(-209095463550263L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-209181362896183L),
                        StringDecoder.decode(-209267262242103L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-209323096816951L),
                        StringDecoder.decode(-209413291130167L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-209473420672311L),
                        StringDecoder.decode(-209572204920119L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-209640924396855L),
                        StringDecoder.decode(-209744003611959L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-209817018055991L),
                        StringDecoder.decode(-209950162042167L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-210023176486199L),
                        StringDecoder.decode(-210160615439671L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-210237924850999L),
                        StringDecoder.decode(-210336709098807L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-210405428575543L),
                        StringDecoder.decode(-210508507790647L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-210581522234679L),
                        StringDecoder.decode(-210736141057335L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-210809155501367L),
                        StringDecoder.decode(-210968069291319L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-211045378702647L),
                        StringDecoder.decode(-211144162950455L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-211212882427191L),
                        StringDecoder.decode(-211315961642295L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-211388976086327L),
                        StringDecoder.decode(-211479170399543L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-211539299941687L),
                        StringDecoder.decode(-211633789222199L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-211698213731639L),
                        StringDecoder.decode(-211788408044855L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-211848537586999L),
                        StringDecoder.decode(-211943026867511L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-212007451376951L),
                        StringDecoder.decode(-212080465820983L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-212123415493943L),
                        StringDecoder.decode(-212200724905271L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-212247969545527L),
                        StringDecoder.decode(-212351048760631L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-212424063204663L),
                        StringDecoder.decode(-212531437387063L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-212608746798391L),
                        StringDecoder.decode(-212716120980791L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-212793430392119L),
                        StringDecoder.decode(-212905099541815L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-212986703920439L),
                        StringDecoder.decode(-213111257972023L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-213184272416055L),
                        StringDecoder.decode(-213313121434935L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-213390430846263L),
                        StringDecoder.decode(-213545049668919L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-213639538949431L),
                        StringDecoder.decode(-213798452739383L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-213897236987191L),
                        StringDecoder.decode(-214000316202295L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-214069035679031L),
                        StringDecoder.decode(-214176409861431L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-214249424305463L),
                        StringDecoder.decode(-214339618618679L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-214399748160823L),
                        StringDecoder.decode(-214494237441335L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-214558661950775L),
                        StringDecoder.decode(-214812065021239L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-214889374432567L),
                        StringDecoder.decode(-215147072470327L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-215228676848951L),
                        StringDecoder.decode(-215331756064055L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-215404770508087L),
                        StringDecoder.decode(-215512144690487L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-215589454101815L),
                        StringDecoder.decode(-215739777957175L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-215808497433911L),
                        StringDecoder.decode(-215963116256567L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-216036130700599L),
                        StringDecoder.decode(-216134914948407L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-216203634425143L),
                        StringDecoder.decode(-216306713640247L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-216379728084279L),
                        StringDecoder.decode(-216482807299383L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-216555821743415L),
                        StringDecoder.decode(-216663195925815L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-216740505337143L),
                        StringDecoder.decode(-216830699650359L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-216890829192503L),
                        StringDecoder.decode(-216985318473015L)
                )
        });
        // Starts the numbering at 0, which the increment inside the loop turns into the label "1"
        // for the first item.
        int stableIndex2 = 0;
        int size = items.size();
        // Numbers the items from 1 and gives each the same subtitle.
        while (stableIndex2 < size) {
            // Saves the slot index before stableIndex2 advances. On the last pass stableIndex3 is
            // 49 and the order written is "50".
            int stableIndex3 = stableIndex2;
            stableIndex2++;
            ((CatalogItem) items.get(stableIndex3)).setOrder(String.valueOf(stableIndex2));
            ((CatalogItem) items.get(stableIndex3)).setSubtitle(StringDecoder.decode(-217049742982455L));
        }
        // Returns the 50 stamped items. Changing an item's order or subtitle afterwards affects
        // only this returned copy, because the next call constructs new objects.
        return items;
    }

    /**
     * Four entries, numbered and given a shared subtitle just like getSecondaryItems, but decoded
     * from different constants. Nothing in this file calls it; it is simply one of the five public
     * lists.
     */
    public final List<CatalogItem> getFallbackItems() {
        // Four constructor pairs, decoded on each call. Entry order here becomes order labels "1"
        // to "4".
        List items = ListFactory.fromArray(new CatalogItem[]{
                new CatalogItem(
                        StringDecoder.decode(-203731049397559L),
                        StringDecoder.decode(-203855603449143L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-203920027958583L),
                        StringDecoder.decode(-204066056846647L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-204121891421495L),
                        StringDecoder.decode(-204246445473079L)
                ),
                new CatalogItem(
                        StringDecoder.decode(-204310869982519L),
                        StringDecoder.decode(-204456898870583L)
                )
        });
        // Counter for the numbering pass. Starting it at 0 and incrementing before setOrder gives
        // 1-based labels.
        int stableIndex2 = 0;
        int size = items.size();
        // Numbers the items from 1 and gives each the same subtitle.
        while (stableIndex2 < size) {
            // Pre-increment slot index for items.get. On the fourth pass it is 3 and the label
            // written is "4".
            int stableIndex3 = stableIndex2;
            stableIndex2++;
            ((CatalogItem) items.get(stableIndex3)).setOrder(String.valueOf(stableIndex2));
            ((CatalogItem) items.get(stableIndex3)).setSubtitle(StringDecoder.decode(-204512733445431L));
        }
        // Returns four freshly built items, each already holding its position label and the
        // subtitle decoded from the constant in the loop.
        return items;
    }
}
