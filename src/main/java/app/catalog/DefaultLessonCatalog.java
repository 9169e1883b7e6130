/*
 * Builds three fixed lesson lists (short, full and sample) whose titles, texts and labels come
 * from encoded constants passed through StringDecoder. The three methods follow the same path:
 * construct CatalogItem objects with identical trailing arguments, wrap them with ListFactory.of,
 * then walk the list once to give every item a one-based position number and a shared label.
 * Nothing is cached between calls. The class keeps no state of its own, and its getters can be
 * called in any order through the single INSTANCE.
 */
package app.catalog;

import app.model.CatalogItem;
import strings.StringDecoder;
import app.util.ListFactory;
import java.util.List;

public final class DefaultLessonCatalog {

    /**
     * The only instance, created eagerly when the class loads; callers reach every list through
     * it.
     */
    public static final DefaultLessonCatalog INSTANCE = new DefaultLessonCatalog();

    /**
     * The private constructor keeps other code from creating instances, so INSTANCE stays the only
     * one.
     */
    private DefaultLessonCatalog() {
    }

    /**
     * Returns a new two-item list on every call, so a caller that edits an item never changes what
     * a later call returns.
     */
    public List<CatalogItem> getShortLessons() {

        // The label is decoded once per call and then shared by all items in the loop below, so
        // every short lesson gets the same label string.
        final String extension = StringDecoder.decode(-144043888885047L);


        // Only the first two constructor arguments differ between items; the remaining ten (three
        // nulls, a false, a null, three falses, 1020 and a null) are the same for every item in
        // this class.
        CatalogItem shortLesson1 = new CatalogItem(StringDecoder.decode(-143717471370551L),
                StringDecoder.decode(-143842025422135L),
                null, null, null, false, null, false, false, false, 1020, null);

        CatalogItem shortLesson2 = new CatalogItem(StringDecoder.decode(-143880680127799L),
                StringDecoder.decode(-144005234179383L),
                null, null, null, false, null, false, false, false, 1020, null);

        // The order of the arguments here is the order the numbering loop walks, so swapping them
        // swaps the numbers the two lessons receive.
        List<CatalogItem> catalogItems = ListFactory.of(shortLesson1, shortLesson2);

        int size = catalogItems.size();
        // The number is taken from the list position, not from the variable name, so the item at
        // index 0 becomes "1" and the item at index 1 becomes "2".
        for (int index = 0; index < size; index++) {
            CatalogItem lesson = catalogItems.get(index);
            // The number is stored as a string; index + 1 turns the zero-based loop index into a
            // one-based number.
            lesson.setNumber(String.valueOf(index + 1));
            // The label is set after construction rather than passed to the constructor, and it
            // overwrites whatever label the constructor left on the item.
            lesson.setLabel(extension);
        }

        // The items are mutated before they are returned, so callers receive them already numbered
        // and labelled.
        return catalogItems;

    }

