/*
 * Builds fixed lists of CatalogItem entries whose first two constructor arguments come from
 * encoded constants run through StringDecoder.decode, then numbers and labels the items before
 * returning them. Each of the five builder methods takes the same path: ListFactory.listOf wraps
 * newly constructed items, a loop walks the list in order giving each item a 1-based position
 * string and a section label decoded from one constant for that method, and the list is returned.
 * The methods share no state and the single INSTANCE has no fields, so calls may come in any
 * order. The lists hold 2, 25, 50, 42 and 24 items respectively.
 */
package app.catalog;

import app.util.ListFactory;
import java.util.List;
import app.model.CatalogItem;
import strings.StringDecoder;

/**
 * The class is final and has only a private constructor, so INSTANCE is the only object of this
 * type. Every builder is an instance method that reads no fields, so the object acts purely as a
 * handle for reaching the methods.
 */
public final class SampleCatalog {
    /**
     * Created eagerly when the class is initialised; callers reach the builders through this field
     * because the constructor is private.
     */
    public static final SampleCatalog INSTANCE = new SampleCatalog();

    /**
     * Kept private so that no other instances can be made; since the class holds no state, a
     * second instance would behave the same as INSTANCE anyway.
     */
    private SampleCatalog() {
    }

    /**
     * Returns a two-item list; after the loop the first item has position "1" and the second "2",
     * and both have the same section setting. Each call builds new CatalogItem objects, so changes
     * a caller makes to the returned items do not show up in the items from a later call.
     */
    public final List<CatalogItem> buildSmallSet() {
        // Each item gets two decoded strings as its first two arguments, followed by the same
        // fixed tail of nulls, false flags and the number 1020 that every item in this class uses;
        // only the two encoded constants differ from item to item.
        List<CatalogItem> source = ListFactory.listOf(
            new CatalogItem(StringDecoder.decode(-272008144502071L), StringDecoder.decode(-272132698553655L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-272171353259319L), StringDecoder.decode(-272295907310903L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Numbers the items from 1 and tags each with the set's section.
        int index = 0;
        // The loop variable is typed Object, so each element must be cast back to CatalogItem
        // before its setters can be called; the for-each walks the list in the order listOf
        // received its arguments, which is what decides the numbering.
        for (Object obj : source) {
            // Computes the next 1-based number before it is stored; on the first pass index is 0,
            // so i becomes 1, and on the second pass i becomes 2.
            int i = index + 1;
            // The cast always succeeds here because the only elements put into source are the
            // CatalogItem objects built just above.
            CatalogItem catalogItem = (CatalogItem) obj;
            // Storing i back into index carries the count into the next pass; without this step
            // every item would receive position "1".
            index = i;
            // The position is stored as decimal text produced by String.valueOf, so for this
            // two-item list the values are "1" and "2".
            catalogItem.setPosition(String.valueOf(index));
            // Every item in this list gets its section from the same encoded constant; the decode
            // call runs again for each item rather than once before the loop.
            catalogItem.setSection(StringDecoder.decode(-272338856983863L));
        }
        // The list returned is the one from ListFactory.listOf, with its items already changed by
        // the setters in the loop.
        return source;
    }

    /**
     * Returns 25 items numbered "1" through "25", all tagged with one section constant that is
     * different from the constants used by the other builders.
     */
    public final List<CatalogItem> buildMediumSet() {
        // The order of these 25 constructor calls sets each item's position, so reordering or
        // inserting a line here renumbers every item after it.
        List<CatalogItem> source = ListFactory.listOf(
            new CatalogItem(StringDecoder.decode(-267983760145719L), StringDecoder.decode(-268108314197303L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-268194213543223L), StringDecoder.decode(-268340242431287L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-268421846809911L), StringDecoder.decode(-268473386417463L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-268563580730679L), StringDecoder.decode(-268722494520631L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-268868523408695L), StringDecoder.decode(-268898588179767L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-268967307656503L), StringDecoder.decode(-269010257329463L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-269091861708087L), StringDecoder.decode(-269169171119415L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-269285135236407L), StringDecoder.decode(-269323789942071L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-269401099353399L), StringDecoder.decode(-269444049026359L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-269525653404983L), StringDecoder.decode(-269624437652791L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-269761876606263L), StringDecoder.decode(-269804826279223L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-269886430657847L), StringDecoder.decode(-269920790396215L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-269993804840247L), StringDecoder.decode(-270058229349687L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-270161308564791L), StringDecoder.decode(-270178488433975L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-270234323008823L), StringDecoder.decode(-270285862616375L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-270376056929591L), StringDecoder.decode(-270474841177399L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-270612280130871L), StringDecoder.decode(-270680999607607L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-270788373790007L), StringDecoder.decode(-270835618430263L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-270921517776183L), StringDecoder.decode(-270955877514551L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-271028891958583L), StringDecoder.decode(-271106201369911L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-271222165486903L), StringDecoder.decode(-271269410127159L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-271355309473079L), StringDecoder.decode(-271449798753591L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-271582942739767L), StringDecoder.decode(-271625892412727L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-271707496791351L), StringDecoder.decode(-271754741431607L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-271840640777527L), StringDecoder.decode(-271875000515895L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // The counter starts at 0 so that adding one before each assignment gives a first position
        // of 1, not 0.
        int index = 0;
        // Visits the 25 items in list order; the item on the first constructor line gets position
        // "1" and the one on the last line gets "25".
        for (Object obj : source) {
            // On the tenth pass index is 9 coming in, so i becomes 10.
            int i = index + 1;
            // The cast holds because source contains only the CatalogItem objects created above.
            CatalogItem catalogItem = (CatalogItem) obj;
            // Writing i back to index before the setter call means the value stored next is the
            // new count, not the old one.
            index = i;
            // For the tenth item this stores the two-character string "10"; the largest value
            // written by this method is "25".
            catalogItem.setPosition(String.valueOf(index));
            // The section constant here differs from the ones in the other builders, so items from
            // different builders carry different section inputs.
            catalogItem.setSection(StringDecoder.decode(-271948014959927L));
        }
        // Hands back the list built by listOf; its items have already had position and section
        // set.
        return source;
    }

    /**
     * Returns the largest list in this class, 50 items numbered "1" through "50", each given the
     * section decoded from a single constant.
     */
    public final List<CatalogItem> buildFullSet() {
        // Each of these 50 lines supplies two distinct encoded constants followed by the same
        // trailing arguments used everywhere in the class; an item's position comes only from the
        // order of these lines.
        List<CatalogItem> source = ListFactory.listOf(
            new CatalogItem(StringDecoder.decode(-276784148135223L), StringDecoder.decode(-276938766957879L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-277041846172983L), StringDecoder.decode(-277200759962935L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-277308134145335L), StringDecoder.decode(-277415508327735L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-277514292575543L), StringDecoder.decode(-277625961725239L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-277729040940343L), StringDecoder.decode(-277956674207031L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-278055458454839L), StringDecoder.decode(-278287386688823L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-278390465903927L), StringDecoder.decode(-278502135053623L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-278605214268727L), StringDecoder.decode(-278721178385719L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-278828552568119L), StringDecoder.decode(-278914451914039L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-278991761325367L), StringDecoder.decode(-279081955638583L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-279163560017207L), StringDecoder.decode(-279262344265015L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-279352538578231L), StringDecoder.decode(-279455617793335L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-279550107073847L), StringDecoder.decode(-279683251060023L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-279777740340535L), StringDecoder.decode(-279915179294007L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-280013963541815L), StringDecoder.decode(-280112747789623L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-280202942102839L), StringDecoder.decode(-280306021317943L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-280400510598455L), StringDecoder.decode(-280555129421111L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-280649618701623L), StringDecoder.decode(-280808532491575L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-280907316739383L), StringDecoder.decode(-281006100987191L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-281096295300407L), StringDecoder.decode(-281199374515511L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-281293863796023L), StringDecoder.decode(-281384058109239L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-281465662487863L), StringDecoder.decode(-281560151768375L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-281646051114295L), StringDecoder.decode(-281736245427511L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-281817849806135L), StringDecoder.decode(-281912339086647L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-281998238432567L), StringDecoder.decode(-282071252876599L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-282135677386039L), StringDecoder.decode(-282212986797367L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-282281706274103L), StringDecoder.decode(-282384785489207L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-282479274769719L), StringDecoder.decode(-282586648952119L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-282685433199927L), StringDecoder.decode(-282792807382327L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-282865821826359L), StringDecoder.decode(-282977490976055L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-283054800387383L), StringDecoder.decode(-283179354438967L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-283278138686775L), StringDecoder.decode(-283406987705655L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-283510066920759L), StringDecoder.decode(-283664685743415L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-283754880056631L), StringDecoder.decode(-283913793846583L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-284008283127095L), StringDecoder.decode(-284111362342199L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-284205851622711L), StringDecoder.decode(-284313225805111L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-284412010052919L), StringDecoder.decode(-284502204366135L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-284583808744759L), StringDecoder.decode(-284678298025271L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-284764197371191L), StringDecoder.decode(-285017600441655L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-285099204820279L), StringDecoder.decode(-285356902858039L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-285442802203959L), StringDecoder.decode(-285545881419063L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-285640370699575L), StringDecoder.decode(-285747744881975L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-285846529129783L), StringDecoder.decode(-285996852985143L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-286095637232951L), StringDecoder.decode(-286250256055607L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-286353335270711L), StringDecoder.decode(-286452119518519L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-286542313831735L), StringDecoder.decode(-286645393046839L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-286739882327351L), StringDecoder.decode(-286842961542455L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-286937450822967L), StringDecoder.decode(-287044825005367L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-287143609253175L), StringDecoder.decode(-287233803566391L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-287315407945015L), StringDecoder.decode(-287409897225527L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Starts the running count at 0 so the first item gets position "1".
        int index = 0;
        // Goes through all 50 items in the order they were passed to listOf.
        for (Object obj : source) {
            // On the last pass index is 49 coming in, so i becomes 50.
            int i = index + 1;
            // The element is cast from Object to CatalogItem so that its setters can be called;
            // every element here was built as a CatalogItem above.
            CatalogItem catalogItem = (CatalogItem) obj;
            // Advancing index before the setters run is what makes the stored positions go 1, 2, 3
            // instead of repeating one value.
            index = i;
            // The final item receives "50"; positions are text, so any caller that needs them as
            // numbers has to parse them.
            catalogItem.setPosition(String.valueOf(index));
            // One encoded section constant serves every item in this list and is decoded again on
            // each pass.
            catalogItem.setSection(StringDecoder.decode(-287495796571447L));
        }
        // The list comes back with all 50 items numbered and labelled.
        return source;
    }

    /**
     * Returns 42 items numbered "1" through "42", tagged with this method's own section constant;
     * like the other builders it makes new items on every call.
     */
    public final List<CatalogItem> buildExtendedSet() {
        // Each of the 42 constructor calls uses a pair of encoded constants; the line order
        // decides the numbering.
        List<CatalogItem> source = ListFactory.listOf(
            new CatalogItem(StringDecoder.decode(-287560221080887L), StringDecoder.decode(-287659005328695L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-287762084543799L), StringDecoder.decode(-287860868791607L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-287968242974007L), StringDecoder.decode(-288058437287223L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-288157221535031L), StringDecoder.decode(-288251710815543L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-288354790030647L), StringDecoder.decode(-288432099441975L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-288517998787895L), StringDecoder.decode(-288599603166519L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-288689797479735L), StringDecoder.decode(-288771401858359L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-288861596171575L), StringDecoder.decode(-288947495517495L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-289041984798007L), StringDecoder.decode(-289132179111223L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-289230963359031L), StringDecoder.decode(-289325452639543L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-289428531854647L), StringDecoder.decode(-289514431200567L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-289608920481079L), StringDecoder.decode(-289699114794295L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-289797899042103L), StringDecoder.decode(-289883798388023L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-289978287668535L), StringDecoder.decode(-290068481981751L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-290167266229559L), StringDecoder.decode(-290261755510071L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-290364834725175L), StringDecoder.decode(-290463618972983L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-290570993155383L), StringDecoder.decode(-290652597534007L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-290742791847223L), StringDecoder.decode(-290828691193143L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-290923180473655L), StringDecoder.decode(-291013374786871L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-291112159034679L), StringDecoder.decode(-291206648315191L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-291309727530295L), StringDecoder.decode(-291404216810807L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-291507296025911L), StringDecoder.decode(-291606080273719L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-291713454456119L), StringDecoder.decode(-291816533671223L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-291923907853623L), StringDecoder.decode(-292031282036023L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-292142951185719L), StringDecoder.decode(-292237440466231L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-292340519681335L), StringDecoder.decode(-292439303929143L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-292546678111543L), StringDecoder.decode(-292636872424759L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-292735656672567L), StringDecoder.decode(-292830145953079L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-292933225168183L), StringDecoder.decode(-293010534579511L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-293100728892727L), StringDecoder.decode(-293182333271351L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-293276822551863L), StringDecoder.decode(-293367016865079L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-293465801112887L), StringDecoder.decode(-293560290393399L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-293663369608503L), StringDecoder.decode(-293757858889015L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-293860938104119L), StringDecoder.decode(-293959722351927L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-294067096534327L), StringDecoder.decode(-294161585814839L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-294260370062647L), StringDecoder.decode(-294359154310455L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-294462233525559L), StringDecoder.decode(-294543837904183L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-294634032217399L), StringDecoder.decode(-294719931563319L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-294814420843831L), StringDecoder.decode(-294900320189751L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-294994809470263L), StringDecoder.decode(-295085003783479L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-295183788031287L), StringDecoder.decode(-295261097442615L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-295346996788535L), StringDecoder.decode(-295428601167159L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // The counter begins at 0; the first increment turns it into 1 for the first item.
        int index = 0;
        // Walks the 42 items in list order, so the first constructor line gives the item with
        // position "1".
        for (Object obj : source) {
            // When index is 41 on the final pass, i becomes 42, which is also the size of this
            // list.
            int i = index + 1;
            // The cast is needed because the loop variable is Object; the list only holds the
            // CatalogItem values created above.
            CatalogItem catalogItem = (CatalogItem) obj;
            // Saving the new count here keeps the numbering increasing by one per item; the count
            // after the loop equals the number of items.
            index = i;
            // Stores the count as text, for example "42" for the final item.
            catalogItem.setPosition(String.valueOf(index));
            // All 42 items get their section from the same encoded constant, which is different
            // from the one in each other builder.
            catalogItem.setSection(StringDecoder.decode(-295518795480375L));
        }
        // Returns the list with position and section set on every item.
        return source;
    }

    /**
     * Returns 24 items, one fewer than buildMediumSet, numbered "1" through "24" and tagged with
     * this method's section constant.
     */
    public final List<CatalogItem> buildLargeSet() {
        // These 24 constructor calls use the same fixed trailing arguments as every other item;
        // only the two decoded strings at the front of each call differ.
        List<CatalogItem> source = ListFactory.listOf(
            new CatalogItem(StringDecoder.decode(-272433346264375L), StringDecoder.decode(-272480590904631L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-272592260054327L), StringDecoder.decode(-272648094629175L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-272768353713463L), StringDecoder.decode(-272828483255607L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-272953037307191L), StringDecoder.decode(-273008871882039L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-273129130966327L), StringDecoder.decode(-273172080639287L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-273279454821687L), StringDecoder.decode(-273326699461943L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-273438368611639L), StringDecoder.decode(-273498498153783L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-273623052205367L), StringDecoder.decode(-273670296845623L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-273781965995319L), StringDecoder.decode(-273837800570167L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-273958059654455L), StringDecoder.decode(-274018189196599L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-274142743248183L), StringDecoder.decode(-274198577823031L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-274318836907319L), StringDecoder.decode(-274378966449463L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-274503520501047L), StringDecoder.decode(-274567945010487L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-274696794029367L), StringDecoder.decode(-274756923571511L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-274881477623095L), StringDecoder.decode(-274937312197943L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-275057571282231L), StringDecoder.decode(-275109110889783L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-275225075006775L), StringDecoder.decode(-275272319647031L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-275383988796727L), StringDecoder.decode(-275439823371575L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-275560082455863L), StringDecoder.decode(-275620211998007L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-275744766049591L), StringDecoder.decode(-275826370428215L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-275972399316279L), StringDecoder.decode(-276071183564087L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-276234392321335L), StringDecoder.decode(-276281636961591L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-276393306111287L), StringDecoder.decode(-276444845718839L), null, null, null, false, null, false, false, false, 1020, null),
            new CatalogItem(StringDecoder.decode(-276560809835831L), StringDecoder.decode(-276603759508791L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // Starting at 0 gives the first of the 24 items position "1".
        int index = 0;
        for (Object obj : source) {
            int i = index + 1;
            CatalogItem catalogItem = (CatalogItem) obj;
            index = i;
            // Sets the text position; the 24th item ends up with "24".
            catalogItem.setPosition(String.valueOf(index));
            // Decodes this method's section constant for each item, so all 24 receive the result
            // of the same input.
            catalogItem.setSection(StringDecoder.decode(-276711133691191L));
        }
        // Returns the listOf result with every item numbered and tagged; each call builds a fresh
        // set of items.
        return source;
    }
}
