package app.catalog;

import app.util.ListFactory;
import app.model.CatalogItem;
import strings.StringDecoder;
import java.util.List;

/**
 * Builds five fixed lists of catalog items, one per public method. Each list is made from pairs of
 * decoded strings, numbered in list order and tagged with one category string per list. The class
 * has no fields besides the shared instance. Nothing is kept between calls or between methods, and
 * every call starts from new objects.
 */
public final class CatalogProvider2 {
    /**
     * Single shared instance. The class holds no state of its own, so every caller reaches the
     * same object, yet each call to a getter still builds and returns its own new list of items.
     */
    public static final CatalogProvider2 INSTANCE = new CatalogProvider2();

    /**
     * Private and empty, so code outside this class cannot create another instance and INSTANCE is
     * the only way in.
     */
    private CatalogProvider2() {
    }

    /**
     * Builds the 18-item list. Each call constructs new CatalogItem objects and then fills their
     * position and category in place. Changing items in one returned list therefore does not reach
     * the items a later call returns.
     */
    public final List<CatalogItem> getPrimaryItems() {
        // Each entry passes two decoded strings as its first two arguments. The remaining ten
        // arguments are identical for every entry in this class, so adding an item means copying
        // that tail unchanged and supplying only the two encoded constants. Entry order matters
        // because the loop below numbers items by their index, not by anything inside the item.
        List<CatalogItem> items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-386542037384503L), StringDecoder.decode(-386589282024759L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-386632231697719L), StringDecoder.decode(-386688066272567L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-386739605880119L), StringDecoder.decode(-386799735422263L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-386855569997111L), StringDecoder.decode(-386911404571959L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-386962944179511L), StringDecoder.decode(-387023073721655L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-387078908296503L), StringDecoder.decode(-387126152936759L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-387169102609719L), StringDecoder.decode(-387224937184567L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-387276476792119L), StringDecoder.decode(-387336606334263L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-387392440909111L), StringDecoder.decode(-387456865418551L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-387516994960695L), StringDecoder.decode(-387572829535543L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-387624369143095L), StringDecoder.decode(-387675908750647L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-387723153390903L), StringDecoder.decode(-387766103063863L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-387804757769527L), StringDecoder.decode(-387860592344375L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-387912131951927L), StringDecoder.decode(-387972261494071L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-388028096068919L), StringDecoder.decode(-388135470251319L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-388182714891575L), StringDecoder.decode(-388229959531831L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-388272909204791L), StringDecoder.decode(-388324448812343L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-388371693452599L), StringDecoder.decode(-388414643125559L), null, null, null, false, null, false, false, false, 1020, null));
        // The size is read once before the loop. The loop only calls setters on existing elements
        // and never adds or removes any, so the cached bound stays equal to the list length, here
        // 18.
        int size = items.size();
        // Walks indexes 0 through size minus one, touching every element exactly once.
        for (int i = 0; i < size; i++) {
            // Positions are one-based decimal strings: index 0 becomes "1" and index 17 becomes
            // "18". Moving an entry in the list above changes its position, since the number comes
            // only from where it sits.
            items.get(i).setPosition(String.valueOf(i + 1));
            // Every item in this list gets a category decoded from the same constant. The decode
            // call runs once per item inside the loop rather than once before it, so all 18
            // receive whatever decode returns for that one constant.
            items.get(i).setCategory(StringDecoder.decode(-388453297831223L));
        }
        // Returns the same list object built above, now with position and category set on each
        // element.
        return items;
    }

    /**
     * Builds the 4-item list with the same steps as getPrimaryItems, build then number then tag,
     * but with its own string constants and its own category constant.
     */
    public final List<CatalogItem> getShortItems() {
        // Four entries, each made from two decoded strings plus the shared tail of null, false and
        // 1020 arguments. Their order here fixes their positions as 1 through 4.
        List<CatalogItem> items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-385777533205815L), StringDecoder.decode(-385902087257399L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-385945036930359L), StringDecoder.decode(-386069590981943L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-386112540654903L), StringDecoder.decode(-386237094706487L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-386280044379447L), StringDecoder.decode(-386404598431031L), null, null, null, false, null, false, false, false, 1020, null));
        // With four entries the bound is 4, so i runs from 0 to 3 and the loop body runs four
        // times.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Index 0 gives "1" and index 3 gives "4". Positions restart at "1" in every method,
            // so they are unique only within one list, not across lists.
            items.get(i).setPosition(String.valueOf(i + 1));
            // The category comes from this method's own constant, not the one used in
            // getPrimaryItems. The tag can only separate items from different lists if the decoded
            // values differ, and this code does not check that.
            items.get(i).setCategory(StringDecoder.decode(-386447548103991L));
        }
        // Returns the four numbered and tagged items.
        return items;
    }

    /**
     * Builds the 32-item list by the same build-then-number pattern. Positions run from "1" to
     * "32", and every item shares one category decoded from this method's constant.
     */
    public final List<CatalogItem> getLongItems() {
        // Thirty-two entries, each built from two decoded strings and the same fixed trailing
        // arguments used elsewhere in this class. Because numbering follows list order, inserting
        // an entry in the middle shifts the position of every entry after it by one.
        List<CatalogItem> items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-400659594886455L), StringDecoder.decode(-400758379134263L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-400848573447479L), StringDecoder.decode(-400947357695287L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-401041846975799L), StringDecoder.decode(-401132041289015L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-401217940634935L), StringDecoder.decode(-401312429915447L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-401402624228663L), StringDecoder.decode(-401492818541879L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-401578717887799L), StringDecoder.decode(-401673207168311L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-401763401481527L), StringDecoder.decode(-401857890762039L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-401948085075255L), StringDecoder.decode(-402046869323063L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-402141358603575L), StringDecoder.decode(-402222962982199L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-402300272393527L), StringDecoder.decode(-402386171739447L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-402467776118071L), StringDecoder.decode(-402557970431287L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-402643869777207L), StringDecoder.decode(-402738359057719L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-402828553370935L), StringDecoder.decode(-402923042651447L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-403013236964663L), StringDecoder.decode(-403112021212471L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-403206510492983L), StringDecoder.decode(-403309589708087L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-403404078988599L), StringDecoder.decode(-403511453170999L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-403610237418807L), StringDecoder.decode(-403704726699319L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-403794921012535L), StringDecoder.decode(-403893705260343L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-403988194540855L), StringDecoder.decode(-404078388854071L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-404164288199991L), StringDecoder.decode(-404258777480503L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-404348971793719L), StringDecoder.decode(-404439166106935L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-404525065452855L), StringDecoder.decode(-404619554733367L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-404709749046583L), StringDecoder.decode(-404804238327095L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-404894432640311L), StringDecoder.decode(-404993216888119L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-405087706168631L), StringDecoder.decode(-405229440089399L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-405311044468023L), StringDecoder.decode(-405457073356087L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-405542972702007L), StringDecoder.decode(-405624577080631L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-405701886491959L), StringDecoder.decode(-405787785837879L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-405869390216503L), StringDecoder.decode(-405955289562423L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-406036893941047L), StringDecoder.decode(-406127088254263L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-406212987600183L), StringDecoder.decode(-406290297011511L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-406363311455543L), StringDecoder.decode(-406444915834167L), null, null, null, false, null, false, false, false, 1020, null));
        // The bound is read once as 32. That is sound because the loop below changes only fields
        // of the elements and never the list's length.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Index 0 gives "1" and index 31 gives "32". From index 9 on, positions have two
            // digits. As strings they compare by text, so "10" orders before "9" if anything sorts
            // on this field instead of on list order.
            items.get(i).setPosition(String.valueOf(i + 1));
            // Tags each of the 32 items with the string decoded from this method's category
            // constant. Decode runs on every pass of the loop, once per item.
            items.get(i).setCategory(StringDecoder.decode(-406522225245495L));
        }
        // Returns the same list, with all 32 elements numbered and tagged.
        return items;
    }

    /**
     * Builds the 50-item list, the largest in this class, with the same steps. Positions run from
     * "1" to "50", and one shared category is decoded from this method's constant.
     */
    public final List<CatalogItem> getExtendedItems() {
        // Fifty entries, each built from two decoded strings and the fixed trailing arguments
        // shared across the class. The order of entries here fixes each item's position, so keep
        // it in step with anything that relies on those numbers.
        List<CatalogItem> items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-388526312275255L), StringDecoder.decode(-388680931097911L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-388839844887863L), StringDecoder.decode(-388998758677815L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-389161967435063L), StringDecoder.decode(-389269341617463L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-389372420832567L), StringDecoder.decode(-389484089982263L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-389591464164663L), StringDecoder.decode(-389819097431351L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-390042435730743L), StringDecoder.decode(-390274363964727L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-390501997231415L), StringDecoder.decode(-390613666381111L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-390721040563511L), StringDecoder.decode(-390837004680503L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-390948673830199L), StringDecoder.decode(-391034573176119L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-391116177554743L), StringDecoder.decode(-391206371867959L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-391292271213879L), StringDecoder.decode(-391391055461687L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-391485544742199L), StringDecoder.decode(-391588623957303L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-391687408205111L), StringDecoder.decode(-391820552191287L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-391949401210167L), StringDecoder.decode(-392086840163639L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-392219984149815L), StringDecoder.decode(-392318768397623L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-392413257678135L), StringDecoder.decode(-392516336893239L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-392615121141047L), StringDecoder.decode(-392769739963703L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-392920063819063L), StringDecoder.decode(-393078977609015L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-393233596431671L), StringDecoder.decode(-393332380679479L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-393426869959991L), StringDecoder.decode(-393529949175095L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-393628733422903L), StringDecoder.decode(-393718927736119L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-393804827082039L), StringDecoder.decode(-393899316362551L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-393989510675767L), StringDecoder.decode(-394079704988983L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-394165604334903L), StringDecoder.decode(-394260093615415L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-394350287928631L), StringDecoder.decode(-394423302372663L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-394492021849399L), StringDecoder.decode(-394569331260727L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-394642345704759L), StringDecoder.decode(-394745424919863L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-394844209167671L), StringDecoder.decode(-394951583350071L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-395054662565175L), StringDecoder.decode(-395162036747575L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-395265115962679L), StringDecoder.decode(-395376785112375L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-395484159294775L), StringDecoder.decode(-395638778117431L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-395789101972791L), StringDecoder.decode(-395948015762743L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-396102634585399L), StringDecoder.decode(-396227188636983L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-396347447721271L), StringDecoder.decode(-396476296740151L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-396600850791735L), StringDecoder.decode(-396703930006839L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-396802714254647L), StringDecoder.decode(-396910088437047L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-397013167652151L), StringDecoder.decode(-397103361965367L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-397189261311287L), StringDecoder.decode(-397283750591799L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-397373944905015L), StringDecoder.decode(-397627347975479L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-397876456078647L), StringDecoder.decode(-398159923920183L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-398413326990647L), StringDecoder.decode(-398516406205751L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-398615190453559L), StringDecoder.decode(-398722564635959L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-398825643851063L), StringDecoder.decode(-398975967706423L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-399121996594487L), StringDecoder.decode(-399276615417143L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-399426939272503L), StringDecoder.decode(-399525723520311L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-399620212800823L), StringDecoder.decode(-399723292015927L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-399822076263735L), StringDecoder.decode(-399925155478839L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-400023939726647L), StringDecoder.decode(-400131313909047L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-400234393124151L), StringDecoder.decode(-400324587437367L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-400410486783287L), StringDecoder.decode(-400504976063799L), null, null, null, false, null, false, false, false, 1020, null));
        // The bound is taken once as 50, which stays correct because nothing in the loop adds or
        // removes elements.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Index 0 gives "1", index 9 gives "10" and index 49 gives "50". The value comes from
            // the index alone, so two items in this list never share a position.
            items.get(i).setPosition(String.valueOf(i + 1));
            // Each of the 50 items gets the same category, decoded from this method's constant
            // once per pass through the loop.
            items.get(i).setCategory(StringDecoder.decode(-400595170377015L));
        }
        // Returns the same list with every element now carrying a position and a category.
        return items;
    }

    /**
     * Builds the second 4-item list with the same steps as the other getters. It has its own
     * string constants and category constant, and its positions run from "1" to "4".
     */
    public final List<CatalogItem> getCompactItems() {
        // Four entries, each made from two decoded strings and the shared tail of null, false and
        // 1020 arguments. Their order sets their positions.
        List<CatalogItem> items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-384909949812023L), StringDecoder.decode(-385034503863607L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-385094633405751L), StringDecoder.decode(-385240662293815L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-385313676737847L), StringDecoder.decode(-385438230789431L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-385498360331575L), StringDecoder.decode(-385644389219639L), null, null, null, false, null, false, false, false, 1020, null));
        // With four entries the bound is 4, so the loop visits indexes 0 to 3.
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Index 0 gives "1" and index 3 gives "4". These numbers repeat those of
            // getShortItems, so position alone does not show which list an item came from.
            items.get(i).setPosition(String.valueOf(i + 1));
            // The category is decoded from this method's own constant and applied to all four
            // items.
            items.get(i).setCategory(StringDecoder.decode(-385717403663671L));
        }
        // Returns the four numbered and tagged items.
        return items;
    }
}
