/*
 * Builds five fixed groups of CatalogItem objects and hands them out through one shared instance.
 * Every getter follows the same two steps. First it creates a list of new items through
 * ListFactory.listOf, each item made from a pair of strings that StringDecoder.decode produces
 * from long constants. Then it walks that list, giving each item a 1-based position number as a
 * string and a label decoded from one constant per group. The class keeps no state between calls.
 * The groups differ only in their items and label constant, and hold 19, 4, 38, 50 and 4 items.
 */
package app.catalog;

import app.model.CatalogItem;
import app.util.ListFactory;
import strings.StringDecoder;
import java.util.List;

/**
 * Declared final, with a static instance field as its only field. The five getters can be called
 * in any order and any number of times without affecting one another.
 */
public final class CatalogRegistry {
    /**
     * Created eagerly when the class initializes. The object carries no fields of its own, so
     * sharing it across callers shares no data between them.
     */
    public static final CatalogRegistry INSTANCE = new CatalogRegistry();

    /**
     * Private and empty, so code outside this class cannot create more instances and must go
     * through INSTANCE. Nothing needs setting up because the getters read no instance state.
     */
    private CatalogRegistry() {
    }

    /**
     * Returns the 19-item group. Callers receive items whose number and label are already filled
     * in, not left as the constructor set them.
     */
    public final List<CatalogItem> getPrimaryGroup() {
        // Each item takes two strings decoded from its own pair of long constants. These are
        // followed by the same fixed arguments used for every item in every group, so only the two
        // decoded strings tell items apart. The order of this list decides each item's number in
        // the loop below.
        List<CatalogItem> items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-366596209261879L), StringDecoder.decode(-366643453902135L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-366707878411575L), StringDecoder.decode(-366763712986423L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-366819547561271L), StringDecoder.decode(-366879677103415L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-366956986514743L), StringDecoder.decode(-367012821089591L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-367090130500919L), StringDecoder.decode(-367133080173879L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-367201799650615L), StringDecoder.decode(-367261929192759L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-367339238604087L), StringDecoder.decode(-367386483244343L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-367446612786487L), StringDecoder.decode(-367502447361335L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-367579756772663L), StringDecoder.decode(-367639886314807L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-367721490693431L), StringDecoder.decode(-367785915202871L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-367871814548791L), StringDecoder.decode(-367927649123639L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-368009253502263L), StringDecoder.decode(-368060793109815L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-368129512586551L), StringDecoder.decode(-368176757226807L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-368245476703543L), StringDecoder.decode(-368301311278391L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-368378620689719L), StringDecoder.decode(-368438750231863L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-368520354610487L), StringDecoder.decode(-368580484152631L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-368662088531255L), StringDecoder.decode(-368709333171511L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-368778052648247L), StringDecoder.decode(-368829592255799L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-368902606699831L), StringDecoder.decode(-368945556372791L), null, null, null, false, null, false, false, false, 1020, null));
        // index supplies the number text and index2 the position read with items.get. Both start
        // at 0 and rise by one per pass, so they stay equal, and the item at position k gets the
        // number k+1.
        int index = 0;
        // Kept separate from index so that positions and numbers are tracked independently. In
        // this loop they advance together, so a change to one without the other would misnumber
        // every later item.
        int index2 = 0;
        // Number the items from 1 and give each the group's label
        for (Object obj : items) {
            // The next position is worked out before the setters run and copied into index2 at the
            // end of the pass. The pass count equals the list size, so positions 0 to 18 are each
            // visited once, in list order.
            int index3 = index2 + 1;
            ((CatalogItem) items.get(index2)).setNumber(String.valueOf(index + 1));
            ((CatalogItem) items.get(index2)).setLabel(StringDecoder.decode(-369009980882231L));
            // Incrementing after the setters keeps the first item at "1". During the first pass
            // index is still 0, so String.valueOf(0 + 1) gives "1", and the last of the 19 items
            // gets "19".
            index++;
            index2 = index3;
        }
        // The same list object the loop worked on is returned, so the numbers and labels just set
        // reach the caller without any copying.
        return items;
    }

    /**
     * Returns a 4-item group, numbered "1" to "4". Its label comes from its own constant, which
     * differs from the label constants of the other four groups.
     */
    public final List<CatalogItem> getShortGroup() {
        // Built like the primary group, with two decoded strings per item and all other
        // constructor arguments shared. The list order fixes the numbering.
        List<CatalogItem> items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-365505287568695L), StringDecoder.decode(-365629841620279L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-365750100704567L), StringDecoder.decode(-365874654756151L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-365999208807735L), StringDecoder.decode(-366123762859319L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-366252611878199L), StringDecoder.decode(-366377165929783L), null, null, null, false, null, false, false, false, 1020, null));
        // Uses the same counter pair as the other getters. With four items the passes use index 0
        // to 3 and set the numbers "1" to "4".
        int index = 0;
        int index2 = 0;
        // Number the items from 1 and give each the group's label
        for (Object obj : items) {
            // Each item is fetched by position. If an item were added to or removed from the list
            // above, the numbers of all items after it would shift by one.
            int index3 = index2 + 1;
            ((CatalogItem) items.get(index2)).setNumber(String.valueOf(index + 1));
            ((CatalogItem) items.get(index2)).setLabel(StringDecoder.decode(-366501719981367L));
            index++;
            index2 = index3;
        }
        // The list and its items are built anew on each call. A caller that changes these four
        // items leaves the next call's result untouched.
        return items;
    }

    /**
     * Returns the 38-item group, whose numbers run from "1" to "38" and reach two digits. Compared
     * as plain strings, "10" orders before "2", so the list's own order, not the number text,
     * gives the reliable sequence.
     */
    public final List<CatalogItem> getLongGroup() {
        // Items appear in the order they will be numbered, so the tenth constructor call here
        // becomes number "10". The constructor arguments after the two decoded strings match those
        // in every other group.
        List<CatalogItem> items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-379012959714615L), StringDecoder.decode(-379111743962423L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-379176168471863L), StringDecoder.decode(-379274952719671L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-379343672196407L), StringDecoder.decode(-379433866509623L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-379493996051767L), StringDecoder.decode(-379588485332279L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-379652909841719L), StringDecoder.decode(-379734514220343L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-379786053827895L), StringDecoder.decode(-379871953173815L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-379927787748663L), StringDecoder.decode(-380017982061879L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-380082406571319L), StringDecoder.decode(-380176895851831L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-380237025393975L), StringDecoder.decode(-380331514674487L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-380387349249335L), StringDecoder.decode(-380486133497143L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-380546263039287L), StringDecoder.decode(-380627867417911L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-380718061731127L), StringDecoder.decode(-380803961077047L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-380855500684599L), StringDecoder.decode(-380945694997815L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-381005824539959L), StringDecoder.decode(-381100313820471L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-381164738329911L), StringDecoder.decode(-381259227610423L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-381323652119863L), StringDecoder.decode(-381422436367671L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-381491155844407L), StringDecoder.decode(-381594235059511L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-381658659568951L), StringDecoder.decode(-381766033751351L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-381834753228087L), StringDecoder.decode(-381929242508599L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-381989372050743L), StringDecoder.decode(-382088156298551L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-382156875775287L), StringDecoder.decode(-382247070088503L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-382307199630647L), StringDecoder.decode(-382401688911159L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-382466113420599L), StringDecoder.decode(-382543422831927L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-382594962439479L), StringDecoder.decode(-382676566818103L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-382732401392951L), StringDecoder.decode(-382822595706167L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-382882725248311L), StringDecoder.decode(-382977214528823L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-383041639038263L), StringDecoder.decode(-383136128318775L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-383200552828215L), StringDecoder.decode(-383299337076023L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-383368056552759L), StringDecoder.decode(-383462545833271L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-383526970342711L), StringDecoder.decode(-383625754590519L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-383694474067255L), StringDecoder.decode(-383780373413175L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-383853387857207L), StringDecoder.decode(-383943582170423L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-384020891581751L), StringDecoder.decode(-384102495960375L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-384154035567927L), StringDecoder.decode(-384239934913847L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-384291474521399L), StringDecoder.decode(-384377373867319L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-384433208442167L), StringDecoder.decode(-384523402755383L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-384579237330231L), StringDecoder.decode(-384656546741559L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-384703791381815L), StringDecoder.decode(-384785395760439L), null, null, null, false, null, false, false, false, 1020, null));
        // Both counters start at 0 on each call. Numbering therefore restarts for every list built
        // and does not continue from an earlier call.
        int index = 0;
        int index2 = 0;
        // Number the items from 1 and give each the group's label
        for (Object obj : items) {
            // The next position is fixed before the two setters run, so their calls cannot change
            // which element the following pass reads.
            int index3 = index2 + 1;
            ((CatalogItem) items.get(index2)).setNumber(String.valueOf(index + 1));
            ((CatalogItem) items.get(index2)).setLabel(StringDecoder.decode(-384836935367991L));
            index++;
            index2 = index3;
        }
        // Returns the list after all 38 passes, with every item numbered and labelled.
        return items;
    }

    /**
     * Returns the largest group, 50 items numbered "1" to "50" under the label from its own
     * constant. Because it is rebuilt on every call, one request makes 150 decode calls: 100 for
     * item strings and 50 for labels.
     */
    public final List<CatalogItem> getFullGroup() {
        // Follows the same construction pattern as the other groups. The arguments after the two
        // decoded strings are identical for all 50 items.
        List<CatalogItem> items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-369082995326263L), StringDecoder.decode(-369237614148919L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-369297743691063L), StringDecoder.decode(-369456657481015L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-369521081990455L), StringDecoder.decode(-369628456172855L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-369714355518775L), StringDecoder.decode(-369826024668471L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-369916218981687L), StringDecoder.decode(-370143852248375L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-370225456626999L), StringDecoder.decode(-370457384860983L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-370543284206903L), StringDecoder.decode(-370654953356599L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-370732262767927L), StringDecoder.decode(-370848226884919L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-370929831263543L), StringDecoder.decode(-371015730609463L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-371080155118903L), StringDecoder.decode(-371170349432119L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-371239068908855L), StringDecoder.decode(-371337853156663L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-371406572633399L), StringDecoder.decode(-371509651848503L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-371591256227127L), StringDecoder.decode(-371724400213303L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-371797414657335L), StringDecoder.decode(-371934853610807L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-372012163022135L), StringDecoder.decode(-372110947269943L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-372179666746679L), StringDecoder.decode(-372282745961783L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-372355760405815L), StringDecoder.decode(-372510379228471L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-372579098705207L), StringDecoder.decode(-372738012495159L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-372811026939191L), StringDecoder.decode(-372909811186999L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-372974235696439L), StringDecoder.decode(-373077314911543L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-373146034388279L), StringDecoder.decode(-373236228701495L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-373292063276343L), StringDecoder.decode(-373386552556855L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-373450977066295L), StringDecoder.decode(-373541171379511L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-373618480790839L), StringDecoder.decode(-373712970071351L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-373777394580791L), StringDecoder.decode(-373850409024823L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-373901948632375L), StringDecoder.decode(-373979258043703L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-374035092618551L), StringDecoder.decode(-374138171833655L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-374219776212279L), StringDecoder.decode(-374327150394679L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-374413049740599L), StringDecoder.decode(-374520423922999L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-374597733334327L), StringDecoder.decode(-374709402484023L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-374791006862647L), StringDecoder.decode(-374915560914231L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-374988575358263L), StringDecoder.decode(-375117424377143L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-375216208624951L), StringDecoder.decode(-375370827447607L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-375439546924343L), StringDecoder.decode(-375598460714295L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-375680065092919L), StringDecoder.decode(-375783144308023L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-375856158752055L), StringDecoder.decode(-375963532934455L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-376040842345783L), StringDecoder.decode(-376131036658999L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-376191166201143L), StringDecoder.decode(-376285655481655L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-376350079991095L), StringDecoder.decode(-376603483061559L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-376680792472887L), StringDecoder.decode(-376938490510647L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-377020094889271L), StringDecoder.decode(-377123174104375L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-377196188548407L), StringDecoder.decode(-377303562730807L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-377380872142135L), StringDecoder.decode(-377531195997495L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-377651455081783L), StringDecoder.decode(-377806073904439L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-377930627956023L), StringDecoder.decode(-378029412203831L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-378098131680567L), StringDecoder.decode(-378201210895671L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-378274225339703L), StringDecoder.decode(-378377304554807L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-378450318998839L), StringDecoder.decode(-378557693181239L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-378630707625271L), StringDecoder.decode(-378720901938487L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-378781031480631L), StringDecoder.decode(-378875520761143L), null, null, null, false, null, false, false, false, 1020, null));
        // After the loop, index and index2 both equal 50, the list size. Neither is read again
        // before the return.
        int index = 0;
        int index2 = 0;
        // Number the items from 1 and give each the group's label
        for (Object obj : items) {
            // With 50 items the last pass computes 49 + 1 = 50 here, which matches the list size
            // and ends the iteration.
            int index3 = index2 + 1;
            ((CatalogItem) items.get(index2)).setNumber(String.valueOf(index + 1));
            ((CatalogItem) items.get(index2)).setLabel(StringDecoder.decode(-378948535205175L));
            // The label constant is decoded again on every pass, so this group makes 50 such
            // calls. Every item receives the value decoded from that one constant.
            index++;
            index2 = index3;
        }
        // Hands back the freshly numbered 50-item list.
        return items;
    }

    /**
     * Returns the second 4-item group. It is the same size as the short group but built from
     * different item and label constants, so both lists are numbered "1" to "4" from separate
     * sources.
     */
    public final List<CatalogItem> getBasicGroup() {
        // The item arguments follow the same layout as every other group, and only the decoded
        // strings differ.
        List<CatalogItem> items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-364599049469239L), StringDecoder.decode(-364723603520823L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-364830977703223L), StringDecoder.decode(-364977006591287L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-365032841166135L), StringDecoder.decode(-365157395217719L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-365247589530935L), StringDecoder.decode(-365393618418999L), null, null, null, false, null, false, false, false, 1020, null));
        // As in the other getters, index drives the number text and index2 the element read. Both
        // are local variables, so concurrent calls on INSTANCE do not share counters.
        int index = 0;
        int index2 = 0;
        // Number the items from 1 and give each the group's label
        for (Object obj : items) {
            int index3 = index2 + 1;
            ((CatalogItem) items.get(index2)).setNumber(String.valueOf(index + 1));
            ((CatalogItem) items.get(index2)).setLabel(StringDecoder.decode(-365449452993847L));
            // index++ runs after the setters, so each pass takes its number from the value before
            // the increment: 0 gives "1" and 3 gives "4".
            index++;
            index2 = index3;
        }
        // Callers get a list whose four items carry numbers "1" to "4" and this group's label.
        // Because the lists are rebuilt per call, two calls never return the same item objects.
        return items;
    }
}
