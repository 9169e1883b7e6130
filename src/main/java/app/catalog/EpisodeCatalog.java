/*
 * Builds five fixed groups of CatalogItem entries on demand, with one getter per group. Each
 * getter works in two steps. First it creates a mutable list of items whose first two constructor
 * arguments come from StringDecoder.decode. Then it walks that list once, giving each item a
 * one-based position number and the group's shared category string. Nothing is cached between
 * calls, so every call decodes all strings again and returns new items that the caller alone
 * holds, reached through the INSTANCE singleton.
 */
package app.catalog;

import app.model.CatalogItem;
import strings.StringDecoder;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Keeps no state besides INSTANCE, so the getters don't depend on each other and may be called in
 * any order or as often as needed.
 */
public final class EpisodeCatalog {
    /**
     * The only instance, assigned once by the static initializer when the class loads; the getters
     * are instance methods, so callers reach them through this field.
     */
    public static final EpisodeCatalog INSTANCE;

    /**
     * Private so no code outside the class can create a second instance alongside INSTANCE.
     */
    private EpisodeCatalog() {
    }

    static {
        // Built inside the static block so INSTANCE is already set before any caller can read it.
        EpisodeCatalog episodeCatalog = new EpisodeCatalog();
        INSTANCE = episodeCatalog;
    }

    /**
     * Returns a new list of 19 items on each call, numbered "1" through "19" and all carrying the
     * same category. Because nothing is kept between calls, changes a caller makes to the list or
     * its items never show up in later calls.
     */
    public final List<CatalogItem> getPrimaryEpisodes() {
        // Entries differ only in their two decoded strings; the remaining arguments (null, false
        // and the int 1020) are identical for all of them. mutableListOf returns a list the caller
        // may grow, shrink or reorder.
        List primaryEpisodes = CollectionsKt.mutableListOf((Object[])new CatalogItem[]{new CatalogItem(StringDecoder.decode(-118905445301559L), StringDecoder.decode(-118952689941815L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-119042884255031L), StringDecoder.decode(-119098718829879L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-119150258437431L), StringDecoder.decode(-119210387979575L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-119266222554423L), StringDecoder.decode(-119322057129271L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-119373596736823L), StringDecoder.decode(-119416546409783L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-119455201115447L), StringDecoder.decode(-119515330657591L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-119566870265143L), StringDecoder.decode(-119614114905399L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-119657064578359L), StringDecoder.decode(-119712899153207L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-119764438760759L), StringDecoder.decode(-119824568302903L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-119880402877751L), StringDecoder.decode(-119944827387191L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-120004956929335L), StringDecoder.decode(-120065086471479L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-120120921046327L), StringDecoder.decode(-120176755621175L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-120228295228727L), StringDecoder.decode(-120279834836279L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-120327079476535L), StringDecoder.decode(-120374324116791L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-120417273789751L), StringDecoder.decode(-120473108364599L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-120524647972151L), StringDecoder.decode(-120584777514295L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-120640612089143L), StringDecoder.decode(-120687856729399L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-120730806402359L), StringDecoder.decode(-120782346009911L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-120825295682871L), StringDecoder.decode(-120868245355831L), null, null, null, false, null, false, false, false, 1020, null)});
        // Zero-based counter kept next to the for-each loop; it always equals the position of the
        // current item, so it serves both as the label source and as the argument to get.
        int index = 0;
        // For the item at position k, number becomes String.valueOf(1 + k), so position 0 gets "1"
        // and position 18 gets "19". The category is set through get(index), which at that moment
        // returns this same item. The loop changes only item fields, never the list's size, so
        // mutating during iteration does not throw ConcurrentModificationException.
        for (Object item : primaryEpisodes) {
            {
                ((CatalogItem)item).setNumber(String.valueOf(1 + index));
                ((CatalogItem)primaryEpisodes.get(index)).setCategory(StringDecoder.decode(-120906900061495L));
                // Incremented after both setters so they use the same position. Moving it above
                // them would start numbering at "2", set each category on the following item, and
                // make get(19) throw IndexOutOfBoundsException on the last pass.
                index++;
            }
        }
        // Item numbers match list order only as returned; a caller that sorts or removes entries
        // keeps the old labels.
        return primaryEpisodes;
    }

    /**
     * Same build-then-label pattern as the other getters, for a group of two entries that end up
     * numbered "1" and "2".
     */
    public final List<CatalogItem> getShortEpisodes() {
        // Two entries only; their trailing arguments match every other entry in the class, so only
        // the decoded pair distinguishes them.
        List shortEpisodes = CollectionsKt.mutableListOf((Object[])new CatalogItem[]{new CatalogItem(StringDecoder.decode(-118480243539255L), StringDecoder.decode(-118604797590839L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-118643452296503L), StringDecoder.decode(-118768006348087L), null, null, null, false, null, false, false, false, 1020, null)});
        // Restarts at zero, so numbering in this group is independent of the other groups: its
        // first item is "1" even when called right after getPrimaryEpisodes.
        int index = 0;
        // Each pass sets the number from 1 + index and decodes this group's own category key once
        // per item, so both items get equal category strings produced by separate decode calls.
        for (Object item : shortEpisodes) {
            {
                ((CatalogItem)item).setNumber(String.valueOf(1 + index));
                ((CatalogItem)shortEpisodes.get(index)).setCategory(StringDecoder.decode(-118810956021047L));
                // Stays in step with the iterator; after the second pass it reaches 2, equal to
                // the list size, and the loop ends without another get.
                index++;
            }
        }
        // Returned fully labelled; a second call builds two new item objects rather than reusing
        // these.
        return shortEpisodes;
    }

