/*
 * Builds five fixed lists of catalog items from constructor calls. In each call the first two
 * arguments are text decoded from long keys, and the other ten arguments are the same constants
 * for every item. Each public method creates fresh CatalogItem objects and passes them to
 * ListFactory.listOf in a set order. It then walks the list once, setting each item's 1-based
 * position as a string and a subtitle decoded from one key per group. The methods share no state
 * and can be called in any order or repeatedly; each call builds new item objects, so changes a
 * caller makes to one result never reach the items of another call.
 */
package app.catalog;

import app.model.CatalogItem;
import strings.StringDecoder;
import app.util.ListFactory;
import java.util.List;

/**
 * Declares no fields, so the shared instance carries nothing from one call to the next; all item
 * data comes from the decode keys and literal arguments written inside each method.
 */
public final class DefaultItemSource {

    /**
     * Callers reach the groups through this one shared instance; because the constructor is
     * private, code outside this class cannot create a second one.
     */
    public static final DefaultItemSource INSTANCE = new DefaultItemSource();

    /**
     * Empty because the methods read nothing from the object; keeping it private leaves INSTANCE
     * as the only instance reachable from outside the class.
     */
    private DefaultItemSource() {
    }

    /**
     * Returns 19 items numbered "1" to "19", all given the same subtitle. The result depends only
     * on the literals below and on StringDecoder, not on any earlier call.
     */
    public final List<CatalogItem> getFirstGroup() {
        // Every item in this method passes the same ten trailing arguments after the two decoded
        // values: null, null, null, false, null, false, false, false, 1020, null. Changing one of
        // those shared values means editing each of the 19 calls.
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-185352884337975L),
                StringDecoder.decode(-185400128978231L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item2 = new CatalogItem(StringDecoder.decode(-185451668585783L),
                StringDecoder.decode(-185507503160631L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-185576222637367L),
                StringDecoder.decode(-185636352179511L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-185709366623543L), StringDecoder.decode(-185752316296503L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item5 = new CatalogItem(StringDecoder.decode(-185808150871351L), StringDecoder.decode(-185863985446199L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item6 = new CatalogItem(StringDecoder.decode(-185932704922935L), StringDecoder.decode(-185992834465079L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item7 = new CatalogItem(StringDecoder.decode(-186078733810999L), StringDecoder.decode(-186125978451255L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item8 = new CatalogItem(StringDecoder.decode(-186194697927991L), StringDecoder.decode(-186250532502839L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item9 = new CatalogItem(StringDecoder.decode(-186319251979575L), StringDecoder.decode(-186379381521719L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        // From item10 onward the arguments wrap at a different point, but the order is unchanged:
        // two decoded values, then the same ten constants as item1.
        CatalogItem item10 = new CatalogItem(StringDecoder.decode(-186452395965751L), StringDecoder.decode(-186516820475191L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item11 = new CatalogItem(StringDecoder.decode(-186589834919223L), StringDecoder.decode(-186645669494071L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item12 = new CatalogItem(StringDecoder.decode(-186714388970807L), StringDecoder.decode(-186765928578359L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item13 = new CatalogItem(StringDecoder.decode(-186830353087799L), StringDecoder.decode(-186877597728055L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item14 = new CatalogItem(StringDecoder.decode(-186933432302903L), StringDecoder.decode(-186989266877751L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item15 = new CatalogItem(StringDecoder.decode(-187057986354487L), StringDecoder.decode(-187118115896631L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item16 = new CatalogItem(StringDecoder.decode(-187191130340663L), StringDecoder.decode(-187298504523063L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item17 = new CatalogItem(StringDecoder.decode(-187371518967095L), StringDecoder.decode(-187418763607351L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item18 = new CatalogItem(StringDecoder.decode(-187478893149495L), StringDecoder.decode(-187530432757047L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item19 = new CatalogItem(StringDecoder.decode(-187594857266487L), StringDecoder.decode(-187637806939447L),
                null, null, null,
                false, null, false, false, false, 1020, null);

        // The order of these arguments sets each item's number. item1 sits at index 0 and becomes
        // "1", and item19 sits at index 18 and becomes "19"; reordering them renumbers the items.
        // The list is declared without a type argument, so the reads below cast each element back
        // to CatalogItem.
        List items = ListFactory.listOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10,
                item11, item12, item13, item14, item15, item16, item17, item18, item19);
        // Number the items from 1 and give them the group's subtitle
        int i = 0;
        // The size is read once, before the loop. That is enough because the loop only calls
        // setters on existing elements and never adds or removes any, so the count stays 19
        // throughout.
        int size = items.size();
        // Index i runs from 0 to size minus 1 while the stored number is i plus 1; for example, i
        // = 4 stores "5". The number is text, so its order in the list comes from position alone:
        // compared as strings, "10" would come before "2".
        while (i < size) {
            ((CatalogItem) items.get(i)).setNumber(String.valueOf(i + 1));
            ((CatalogItem) items.get(i)).setSubtitle(StringDecoder.decode(-187693641514295L));
            // The increment comes after both setters, so within one pass the number and the
            // subtitle are applied to the same element.
            i++;
        }
        // The setters changed the elements read from this list, so the caller receives the
        // numbered and subtitled items directly, with no copy needed.
        return items;
    }

    /**
     * Follows the pattern of getFirstGroup with four items, a different set of decode keys and its
     * own subtitle key. The same loop numbers them "1" to "4".
     */
    public final List<CatalogItem> getSecondGroup() {
        // Uses the same ten constant trailing arguments as every other item in this file; only the
        // two decoded values tell the four items apart.
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-184614149963063L),
                StringDecoder.decode(-184738704014647L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item2 = new CatalogItem(StringDecoder.decode(-184781653687607L),
                StringDecoder.decode(-184906207739191L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-184940567477559L),
                StringDecoder.decode(-185065121529143L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-185099481267511L),
                StringDecoder.decode(-185224035319095L), null,
                null, null, false,
                null, false, false, false, 1020, null);

        // Listing order fixes the numbering. With four entries the loop runs four times and maps
        // index 0, 1, 2, 3 to "1", "2", "3", "4".
        List items = ListFactory.listOf(item1, item2, item3, item4);
        // The counter restarts at zero for each group, so numbers never continue from an earlier
        // group; this list starts again at "1".
        int i = 0;
        // The count is read from the built list rather than written as 4, so adding or removing an
        // argument above changes both the loop bound and the last number.
        int size = items.size();
        // Each pass fetches the element twice, once per setter. The subtitle key is decoded again
        // on every pass, four times here, always with the same key.
        while (i < size) {
            ((CatalogItem) items.get(i)).setNumber(String.valueOf(i + 1));
            ((CatalogItem) items.get(i)).setSubtitle(StringDecoder.decode(-185258395057463L));
            // Without this increment the loop would never end. It is also the only step that moves
            // the loop to the next element.
            i++;
        }
        // The list goes back to the caller with its four items already numbered and subtitled;
        // nothing else keeps a reference to it here.
        return items;
    }


    /**
     * Builds the largest group after the fourth: 36 items numbered "1" to "36". They share one
     * subtitle key and the same constant arguments as every other group.
     */
    public final List<CatalogItem> getThirdGroup() {
        // The two decoded values are the only per-item data; the ten arguments after them are the
        // same for all 36 items, so a change to one of those constants must be repeated 36 times.
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-197069555121463L),
                StringDecoder.decode(-197168339369271L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item2 = new CatalogItem(StringDecoder.decode(-197245648780599L),
                StringDecoder.decode(-197344433028407L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-197421742439735L),
                StringDecoder.decode(-197511936752951L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-197584951196983L), StringDecoder.decode(-197679440477495L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item5 = new CatalogItem(StringDecoder.decode(-197752454921527L), StringDecoder.decode(-197842649234743L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item6 = new CatalogItem(StringDecoder.decode(-197915663678775L), StringDecoder.decode(-198010152959287L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item7 = new CatalogItem(StringDecoder.decode(-198083167403319L), StringDecoder.decode(-198177656683831L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item8 = new CatalogItem(StringDecoder.decode(-198250671127863L), StringDecoder.decode(-198349455375671L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item9 = new CatalogItem(StringDecoder.decode(-198422469819703L), StringDecoder.decode(-198504074198327L), null,
                null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item10 = new CatalogItem(StringDecoder.decode(-198568498707767L), StringDecoder.decode(-198654398053687L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item11 = new CatalogItem(StringDecoder.decode(-198718822563127L), StringDecoder.decode(-198809016876343L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item12 = new CatalogItem(StringDecoder.decode(-198882031320375L), StringDecoder.decode(-198976520600887L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item13 = new CatalogItem(StringDecoder.decode(-199049535044919L), StringDecoder.decode(-199144024325431L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item14 = new CatalogItem(StringDecoder.decode(-199221333736759L), StringDecoder.decode(-199320117984567L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item15 = new CatalogItem(StringDecoder.decode(-199397427395895L), StringDecoder.decode(-199500506610999L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item16 = new CatalogItem(StringDecoder.decode(-199582110989623L), StringDecoder.decode(-199689485172023L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item17 = new CatalogItem(StringDecoder.decode(-199771089550647L), StringDecoder.decode(-199865578831159L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item18 = new CatalogItem(StringDecoder.decode(-199942888242487L), StringDecoder.decode(-200041672490295L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item19 = new CatalogItem(StringDecoder.decode(-200118981901623L), StringDecoder.decode(-200209176214839L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item20 = new CatalogItem(StringDecoder.decode(-200282190658871L), StringDecoder.decode(-200376679939383L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item21 = new CatalogItem(StringDecoder.decode(-200449694383415L), StringDecoder.decode(-200527003794743L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item22 = new CatalogItem(StringDecoder.decode(-200587133336887L), StringDecoder.decode(-200668737715511L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item23 = new CatalogItem(StringDecoder.decode(-200728867257655L), StringDecoder.decode(-200819061570871L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item24 = new CatalogItem(StringDecoder.decode(-200892076014903L), StringDecoder.decode(-200986565295415L),
                null, null, null,
                false, null, false, false, false, 1020, null);

        // item25 continues the run with no change of pattern. The blank line above has no effect
        // on listing order, which comes only from the argument order of the listOf call below.
        CatalogItem item25 = new CatalogItem(StringDecoder.decode(-201059579739447L), StringDecoder.decode(-201154069019959L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item26 = new CatalogItem(StringDecoder.decode(-201231378431287L), StringDecoder.decode(-201330162679095L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item27 = new CatalogItem(StringDecoder.decode(-201407472090423L), StringDecoder.decode(-201497666403639L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item28 = new CatalogItem(StringDecoder.decode(-201574975814967L), StringDecoder.decode(-201669465095479L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        // This item's two keys differ more than neighbouring pairs do, but the call is built
        // exactly like the others: two decoded values and the shared constants.
        CatalogItem item29 = new CatalogItem(StringDecoder.decode(-201746774506807L), StringDecoder.decode(-201888508427575L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item30 = new CatalogItem(StringDecoder.decode(-202000177577271L), StringDecoder.decode(-202146206465335L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item31 = new CatalogItem(StringDecoder.decode(-202257875615031L), StringDecoder.decode(-202339479993655L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item32 = new CatalogItem(StringDecoder.decode(-202403904503095L), StringDecoder.decode(-202489803849015L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item33 = new CatalogItem(StringDecoder.decode(-202554228358455L), StringDecoder.decode(-202640127704375L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item34 = new CatalogItem(StringDecoder.decode(-202708847181111L), StringDecoder.decode(-202799041494327L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item35 = new CatalogItem(StringDecoder.decode(-202867760971063L), StringDecoder.decode(-202945070382391L),
                null, null, null,
                false, null, false, false, false, 1020, null);
        CatalogItem item36 = new CatalogItem(StringDecoder.decode(-203005199924535L), StringDecoder.decode(-203086804303159L),
                null, null, null,
                false, null, false, false, false, 1020, null);


        // All 36 variables are passed in ascending order, so item n receives the number n; for
        // example, item29 sits at index 28 and becomes "29".
        List items = ListFactory.listOf(item1, item2, item3, item4, item5,
                item6, item7, item8, item9, item10, item11, item12, item13, item14, item15,
                item16, item17, item18, item19, item20, item21, item22, item23, item24, item25,
                item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36);

        // Starts the same numbering pass as the other groups. The counter is local, so calling
        // this method twice gives two separate lists, each numbered from "1".
        int i = 0;
        // The size here is 36, so the loop below runs 36 times and the largest number stored is
        // "36".
        int size = items.size();
        // Walks the list in index order. Index 35, the last one, receives "36", and every item
        // receives the subtitle decoded from this group's single key.
        while (i < size) {
            ((CatalogItem) items.get(i)).setNumber(String.valueOf(i + 1));
            ((CatalogItem) items.get(i)).setSubtitle(StringDecoder.decode(-203146933845303L));
            // Advancing after both setters keeps each number and subtitle on the same element. The
            // loop stops when i reaches 36.
            i++;
        }
        // Returns the 36 numbered items. They are new objects from this call, so later calls never
        // see a caller's changes to them.
        return items;
    }

    /**
     * Builds the largest group, 50 items numbered "1" to "50". All of them share one subtitle key
     * and the constant arguments used throughout this file.
     */
    public final List<CatalogItem> getFourthGroup() {
        // Like every other item, the first argument and the second are each decoded from a key,
        // followed by null, null, null, false, null, false, false, false, 1020, null.
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-187766655958327L),
                StringDecoder.decode(-187921274780983L), null, null, null, false,
                null, false, false, false, 1020, null);

        CatalogItem item2 = new CatalogItem(StringDecoder.decode(-187981404323127L),
                StringDecoder.decode(-188140318113079L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-188200447655223L),
                StringDecoder.decode(-188307821837623L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-188380836281655L),
                StringDecoder.decode(-188492505431351L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item5 = new CatalogItem(StringDecoder.decode(-188565519875383L),
                StringDecoder.decode(-188793153142071L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item6 = new CatalogItem(StringDecoder.decode(-188844692749623L),
                StringDecoder.decode(-189076620983607L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item7 = new CatalogItem(StringDecoder.decode(-189128160591159L),
                StringDecoder.decode(-189239829740855L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item8 = new CatalogItem(StringDecoder.decode(-189291369348407L),
                StringDecoder.decode(-189407333465399L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item9 = new CatalogItem(StringDecoder.decode(-189458873072951L),
                StringDecoder.decode(-189544772418871L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item10 = new CatalogItem(StringDecoder.decode(-189596312026423L),
                StringDecoder.decode(-189686506339639L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item11 = new CatalogItem(StringDecoder.decode(-189738045947191L),
                StringDecoder.decode(-189836830194999L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item12 = new CatalogItem(StringDecoder.decode(-189901254704439L),
                StringDecoder.decode(-190004333919543L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item13 = new CatalogItem(StringDecoder.decode(-190068758428983L),
                StringDecoder.decode(-190201902415159L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item14 = new CatalogItem(StringDecoder.decode(-190279211826487L),
                StringDecoder.decode(-190416650779959L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item15 = new CatalogItem(StringDecoder.decode(-190493960191287L),
                StringDecoder.decode(-190592744439095L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item16 = new CatalogItem(StringDecoder.decode(-190657168948535L),
                StringDecoder.decode(-190760248163639L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item17 = new CatalogItem(StringDecoder.decode(-190824672673079L),
                StringDecoder.decode(-190979291495735L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item18 = new CatalogItem(StringDecoder.decode(-191048010972471L),
                StringDecoder.decode(-191206924762423L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item19 = new CatalogItem(StringDecoder.decode(-191275644239159L),
                StringDecoder.decode(-191374428486967L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item20 = new CatalogItem(StringDecoder.decode(-191447442930999L),
                StringDecoder.decode(-191550522146103L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item21 = new CatalogItem(StringDecoder.decode(-191614946655543L),
                StringDecoder.decode(-191705140968759L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item22 = new CatalogItem(StringDecoder.decode(-191769565478199L),
                StringDecoder.decode(-191864054758711L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item23 = new CatalogItem(StringDecoder.decode(-191919889333559L),
                StringDecoder.decode(-192010083646775L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item24 = new CatalogItem(StringDecoder.decode(-192065918221623L),
                StringDecoder.decode(-192160407502135L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item25 = new CatalogItem(StringDecoder.decode(-192216242076983L),
                StringDecoder.decode(-192289256521015L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item26 = new CatalogItem(StringDecoder.decode(-192327911226679L),
                StringDecoder.decode(-192405220638007L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item27 = new CatalogItem(StringDecoder.decode(-192443875343671L),
                StringDecoder.decode(-192546954558775L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item28 = new CatalogItem(StringDecoder.decode(-192615674035511L),
                StringDecoder.decode(-192723048217911L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item29 = new CatalogItem(StringDecoder.decode(-192791767694647L),
                StringDecoder.decode(-192899141877047L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item30 = new CatalogItem(StringDecoder.decode(-192942091550007L),
                StringDecoder.decode(-193053760699703L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item31 = new CatalogItem(StringDecoder.decode(-193096710372663L),
                StringDecoder.decode(-193221264424247L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item32 = new CatalogItem(StringDecoder.decode(-193277098999095L),
                StringDecoder.decode(-193405948017975L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item33 = new CatalogItem(StringDecoder.decode(-193461782592823L),
                StringDecoder.decode(-193616401415479L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item34 = new CatalogItem(StringDecoder.decode(-193685120892215L),
                StringDecoder.decode(-193844034682167L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item35 = new CatalogItem(StringDecoder.decode(-193912754158903L),
                StringDecoder.decode(-194015833374007L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item36 = new CatalogItem(StringDecoder.decode(-194084552850743L),
                StringDecoder.decode(-194191927033143L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item37 = new CatalogItem(StringDecoder.decode(-194260646509879L),
                StringDecoder.decode(-194350840823095L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item38 = new CatalogItem(StringDecoder.decode(-194406675397943L),
                StringDecoder.decode(-194501164678455L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item39 = new CatalogItem(StringDecoder.decode(-194556999253303L),
                StringDecoder.decode(-194810402323767L), null, null, null, false,
                null, false, false, false, 1020, null);
        // item40 follows the same form as the other 49 items. Its position in the listOf call
        // below, not its variable name, decides the number it gets.
        CatalogItem item40 = new CatalogItem(StringDecoder.decode(-194883416767799L),
                StringDecoder.decode(-195141114805559L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item41 = new CatalogItem(StringDecoder.decode(-195214129249591L),
                StringDecoder.decode(-195317208464695L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item42 = new CatalogItem(StringDecoder.decode(-195385927941431L),
                StringDecoder.decode(-195493302123831L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item43 = new CatalogItem(StringDecoder.decode(-195570611535159L),
                StringDecoder.decode(-195720935390519L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item44 = new CatalogItem(StringDecoder.decode(-195798244801847L),
                StringDecoder.decode(-195952863624503L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item45 = new CatalogItem(StringDecoder.decode(-196030173035831L),
                StringDecoder.decode(-196128957283639L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item46 = new CatalogItem(StringDecoder.decode(-196193381793079L),
                StringDecoder.decode(-196296461008183L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item47 = new CatalogItem(StringDecoder.decode(-196360885517623L),
                StringDecoder.decode(-196463964732727L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item48 = new CatalogItem(StringDecoder.decode(-196532684209463L),
                StringDecoder.decode(-196640058391863L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item49 = new CatalogItem(StringDecoder.decode(-196708777868599L),
                StringDecoder.decode(-196798972181815L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item50 = new CatalogItem(StringDecoder.decode(-196854806756663L),
                StringDecoder.decode(-196949296037175L), null, null, null, false,
                null, false, false, false, 1020, null);
        // Fifty arguments in ascending variable order: item1 goes to index 0 as "1", and item50
        // goes to index 49 as "50". Leaving a variable out of this call drops it from the result
        // and shifts the numbers of every item after it.
        List items = ListFactory.listOf(item1, item2, item3, item4, item5,
                item6, item7, item8, item9, item10, item11, item12, item13, item14, item15,
                item16, item17, item18, item19, item20, item21, item22, item23, item24, item25,
                item26, item27, item28, item29, item30, item31, item32, item33, item34, item35,
                item36, item37, item38, item39, item40, item41, item42, item43, item44, item45,
                item46, item47, item48, item49, item50);
        // The counter is local to this call, so numbering for this group always starts from index
        // 0, whatever was returned earlier.
        int i = 0;
        // The bound comes from the list, 50 here, so the loop adapts if arguments are added to or
        // removed from the call above.
        int size = items.size();
        // Each pass updates one element in place. The subtitle key is decoded on every pass, 50
        // times for this group, always with the same key.
        while (i < size) {
            ((CatalogItem) items.get(i)).setNumber(String.valueOf(i + 1));
            ((CatalogItem) items.get(i)).setSubtitle(StringDecoder.decode(-197005130612023L));
            // Moves to the next index only after the element has both its number and its subtitle;
            // the loop ends once i equals 50.
            i++;
        }
        // Returns all 50 items with numbers and subtitles set.
        return items;
    }

    /**
     * Like the second group, this method builds four items numbered "1" to "4", but it uses its
     * own decode keys and subtitle key.
     */
    public final List<CatalogItem> getFifthGroup() {
        // The first two decoded values differ from item to item; the ten constant arguments after
        // them are the same as in every other group.
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-183660667223351L),
                StringDecoder.decode(-183785221274935L), null, null, null, false,
                null, false, false, false, 1020, null);

        CatalogItem item2 = new CatalogItem(StringDecoder.decode(-183905480359223L),
                StringDecoder.decode(-184051509247287L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-184107343822135L),
                StringDecoder.decode(-184231897873719L), null, null, null, false,
                null, false, false, false, 1020, null);
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-184356451925303L),
                StringDecoder.decode(-184502480813367L), null, null, null, false,
                null, false, false, false, 1020, null);

        // Listing order sets the numbering: item1 becomes "1" and item4 becomes "4". Swapping two
        // arguments here swaps the numbers those items receive.
        List items = ListFactory.listOf(item1, item2, item3, item4);
        int i = 0;
        int size = items.size();
        // Runs four times for indices 0 to 3 and stores i plus 1 as text. Every item also gets the
        // subtitle decoded from this group's single key.
        while (i < size) {
            ((CatalogItem) items.get(i)).setNumber(String.valueOf(i + 1));
            ((CatalogItem) items.get(i)).setSubtitle(StringDecoder.decode(-184558315388215L));
            i++;
        }
        // Returns the four numbered items. As in every method here, they are new objects created
        // during this call.
        return items;
    }
}
