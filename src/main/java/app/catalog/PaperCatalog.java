/*
 * Builds the lists of catalog entries, each entry made from two strings produced by
 * StringDecoder.decode. The class is one shared instance with no fields. Each getter builds a
 * fresh mutable list on every call, so changes a caller makes to a list or its items do not carry
 * over to the next call. After building its list, each getter numbers the entries by position and
 * gives each one the same decoded preview value.
 */
package app.catalog;

import app.model.CatalogItem;
import strings.StringDecoder;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PaperCatalog {
    /**
     * Single shared instance; the private constructor keeps other code from creating more.
     */
    public static final PaperCatalog INSTANCE = new PaperCatalog();

    private PaperCatalog() {
    }

    /**
     * Returns a one-entry list, so its only entry gets page number "1".
     */
    public final List<CatalogItem> getFeaturedPapers() {
        // Each entry gets two decoded strings. Its remaining constructor arguments are the same
        // for every entry in this class.
        List<CatalogItem> papers = CollectionsKt.mutableListOf(new CatalogItem(StringDecoder.decode(-316181883141431L), StringDecoder.decode(-316297847258423L), null, null, null, false, null, false, false, false, 1020, null));
        int size = papers.size();
        // Page numbers are strings counted from 1 by list position. The preview key is decoded
        // once per entry, and the same key is used for every entry.
        for (int i = 0; i < size; i++) {
            papers.get(i).setPageNumber(String.valueOf(i + 1));
            papers.get(i).setPreviewUrl(StringDecoder.decode(-316370861702455L));
        }
        return papers;
    }

    public final List<CatalogItem> getSamplePapers() {
        // Two entries, which the loop below numbers "1" and "2".
        List<CatalogItem> papers = CollectionsKt.mutableListOf(new CatalogItem(StringDecoder.decode(-316430991244599L), StringDecoder.decode(-316555545296183L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-316594200001847L), StringDecoder.decode(-316718754053431L), null, null, null, false, null, false, false, false, 1020, null));
        int size = papers.size();
        for (int i = 0; i < size; i++) {
            papers.get(i).setPageNumber(String.valueOf(i + 1));
            papers.get(i).setPreviewUrl(StringDecoder.decode(-316757408759095L));
        }
        return papers;
    }

    public final List<CatalogItem> getAllPapers() {
        // Twenty-six entries, so the loop numbers them "1" to "26". Inserting or removing an entry
        // here shifts the page number of every later entry.
        List<CatalogItem> papers = CollectionsKt.mutableListOf(new CatalogItem(StringDecoder.decode(-316796063464759L), StringDecoder.decode(-316903437647159L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-316980747058487L), StringDecoder.decode(-317092416208183L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-317169725619511L), StringDecoder.decode(-317397358886199L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-317453193461047L), StringDecoder.decode(-317685121695031L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-317740956269879L), StringDecoder.decode(-317826855615799L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-317882690190647L), StringDecoder.decode(-317972884503863L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-318028719078711L), StringDecoder.decode(-318123208359223L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-318187632868663L), StringDecoder.decode(-318286417116471L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-318350841625911L), StringDecoder.decode(-318441035939127L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-318501165481271L), StringDecoder.decode(-318595654761783L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-318655784303927L), StringDecoder.decode(-318745978617143L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-318806108159287L), StringDecoder.decode(-318900597439799L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-318960726981943L), StringDecoder.decode(-319033741425975L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-319076691098935L), StringDecoder.decode(-319154000510263L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-319196950183223L), StringDecoder.decode(-319300029398327L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-319373043842359L), StringDecoder.decode(-319480418024759L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-319553432468791L), StringDecoder.decode(-319656511683895L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-319729526127927L), StringDecoder.decode(-319836900310327L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-319909914754359L), StringDecoder.decode(-320163317824823L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-320232037301559L), StringDecoder.decode(-320489735339319L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-320558454816055L), StringDecoder.decode(-320661534031159L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-320734548475191L), StringDecoder.decode(-320841922657591L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-320914937101623L), StringDecoder.decode(-321065260956983L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-321121095531831L), StringDecoder.decode(-321275714354487L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-321331548929335L), StringDecoder.decode(-321430333177143L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-321499052653879L), StringDecoder.decode(-321602131868983L), null, null, null, false, null, false, false, false, 1020, null));
        int size = papers.size();
        for (int i = 0; i < size; i++) {
            papers.get(i).setPageNumber(String.valueOf(i + 1));
            // The same key is decoded for every entry, so all twenty-six share one preview value.
            papers.get(i).setPreviewUrl(StringDecoder.decode(-321670851345719L));
        }
        return papers;
    }
}