    /**
     * Largest group but one: 36 entries, numbered "1" through "36" and sharing one category
     * decoded from a key of their own.
     */
    public final List<CatalogItem> getLongEpisodes() {
        // Every item is constructed and both of its strings decoded before any numbering starts,
        // so one call costs 72 decode calls here plus 36 more for the category inside the loop.
        List longEpisodes = CollectionsKt.mutableListOf((Object[])new CatalogItem[]{new CatalogItem(StringDecoder.decode(-130716605365559L), StringDecoder.decode(-130815389613367L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-130879814122807L), StringDecoder.decode(-130978598370615L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-131047317847351L), StringDecoder.decode(-131137512160567L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-131197641702711L), StringDecoder.decode(-131292130983223L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-131356555492663L), StringDecoder.decode(-131446749805879L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-131498289413431L), StringDecoder.decode(-131592778693943L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-131648613268791L), StringDecoder.decode(-131738807582007L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-131798937124151L), StringDecoder.decode(-131893426404663L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-131957850914103L), StringDecoder.decode(-132052340194615L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-132112469736759L), StringDecoder.decode(-132211253984567L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-132275678494007L), StringDecoder.decode(-132357282872631L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-132408822480183L), StringDecoder.decode(-132494721826103L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-132550556400951L), StringDecoder.decode(-132640750714167L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-132700880256311L), StringDecoder.decode(-132795369536823L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-132859794046263L), StringDecoder.decode(-132954283326775L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-133018707836215L), StringDecoder.decode(-133117492084023L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-133186211560759L), StringDecoder.decode(-133289290775863L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-133358010252599L), StringDecoder.decode(-133465384434999L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-133538398879031L), StringDecoder.decode(-133632888159543L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-133697312668983L), StringDecoder.decode(-133796096916791L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-133864816393527L), StringDecoder.decode(-133955010706743L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-134015140248887L), StringDecoder.decode(-134109629529399L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-134174054038839L), StringDecoder.decode(-134251363450167L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-134302903057719L), StringDecoder.decode(-134384507436343L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-134440342011191L), StringDecoder.decode(-134530536324407L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-134590665866551L), StringDecoder.decode(-134685155147063L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-134749579656503L), StringDecoder.decode(-134844068937015L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-134908493446455L), StringDecoder.decode(-135007277694263L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-135075997170999L), StringDecoder.decode(-135170486451511L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-135230615993655L), StringDecoder.decode(-135329400241463L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-135393824750903L), StringDecoder.decode(-135475429129527L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-135526968737079L), StringDecoder.decode(-135612868082999L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-135668702657847L), StringDecoder.decode(-135754602003767L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-135810436578615L), StringDecoder.decode(-135900630891831L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-135960760433975L), StringDecoder.decode(-136038069845303L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-136085314485559L), StringDecoder.decode(-136166918864183L), null, null, null, false, null, false, false, false, 1020, null)});
        // Position counter for the labelling pass; it is local, so calls running at the same time
        // on different threads don't share it.
        int index = 0;
        // Label pass. For example, the item at index 35 gets number "36". The category lookup goes
        // through longEpisodes.get(index), which returns the item just received from the iterator.
        for (Object item : longEpisodes) {
            {
                ((CatalogItem)item).setNumber(String.valueOf(1 + index));
                ((CatalogItem)longEpisodes.get(index)).setCategory(StringDecoder.decode(-136218458471735L));
                // Must run after both setters; incrementing earlier would shift each category onto
                // the next item and overrun the list on the 36th pass.
                index++;
            }
        }
        // The list and its items are new on every call, so callers may change them freely without
        // affecting what the next call returns.
        return longEpisodes;
    }