    /**
     * Builds the full set of 28 items on every call, each from a pair of decoded constants. Its
     * numbering and labelling follow the same pattern as the short list.
     */
    public List<CatalogItem> getFullLessons() {

        // This label constant differs from the short and sample ones, so full lessons can carry
        // their own label.
        final String extension = StringDecoder.decode(-149391123168567L);

        // Each item's first two decoded strings are distinct per item; the trailing argument
        // pattern matches the other methods, so a change to one item's flags must be repeated
        // wherever consistency matters.
        CatalogItem question1 = new CatalogItem(StringDecoder.decode(-144082543590711L),
                StringDecoder.decode(-144189917773111L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question2 = new CatalogItem(StringDecoder.decode(-144267227184439L),
                StringDecoder.decode(-144378896334135L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question3 = new CatalogItem(StringDecoder.decode(-144456205745463L),
                StringDecoder.decode(-144683839012151L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question4 = new CatalogItem(StringDecoder.decode(-144739673586999L),
                StringDecoder.decode(-144971601820983L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question5 = new CatalogItem(StringDecoder.decode(-145027436395831L),
                StringDecoder.decode(-145113335741751L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question6 = new CatalogItem(StringDecoder.decode(-145169170316599L),
                StringDecoder.decode(-145259364629815L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question7 = new CatalogItem(StringDecoder.decode(-145315199204663L),
                StringDecoder.decode(-145409688485175L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question8 = new CatalogItem(StringDecoder.decode(-145474112994615L),
                StringDecoder.decode(-145572897242423L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question9 = new CatalogItem(StringDecoder.decode(-145637321751863L),
                StringDecoder.decode(-145718926130487L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question10 = new CatalogItem(StringDecoder.decode(-145779055672631L),
                StringDecoder.decode(-145873544953143L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question11 = new CatalogItem(StringDecoder.decode(-145933674495287L),
                StringDecoder.decode(-146023868808503L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question12 = new CatalogItem(StringDecoder.decode(-146083998350647L),
                StringDecoder.decode(-146178487631159L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question13 = new CatalogItem(StringDecoder.decode(-146238617173303L),
                StringDecoder.decode(-146311631617335L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question14 = new CatalogItem(StringDecoder.decode(-146354581290295L),
                StringDecoder.decode(-146431890701623L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question15 = new CatalogItem(StringDecoder.decode(-146474840374583L),
                StringDecoder.decode(-146577919589687L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question16 = new CatalogItem(StringDecoder.decode(-146650934033719L),
                StringDecoder.decode(-146758308216119L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question17 = new CatalogItem(StringDecoder.decode(-146831322660151L),
                StringDecoder.decode(-146955876711735L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question18 = new CatalogItem(StringDecoder.decode(-147050365992247L),
                StringDecoder.decode(-147179215011127L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question19 = new CatalogItem(StringDecoder.decode(-147273704291639L), 
		                StringDecoder.decode(-147376783506743L),
                null, null, null, false, null, false, false, false, 1020, null);

        CatalogItem question20 = new CatalogItem(StringDecoder.decode(-147449797950775L),
                StringDecoder.decode(-147557172133175L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question21 = new CatalogItem(StringDecoder.decode(-147630186577207L),
                StringDecoder.decode(-147883589647671L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question22 = new CatalogItem(StringDecoder.decode(-147952309124407L),
                StringDecoder.decode(-148210007162167L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question23 = new CatalogItem(StringDecoder.decode(-148278726638903L),
                StringDecoder.decode(-148381805854007L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question24 = new CatalogItem(StringDecoder.decode(-148454820298039L),
                StringDecoder.decode(-148562194480439L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question25 = new CatalogItem(StringDecoder.decode(-148635208924471L),
                StringDecoder.decode(-148785532779831L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question26 = new CatalogItem(StringDecoder.decode(-148841367354679L),
                StringDecoder.decode(-148995986177335L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question27 = new CatalogItem(StringDecoder.decode(-149051820752183L),
                StringDecoder.decode(-149150604999991L),
                null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem question28 = new CatalogItem(StringDecoder.decode(-149219324476727L),
                StringDecoder.decode(-149322403691831L),
                null, null, null, false, null, false, false, false, 1020, null);
        // The positions in this call decide the numbers: question1 is at index 0 and gets "1"; if
        // the list holds all 28 items passed in, question28 gets "28".
        List<CatalogItem> catalogItems = ListFactory.of(question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19, question20, question21, question22, question23, question24, question25, question26, question27, question28);
        int size = catalogItems.size();
        // The loop stops at the cached size, so every item in the list is visited exactly once.
        for (int index = 0; index < size; index++) {
            CatalogItem lesson = catalogItems.get(index);
            // For example, at index 12 the item receives the number "13".
            lesson.setNumber(String.valueOf(index + 1));
            lesson.setLabel(extension);
        }
        // A new list of new items comes back on each call; nothing is shared between calls.
        return catalogItems;
    }

    /**
     * Returns a one-item list built the same way, so its single item is always numbered "1".
     */
    public List<CatalogItem> getSampleLessons() {

        // The sample list has its own label constant, separate from those of the short and full
        // lists.
        final String extension = StringDecoder.decode(-143657341828407L);

        // The constructor arguments follow the same pattern as the other lists; only the two
        // decoded strings are specific to this item.
        CatalogItem question1 = new CatalogItem(StringDecoder.decode(-143468363267383L),
                StringDecoder.decode(-143584327384375L),
                null, null, null, false, null, false, false, false, 1020, null);

        // Wrapping the single item in a list lets the same numbering loop run, with a size of one.
        List<CatalogItem> catalogItems = ListFactory.of(question1);

        int size = catalogItems.size();
        for (int index = 0; index < size; index++) {
            CatalogItem lesson = catalogItems.get(index);
            // With index 0 as the only value, the number set here is "1".
            lesson.setNumber(String.valueOf(index + 1));
            lesson.setLabel(extension);
        }

        // The returned list holds a new item on each call.
        return catalogItems;
    }

}
