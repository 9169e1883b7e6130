/*
 * Provides a second catalog with the same shape as the default one: short, full and sample lesson
 * lists built from encoded constants decoded by StringDecoder. Each getter creates new CatalogItem
 * objects and collects them with ListFactory.of. It then loops over the list to set a one-based
 * number from each item's position and a label decoded from a constant. The class holds no state,
 * so the getters can be called in any order through INSTANCE.
 */
package app.catalog;

import app.model.CatalogItem;
import strings.StringDecoder;
import app.util.ListFactory;
import java.util.List;

public final class SeedLessonCatalog {

    /**
     * The eagerly created single instance through which callers obtain these lists.
     */
    public static final SeedLessonCatalog INSTANCE = new SeedLessonCatalog();

    /**
     * The private constructor stops code outside the class from creating another instance.
     */
    private SeedLessonCatalog() {
    }

    /**
     * Returns two newly built items on every call, numbered "1" and "2" by their position in the
     * list.
     */
    public List<CatalogItem> getShortLessons() {
        // The first two arguments are decoded per item; the other ten are the same literals used
        // for every item in this catalog.
        CatalogItem lesson1 = new CatalogItem(StringDecoder.decode(-150241526693175L), StringDecoder.decode(-150366080744759L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson2 = new CatalogItem(StringDecoder.decode(-150404735450423L), StringDecoder.decode(-150529289502007L), null, null, null, false, null, false, false, false, 1020, null);
        // The order of the arguments fixes the numbering: lesson1 sits at index 0 and lesson2 at
        // index 1.
        List<CatalogItem> items = ListFactory.of(lesson1, lesson2);
        int size = items.size();
        // The loop walks the list by index up to the cached size, visiting each item once.
        for (int index2 = 0; index2 < size; index2++) {
            CatalogItem catalogItem = items.get(index2);
            // index2 + 1 gives one-based numbers stored as strings, so index 1 becomes "2".
            catalogItem.setNumber(String.valueOf(index2 + 1));
            // The label constant is decoded inside the loop, once for each item, rather than once
            // before the loop.
            catalogItem.setLabel(StringDecoder.decode(-150567944207671L));
        }
        // The items come back already numbered and labelled, and they are new objects on every
        // call.
        return items;
    }

    /**
     * Builds the 26-item full list. Unlike the default catalog's full list, it has two fewer items
     * and uses different encoded constants.
     */
    public List<CatalogItem> getFullLessons() {
        // Every item shares the same trailing argument pattern; only the two decoded strings set
        // one lesson apart from another.
        CatalogItem lesson1 = new CatalogItem(StringDecoder.decode(-150606598913335L), StringDecoder.decode(-150713973095735L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson2 = new CatalogItem(StringDecoder.decode(-150791282507063L), StringDecoder.decode(-150902951656759L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson3 = new CatalogItem(StringDecoder.decode(-150980261068087L), StringDecoder.decode(-151207894334775L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson4 = new CatalogItem(StringDecoder.decode(-151263728909623L), StringDecoder.decode(-151495657143607L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson5 = new CatalogItem(StringDecoder.decode(-151551491718455L), StringDecoder.decode(-151637391064375L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson6 = new CatalogItem(StringDecoder.decode(-151693225639223L), StringDecoder.decode(-151783419952439L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson7 = new CatalogItem(StringDecoder.decode(-151839254527287L), StringDecoder.decode(-151933743807799L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson8 = new CatalogItem(StringDecoder.decode(-151998168317239L), StringDecoder.decode(-152096952565047L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson9 = new CatalogItem(StringDecoder.decode(-152161377074487L), StringDecoder.decode(-152251571387703L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson10 = new CatalogItem(StringDecoder.decode(-152311700929847L), StringDecoder.decode(-152406190210359L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson11 = new CatalogItem(StringDecoder.decode(-152466319752503L), StringDecoder.decode(-152556514065719L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson12 = new CatalogItem(StringDecoder.decode(-152616643607863L), StringDecoder.decode(-152711132888375L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson13 = new CatalogItem(StringDecoder.decode(-152771262430519L), StringDecoder.decode(-152844276874551L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson14 = new CatalogItem(StringDecoder.decode(-152887226547511L), StringDecoder.decode(-152964535958839L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson15 = new CatalogItem(StringDecoder.decode(-153007485631799L), StringDecoder.decode(-153110564846903L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson16 = new CatalogItem(StringDecoder.decode(-153183579290935L), StringDecoder.decode(-153290953473335L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson17 = new CatalogItem(StringDecoder.decode(-153363967917367L), StringDecoder.decode(-153467047132471L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson18 = new CatalogItem(StringDecoder.decode(-153540061576503L), StringDecoder.decode(-153647435758903L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson19 = new CatalogItem(StringDecoder.decode(-153720450202935L), StringDecoder.decode(-153973853273399L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson20 = new CatalogItem(StringDecoder.decode(-154042572750135L), StringDecoder.decode(-154300270787895L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson21 = new CatalogItem(StringDecoder.decode(-154368990264631L), StringDecoder.decode(-154472069479735L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson22 = new CatalogItem(StringDecoder.decode(-154545083923767L), StringDecoder.decode(-154652458106167L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson23 = new CatalogItem(StringDecoder.decode(-154725472550199L), StringDecoder.decode(-154875796405559L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson24 = new CatalogItem(StringDecoder.decode(-154944515882295L), StringDecoder.decode(-155099134704951L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson25 = new CatalogItem(StringDecoder.decode(-155167854181687L), StringDecoder.decode(-155266638429495L), null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem lesson26 = new CatalogItem(StringDecoder.decode(-155335357906231L), StringDecoder.decode(-155438437121335L), null, null, null, false, null, false, false, false, 1020, null);
        // List position sets the numbers: lesson1 gets "1", and if all 26 items passed in are
        // kept, lesson26 gets "26".
        List<CatalogItem> items = ListFactory.of(lesson1, lesson2, lesson3, lesson4, lesson5, lesson6, lesson7, lesson8, lesson9, lesson10, lesson11, lesson12, lesson13, lesson14, lesson15, lesson16, lesson17, lesson18, lesson19, lesson20, lesson21, lesson22, lesson23, lesson24, lesson25, lesson26);
        int size = items.size();
        // Numbering depends only on the index, so reordering the arguments above renumbers the
        // lessons without touching their content.
        for (int index2 = 0; index2 < size; index2++) {
            CatalogItem catalogItem = items.get(index2);
            catalogItem.setNumber(String.valueOf(index2 + 1));
            // The full-list label constant differs from the short and sample ones and is decoded
            // again for each of the items.
            catalogItem.setLabel(StringDecoder.decode(-155507156598071L));
        }
        // The numbered items are returned in a list created during this call.
        return items;
    }

    /**
     * Returns a single-item list, so its item is always numbered "1".
     */
    public List<CatalogItem> getSampleLessons() {
        // Built with the same fixed trailing arguments as every other item in this class.
        CatalogItem lesson1 = new CatalogItem(StringDecoder.decode(-149992418590007L), StringDecoder.decode(-150108382706999L), null, null, null, false, null, false, false, false, 1020, null);
        // The single item is wrapped in a list so that the shared numbering loop runs once.
        List<CatalogItem> items = ListFactory.of(lesson1);
        int size = items.size();
        for (int index2 = 0; index2 < size; index2++) {
            CatalogItem catalogItem = items.get(index2);
            catalogItem.setNumber(String.valueOf(index2 + 1));
            // The sample label constant is decoded here on the only loop pass.
            catalogItem.setLabel(StringDecoder.decode(-150181397151031L));
        }
        // Each call returns a fresh item, so changes a caller makes to it do not carry over to
        // later calls.
        return items;
    }
}