    /**
     * Biggest group: 50 entries, labelled "1" through "50" with one shared category.
     */
    public final List<CatalogItem> getExtraEpisodes() {
        // Same fixed trailing arguments as elsewhere. With 50 entries, this single expression
        // decodes 100 strings before the loop runs.
        List extraEpisodes = CollectionsKt.mutableListOf((Object[])new CatalogItem[]{new CatalogItem(StringDecoder.decode(-120979914505527L), StringDecoder.decode(-121134533328183L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-121207547772215L), StringDecoder.decode(-121366461562167L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-121443770973495L), StringDecoder.decode(-121551145155895L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-121628454567223L), StringDecoder.decode(-121740123716919L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-121821728095543L), StringDecoder.decode(-122049361362231L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-122109490904375L), StringDecoder.decode(-122341419138359L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-122405843647799L), StringDecoder.decode(-122517512797495L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-122594822208823L), StringDecoder.decode(-122710786325815L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-122788095737143L), StringDecoder.decode(-122873995083063L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-122929829657911L), StringDecoder.decode(-123020023971127L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-123080153513271L), StringDecoder.decode(-123178937761079L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-123247657237815L), StringDecoder.decode(-123350736452919L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-123423750896951L), StringDecoder.decode(-123556894883127L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-123629909327159L), StringDecoder.decode(-123767348280631L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-123844657691959L), StringDecoder.decode(-123943441939767L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-124012161416503L), StringDecoder.decode(-124115240631607L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-124188255075639L), StringDecoder.decode(-124342873898295L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-124415888342327L), StringDecoder.decode(-124574802132279L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-124652111543607L), StringDecoder.decode(-124750895791415L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-124819615268151L), StringDecoder.decode(-124922694483255L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-124995708927287L), StringDecoder.decode(-125085903240503L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-125146032782647L), StringDecoder.decode(-125240522063159L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-125304946572599L), StringDecoder.decode(-125395140885815L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-125455270427959L), StringDecoder.decode(-125549759708471L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-125614184217911L), StringDecoder.decode(-125687198661943L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-125730148334903L), StringDecoder.decode(-125807457746231L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-125854702386487L), StringDecoder.decode(-125957781601591L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-126030796045623L), StringDecoder.decode(-126138170228023L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-126215479639351L), StringDecoder.decode(-126322853821751L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-126400163233079L), StringDecoder.decode(-126511832382775L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-126593436761399L), StringDecoder.decode(-126717990812983L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-126791005257015L), StringDecoder.decode(-126919854275895L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-126997163687223L), StringDecoder.decode(-127151782509879L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-127246271790391L), StringDecoder.decode(-127405185580343L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-127503969828151L), StringDecoder.decode(-127607049043255L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-127675768519991L), StringDecoder.decode(-127783142702391L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-127856157146423L), StringDecoder.decode(-127946351459639L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-128006481001783L), StringDecoder.decode(-128100970282295L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-128161099824439L), StringDecoder.decode(-128414502894903L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-128491812306231L), StringDecoder.decode(-128749510343991L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-128831114722615L), StringDecoder.decode(-128934193937719L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-129007208381751L), StringDecoder.decode(-129114582564151L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-129191891975479L), StringDecoder.decode(-129342215830839L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-129410935307575L), StringDecoder.decode(-129565554130231L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-129638568574263L), StringDecoder.decode(-129737352822071L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-129806072298807L), StringDecoder.decode(-129909151513911L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-129982165957943L), StringDecoder.decode(-130085245173047L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-130158259617079L), StringDecoder.decode(-130265633799479L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-130342943210807L), StringDecoder.decode(-130433137524023L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-130493267066167L), StringDecoder.decode(-130587756346679L), null, null, null, false, null, false, false, false, 1020, null)});
        // Starts the one-based numbering; position 0 maps to "1" and position 49 to "50".
        int index = 0;
        // Sets number and category for each item in list order, decoding the category key once per
        // item, which adds 50 decode calls.
        for (Object item : extraEpisodes) {
            {
                ((CatalogItem)item).setNumber(String.valueOf(1 + index));
                ((CatalogItem)extraEpisodes.get(index)).setCategory(StringDecoder.decode(-130652180856119L));
                // Keeps the counter equal to the next item's position; both setters above depend
                // on that order.
                index++;
            }
        }
        // Returns the labelled list; numbers are strings, so "10" sorts before "2" if a caller
        // orders them as text.
        return extraEpisodes;
    }

    /**
     * Smallest group but one: five entries numbered "1" to "5", following the same two-step build
     * used by the other getters.
     */
    public final List<CatalogItem> getBonusEpisodes() {
        // Five entries with the same trailing arguments as every other group; only their decoded
        // pairs differ.
        List bonusEpisodes = CollectionsKt.mutableListOf((Object[])new CatalogItem[]{new CatalogItem(StringDecoder.decode(-117380731911479L), StringDecoder.decode(-117505285963063L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-117569710472503L), StringDecoder.decode(-117715739360567L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-117771573935415L), StringDecoder.decode(-117896127986999L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-117960552496439L), StringDecoder.decode(-118106581384503L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-118162415959351L), StringDecoder.decode(-118286970010935L), null, null, null, false, null, false, false, false, 1020, null)});
        // Local counter, reset on every call, so repeated calls always label from "1" again.
        int index = 0;
        // Walks the five items once: index 0 through 4 give numbers "1" through "5", and each gets
        // the category decoded from this group's key.
        for (Object item : bonusEpisodes) {
            {
                ((CatalogItem)item).setNumber(String.valueOf(1 + index));
                ((CatalogItem)bonusEpisodes.get(index)).setCategory(StringDecoder.decode(-118420113997111L));
                // Increment comes last so that the number and the category in each pass refer to
                // the same item.
                index++;
            }
        }
        // The caller receives a new, fully labelled list; nothing here keeps a reference to it.
        return bonusEpisodes;
    }
}
