/*
 * Builds fixed lists of CatalogItem entries whose two leading text values come from StringDecoder
 * by numeric key. The lists form four groups of two, two, thirty and one entries. Every getter
 * follows the same two steps. It first constructs the items through ListFactory.listOf with
 * placeholder values for most constructor arguments, then walks the list to give each item a
 * 1-based position string and one label shared by the whole group. The class keeps no fields
 * beyond its single instance, so the getters can be called in any order and each call returns
 * newly constructed items.
 */
package app.catalog;

import app.util.ListFactory;
import java.util.List;
import app.model.CatalogItem;
import strings.StringDecoder;

/**
 * Holds no per-instance data; each getter rebuilds its content from StringDecoder keys every time
 * it runs.
 */
public final class ChapterSourceOne {
    /**
     * Shared entry point; callers reach the getters only through this instance because the
     * constructor is private.
     */
    public static final ChapterSourceOne INSTANCE = new ChapterSourceOne();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private ChapterSourceOne() {
    }

    /**
     * Returns two items numbered "1" and "2", both given the same label decoded from one key.
     */
    public final List<CatalogItem> getPrimaryChapters() {
        // Each entry passes two decoded strings, then nulls and false flags, and the constant 1020
        // as its eleventh argument. Every entry in this file uses these same trailing values, so
        // items differ only in their two decoded strings until the loop below runs.
        List<CatalogItem> chapters = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-248819616070967L), StringDecoder.decode(-248866860711223L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-248909810384183L), StringDecoder.decode(-248965644959031L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // The size is read from the built list, so adding or removing an entry above changes the
        // numbering range with no other edit.
        int listSize = chapters.size();
        // Walks positions in list order, so numbering follows the order of the listOf arguments
        // and reordering entries renumbers them.
        for (int index = 0; index < listSize; index++) {
            CatalogItem item = chapters.get(index);
            // Converts the zero-based index to a 1-based string; index 0 becomes "1" and index 1
            // becomes "2".
            item.setNumber(String.valueOf(index + 1));
            // Re-fetches the same element by index. Every item in this group gets an identical
            // label, decoded again on each pass.
            chapters.get(index).setLabel(StringDecoder.decode(-249000004697399L));
        }
        // The items are new objects from this call, so a caller changing them does not alter what
        // later calls return.
        return chapters;
    }

    /**
     * Same build-then-number steps as getPrimaryChapters but with its own keys, giving two items
     * numbered "1" and "2".
     */
    public final List<CatalogItem> getSecondaryChapters() {
        List<CatalogItem> chapters = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-248454543850807L), StringDecoder.decode(-248579097902391L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-248617752608055L), StringDecoder.decode(-248742306659639L), null, null, null, false, null, false, false, false, 1020, null)
        );
        int listSize = chapters.size();
        for (int index = 0; index < listSize; index++) {
            CatalogItem item = chapters.get(index);
            item.setNumber(String.valueOf(index + 1));
            // This label key differs from the one in getPrimaryChapters, so the two groups carry
            // distinct labels while sharing the numbering scheme.
            chapters.get(index).setLabel(StringDecoder.decode(-248780961365303L));
        }
        return chapters;
    }

    /**
     * Largest group: thirty items, numbered "1" through "30".
     */
    public final List<CatalogItem> getExtendedChapters() {
        // Entry order here fixes each item's number, so inserting an entry mid-list shifts the
        // numbers of every entry after it by one.
        List<CatalogItem> chapters = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-249073019141431L), StringDecoder.decode(-249180393323831L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-249257702735159L), StringDecoder.decode(-249369371884855L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-249446681296183L), StringDecoder.decode(-249674314562871L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-249730149137719L), StringDecoder.decode(-249962077371703L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-250017911946551L), StringDecoder.decode(-250103811292471L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-250159645867319L), StringDecoder.decode(-250249840180535L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-250305674755383L), StringDecoder.decode(-250400164035895L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-250464588545335L), StringDecoder.decode(-250563372793143L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-250627797302583L), StringDecoder.decode(-250726581550391L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-250795301027127L), StringDecoder.decode(-250898380242231L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-250967099718967L), StringDecoder.decode(-251057294032183L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-251117423574327L), StringDecoder.decode(-251211912854839L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-251272042396983L), StringDecoder.decode(-251362236710199L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-251422366252343L), StringDecoder.decode(-251516855532855L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-251576985074999L), StringDecoder.decode(-251649999519031L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-251692949191991L), StringDecoder.decode(-251770258603319L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-251813208276279L), StringDecoder.decode(-251916287491383L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-251989301935415L), StringDecoder.decode(-252096676117815L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-252169690561847L), StringDecoder.decode(-252294244613431L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-252354374155575L), StringDecoder.decode(-252483223174455L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-252543352716599L), StringDecoder.decode(-252646431931703L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-252715151408439L), StringDecoder.decode(-252822525590839L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-252891245067575L), StringDecoder.decode(-253144648138039L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-253213367614775L), StringDecoder.decode(-253471065652535L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-253539785129271L), StringDecoder.decode(-253642864344375L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-253715878788407L), StringDecoder.decode(-253823252970807L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-253896267414839L), StringDecoder.decode(-254046591270199L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-254102425845047L), StringDecoder.decode(-254257044667703L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-254312879242551L), StringDecoder.decode(-254411663490359L), null, null, null, false, null, false, false, false, 1020, null),
                new CatalogItem(StringDecoder.decode(-254480382967095L), StringDecoder.decode(-254583462182199L), null, null, null, false, null, false, false, false, 1020, null)
        );
        // With thirty entries the loop runs thirty times and calls StringDecoder once per pass for
        // the label.
        int listSize = chapters.size();
        for (int index = 0; index < listSize; index++) {
            CatalogItem item = chapters.get(index);
            // For the last entry, index 29 yields "30".
            item.setNumber(String.valueOf(index + 1));
            // One label key is shared by all thirty items in this group.
            chapters.get(index).setLabel(StringDecoder.decode(-254652181658935L));
        }
        return chapters;
    }

    /**
     * Single-entry group; the loop runs once and numbers its only item "1".
     */
    public final List<CatalogItem> getSampleChapters() {
        List<CatalogItem> chapters = ListFactory.listOf(
                new CatalogItem(StringDecoder.decode(-248205435747639L), StringDecoder.decode(-248321399864631L), null, null, null, false, null, false, false, false, 1020, null)
        );
        int listSize = chapters.size();
        for (int index = 0; index < listSize; index++) {
            CatalogItem item = chapters.get(index);
            item.setNumber(String.valueOf(index + 1));
            // Gives the lone item the label decoded from this group's own key.
            chapters.get(index).setLabel(StringDecoder.decode(-248394414308663L));
        }
        return chapters;
    }
}
