/*
 * Builds, once during class initialization, a lookup from exam title strings such as "Civil
 * Services 2024" to ExamSet values, each holding an int year constant and an ordered list of
 * PaperSection entries. Each section pairs a heading, an int category constant from PaperConstants
 * and a list of CatalogItem fetched from one provider singleton per year. Years 2024 to 2009 carry
 * prelims, general studies, compulsory, optional and literature sections in that order; 2008 to
 * 1997 drop literature; 1996 to 1990 also drop compulsory. A one-section syllabus set closes the
 * map, which getCatalog hands to every caller.
 */
package app.model;

import app.catalog.AlternatePageProvider;
import app.catalog.CatalogLists;
import app.catalog.CatalogProvider;
import app.catalog.CatalogProvider2;
import app.catalog.CatalogRegistry;
import app.catalog.CatalogSource;
import app.catalog.ChapterListProvider;
import app.catalog.ChapterListProviderExtended;
import app.catalog.ChapterSourceOne;
import app.catalog.ChapterSourceTwo;
import app.catalog.DefaultItemSource;
import app.catalog.DefaultLessonCatalog;
import app.catalog.DefaultPageProvider;
import app.catalog.EpisodeCatalog;
import app.catalog.ItemCatalog;
import app.catalog.ItemCatalog2;
import app.catalog.ItemCatalog3;
import app.catalog.ItemCatalog4;
import app.catalog.ItemCatalog5;
import app.catalog.ListProviderA;
import app.catalog.ListProviderB;
import app.catalog.OnboardingSteps;
import app.catalog.Papers2001;
import app.catalog.PaperSamples;
import app.catalog.PlanCatalogA;
import app.catalog.PlanCatalogB;
import app.catalog.PresetCatalog;
import app.catalog.PresetListsF;
import app.catalog.PresetListsG;
import app.catalog.SampleCatalog;
import app.catalog.SampleFeeds;
import app.catalog.SampleListProvider;
import app.catalog.SeedLessonCatalog;
import app.catalog.TutorialSteps;

import com.Pelnevel.upscpapers.PaperConstants;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Exam titles mapped to their sets of paper sections.
 */
public final class PaperCatalog {
    /**
     * Assigned exactly once, at the end of the static block below. Java runs that block the first
     * time the class is used, so the first use triggers every provider call listed here. The JVM's
     * class-initialization lock makes concurrent first callers wait until the map is complete.
     * Keys are the exact title strings given to TuplesKt.to, and Map lookups compare them with
     * equals, so "Civil Services 2019" matches but "civil services 2019" or a trailing space does
     * not.
     */
    private static final Map<String, ExamSet> catalog;

    static {
        // Every year block follows one recipe. It reads the year constant, and then for each
        // section reads the category constant, fetches that section's item list from the year's
        // provider and wraps the three in a PaperSection. All getters return List<CatalogItem>, so
        // pointing a heading at the wrong getter still compiles and silently files papers under
        // the wrong heading. The heading text, the category constant and the getter must be
        // changed together.
        int cY24 = PaperConstants.year2024;
        int tN = PaperConstants.prelims;
        // The ItemCatalog5 getters are not called in numeric order. Batch five feeds prelims, two
        // feeds general studies, one feeds compulsory, four feeds optional and three feeds
        // literature. The same five, two, one, four, three pattern recurs for 2019, 2018, 2017,
        // 2016 and 2014 under other getter names (groups, sections, fifth/second/first), so keep
        // it when adding a year served by a provider shaped like these.
        List<CatalogItem> g24 = ItemCatalog5.INSTANCE.buildBatchFive();
        // If any provider call in this block throws, the whole static initializer aborts. The
        // class then fails with ExceptionInInitializerError on first use and NoClassDefFoundError
        // on every later use. One failing list therefore makes the entire catalog unavailable, not
        // just the year it belongs to.
        PaperSection s1  = new PaperSection("Prelims papers 2024", tN, g24);
        int gSn = PaperConstants.generalStudies;
        List<CatalogItem> g4 = ItemCatalog5.INSTANCE.buildBatchTwo();
        // Here opt24 holds the general studies section and en24 the compulsory one. Only the
        // position each variable takes in the array on the pair line sets where a section sits in
        // the ExamSet's list.
        PaperSection opt24      = new PaperSection("Mains General Studies papers 2024",  gSn, g4);
        int cOp = PaperConstants.compulsory;
        List<CatalogItem> g3 = ItemCatalog5.INSTANCE.buildBatchOne();
        PaperSection en24    = new PaperSection("Mains Compulsory papers 2024", cOp, g3);
        int lIt = PaperConstants.optional;
        List<CatalogItem> g2 = ItemCatalog5.INSTANCE.buildBatchFour();
        PaperSection s5  = new PaperSection("Mains Optional Papers 2024", lIt, g2);
        int tU = PaperConstants.literature;
        List<CatalogItem> g5 = ItemCatalog5.INSTANCE.buildBatchThree();
        PaperSection s2 = new PaperSection("Mains Literature Papers 2024", tU, g5);

        // TuplesKt.to is Kotlin's infix to called from Java, producing a Pair whose first part
        // becomes the map key and whose second part becomes the value. The array gives the 2024
        // set five sections at indices 0 to 4: prelims, general studies, compulsory, optional,
        // literature.
        Pair yr24 = TuplesKt.to("Civil Services 2024", new ExamSet(cY24, CollectionsKt.listOf(new PaperSection[]{s1, opt24, en24, s5, s2})));

        // From here on, each year reads from its own provider singleton through that provider's
        // INSTANCE field. Only ItemCatalog3 and ItemCatalog2, each called by two blocks with the
        // same key, and SampleFeeds, which also feeds the syllabus set, serve more than one block.
        // Every other provider is touched by exactly one year.
        int cY23  = PaperConstants.year2023;
        int tN2   = PaperConstants.prelims;
        // PresetCatalog's getters map minimal to prelims, compact to general studies, standard to
        // compulsory, full to optional and extended to literature. Despite its name, the local p24
        // holds the 2023 prelims list.
        List<CatalogItem> p24   = PresetCatalog.INSTANCE.getMinimalPresets();
        PaperSection s = new PaperSection("Prelims papers 2023", tN2, p24);
        int gSn2  = PaperConstants.generalStudies;
        List<CatalogItem> p23   = PresetCatalog.INSTANCE.getCompactPresets();
        PaperSection en      = new PaperSection("Mains General Studies papers 2023",  gSn2, p23);
        int cOp2  = PaperConstants.compulsory;
        List<CatalogItem> p22   = PresetCatalog.INSTANCE.getStandardPresets();
        PaperSection p      = new PaperSection("Mains Compulsory papers 2023", cOp2, p22);
        int lIt2  = PaperConstants.optional;
        List<CatalogItem> p2    = PresetCatalog.INSTANCE.getFullPresets();
        PaperSection s2b    = new PaperSection("Mains Optional Papers 2023", lIt2, p2);
        int tU2   = PaperConstants.literature;
        List<CatalogItem> p1    = PresetCatalog.INSTANCE.getExtendedPresets();
        PaperSection ip     = new PaperSection("Mains Literature Papers 2023", tU2,  p1);

        // The 2023 set repeats the 2024 slot order. Index 0 is prelims and index 4 is literature
        // for every year from 2024 down to 2009, so a position means the same section kind across
        // all of those sets.
        Pair yr23 = TuplesKt.to("Civil Services 2023", new ExamSet(cY23, CollectionsKt.listOf(new PaperSection[]{s, en, p, s2b, ip})));

        int cY22  = PaperConstants.year2022;
        int tN3   = PaperConstants.prelims;
        // CatalogProvider2 supplies 2022: compact items go to prelims, short to general studies,
        // primary to compulsory, extended to optional and long to literature. A getter named
        // primary feeds the compulsory slot for every provider that has one, here and in 2021,
        // 2015, 2013, 2011, 2003, 2002, 1998 and 1997.
        List<CatalogItem> c10   = CatalogProvider2.INSTANCE.getCompactItems();
        PaperSection ip1    = new PaperSection("Prelims papers 2022", tN3,  c10);
        int gSn3  = PaperConstants.generalStudies;
        List<CatalogItem> c9    = CatalogProvider2.INSTANCE.getShortItems();
        PaperSection s3     = new PaperSection("Mains General Studies papers 2022", gSn3, c9);
        int cOp3  = PaperConstants.compulsory;
        List<CatalogItem> c8    = CatalogProvider2.INSTANCE.getPrimaryItems();
        PaperSection p2b    = new PaperSection("Mains Compulsory papers 2022", cOp3, c8);
        int lIt3  = PaperConstants.optional;
        List<CatalogItem> c7    = CatalogProvider2.INSTANCE.getExtendedItems();
        PaperSection en2    = new PaperSection("Mains Optional Papers 2022", lIt3, c7);
        int tU3   = PaperConstants.literature;
        List<CatalogItem> c6    = CatalogProvider2.INSTANCE.getLongItems();
        PaperSection s4     = new PaperSection("Mains Literature Papers 2022", tU3,  c6);

        Pair yr22 = TuplesKt.to("Civil Services 2022", new ExamSet(cY22, CollectionsKt.listOf(new PaperSection[]{ip1, s3, p2b, en2, s4})));

        int cY21  = PaperConstants.year2021;
        int tN4   = PaperConstants.prelims;
        // ItemCatalog4 supplies 2021 with compact, secondary, primary, extended and tertiary
        // lists, in that section order. Extended goes to optional here as in 2022, which is not
        // true of every provider further down.
        List<CatalogItem> c11   = ItemCatalog4.INSTANCE.getCompactItems();
        PaperSection ip2    = new PaperSection("Prelims papers 2021", tN4,  c11);
        int gSn4  = PaperConstants.generalStudies;
        List<CatalogItem> f4    = ItemCatalog4.INSTANCE.getSecondaryItems();
        PaperSection opt21      = new PaperSection("Mains General Studies papers 2021", gSn4, f4);
        int cOp4  = PaperConstants.compulsory;
        List<CatalogItem> f3    = ItemCatalog4.INSTANCE.getPrimaryItems();
        PaperSection en4     = new PaperSection("Mains Compulsory papers 2021", cOp4, f3);
        int lIt4  = PaperConstants.optional;
        List<CatalogItem> f2    = ItemCatalog4.INSTANCE.getExtendedItems();
        PaperSection s6     = new PaperSection("Mains Optional Papers 2021", lIt4, f2);
        int tU4   = PaperConstants.literature;
        List<CatalogItem> f1    = ItemCatalog4.INSTANCE.getTertiaryItems();
        PaperSection s5b    = new PaperSection("Mains Literature Papers 2021", tU4,  f1);

        Pair yr21 = TuplesKt.to("Civil Services 2021", new ExamSet(cY21, CollectionsKt.listOf(new PaperSection[]{ip2, opt21, en4, s6, s5b})));

        // ItemCatalog3 supplies 2020. Footer items feed prelims, short feeds general studies,
        // startup feeds compulsory, default feeds optional and extended feeds literature.
        int cY20  = PaperConstants.year2020;
        int tN5   = PaperConstants.prelims;
        List<CatalogItem> f0    = ItemCatalog3.INSTANCE.getFooterItems();
        PaperSection p4     = new PaperSection("Prelims papers 2020", tN5,  f0);
        int gSn5  = PaperConstants.generalStudies;
        List<CatalogItem> f9    = ItemCatalog3.INSTANCE.getShortItems();
        PaperSection s7     = new PaperSection("Mains General Studies papers 2020", gSn5, f9);
        int cOp5  = PaperConstants.compulsory;
        List<CatalogItem> f8    = ItemCatalog3.INSTANCE.getStartupItems();
        PaperSection en5    = new PaperSection("Mains Compulsory papers 2020", cOp5, f8);
        int lIt5  = PaperConstants.optional;
        List<CatalogItem> f7    = ItemCatalog3.INSTANCE.getDefaultItems();
        PaperSection p3     = new PaperSection("Mains Optional Papers 2020", lIt5, f7);
        int tU5   = PaperConstants.literature;
        // Here an extended getter fills the literature slot, the reverse of 2022 and 2021. The
        // 2013, 2012 and 2010 blocks do the same, so getter names are no guide to which section a
        // list belongs in; only each block's pairing shows it.
        List<CatalogItem> f6    = ItemCatalog3.INSTANCE.getExtendedItems();
        PaperSection s9     = new PaperSection("Mains Literature Papers 2020", tU5,  f6);

        Pair yr20 = TuplesKt.to("Civil Services 2020", new ExamSet(cY20, CollectionsKt.listOf(new PaperSection[]{p4, s7, en5, p3, s9})));

        // This block repeats the 2020 block call for call, under the same "Civil Services 2020"
        // key. ItemCatalog3's five getters therefore each run twice during initialization, and two
        // separate ExamSet objects are built for that year.
        int cY20b = PaperConstants.year2020;
        int tN6   = PaperConstants.prelims;
        List<CatalogItem> f5    = ItemCatalog3.INSTANCE.getFooterItems();
        PaperSection s10    = new PaperSection("Prelims papers 2020", tN6,  f5);
        int gSn6  = PaperConstants.generalStudies;
        List<CatalogItem> f4x   = ItemCatalog3.INSTANCE.getShortItems();
        PaperSection s8     = new PaperSection("Mains General Studies papers 2020", gSn6, f4x);
        int cOp6  = PaperConstants.compulsory;
        List<CatalogItem> f3x   = ItemCatalog3.INSTANCE.getStartupItems();
        PaperSection en6    = new PaperSection("Mains Compulsory papers 2020", cOp6, f3x);
        int lIt6  = PaperConstants.optional;
        List<CatalogItem> f2x   = ItemCatalog3.INSTANCE.getDefaultItems();
        PaperSection s11    = new PaperSection("Mains Optional Papers 2020", lIt6, f2x);
        int tU6   = PaperConstants.literature;
        List<CatalogItem> f1x   = ItemCatalog3.INSTANCE.getExtendedItems();
        PaperSection p5     = new PaperSection("Mains Literature Papers 2020", tU6,  f1x);

        // Both yr20 and yr20b carry the key "Civil Services 2020". Kotlin's mapOf keeps the value
        // of the later pair, so this ExamSet is the one the 2020 key ends up holding. The entry
        // stays where the key first appeared, between 2021 and 2019.
        Pair yr20b = TuplesKt.to("Civil Services 2020", new ExamSet(cY20b, CollectionsKt.listOf(new PaperSection[]{s10, s8, en6, s11, p5})));

        int cY19  = PaperConstants.year2019;
        int tN7   = PaperConstants.prelims;
        // ItemCatalog2 supplies 2019 using the five, two, one, four, three group pattern described
        // for 2024: group five feeds prelims and group three feeds literature.
        List<CatalogItem> e0    = ItemCatalog2.INSTANCE.getGroupFive();
        PaperSection s12    = new PaperSection("Prelims papers 2019", tN7,  e0);
        int gSn7  = PaperConstants.generalStudies;
        List<CatalogItem> e4    = ItemCatalog2.INSTANCE.getGroupTwo();
        PaperSection opt19      = new PaperSection("Mains General Studies papers 2019", gSn7, e4);
        int cOp7  = PaperConstants.compulsory;
        List<CatalogItem> e3    = ItemCatalog2.INSTANCE.getGroupOne();
        PaperSection en7    = new PaperSection("Mains Compulsory papers 2019", cOp7, e3);
        int lIt7  = PaperConstants.optional;
        List<CatalogItem> e2    = ItemCatalog2.INSTANCE.getGroupFour();
        PaperSection p6     = new PaperSection("Mains Optional Papers 2019", lIt7, e2);
        int tU7   = PaperConstants.literature;
        List<CatalogItem> e1    = ItemCatalog2.INSTANCE.getGroupThree();
        PaperSection s13    = new PaperSection("Mains Literature Papers 2019", tU7,  e1);

        Pair yr19 = TuplesKt.to("Civil Services 2019", new ExamSet(cY19, CollectionsKt.listOf(new PaperSection[]{s12, opt19, en7, p6, s13})));

        // A second 2019 block with identical calls and the same key. As with 2020, ItemCatalog2's
        // getters each run twice, and only the ExamSet from this later block survives in the map.
        int cY19b = PaperConstants.year2019;
        int tN8   = PaperConstants.prelims;
        List<CatalogItem> e10   = ItemCatalog2.INSTANCE.getGroupFive();
        PaperSection ip3    = new PaperSection("Prelims papers 2019", tN8,  e10);
        int gSn8  = PaperConstants.generalStudies;
        List<CatalogItem> e9    = ItemCatalog2.INSTANCE.getGroupTwo();
        PaperSection s14    = new PaperSection("Mains General Studies papers 2019", gSn8, e9);
        int cOp8  = PaperConstants.compulsory;
        List<CatalogItem> e8    = ItemCatalog2.INSTANCE.getGroupOne();
        PaperSection p7     = new PaperSection("Mains Compulsory papers 2019", cOp8, e8);
        int lIt8   = PaperConstants.optional;
        List<CatalogItem> e7    = ItemCatalog2.INSTANCE.getGroupFour();
        PaperSection s15    = new PaperSection("Mains Optional Papers 2019", lIt8, e7);
        int tU8   = PaperConstants.literature;
        List<CatalogItem> e6    = ItemCatalog2.INSTANCE.getGroupThree();
        PaperSection s16    = new PaperSection("Mains Literature Papers 2019", tU8,  e6);

        // yr19 and yr19b share the key "Civil Services 2019". The map holds this pair's ExamSet at
        // the position of the first 2019 pair, between 2020 and 2018.
        Pair yr19b = TuplesKt.to("Civil Services 2019", new ExamSet(cY19b, CollectionsKt.listOf(new PaperSection[]{ip3, s14, p7, s15, s16})));

        int cY18  = PaperConstants.year2018;
        int tN9   = PaperConstants.prelims;
        // CatalogSource supplies 2018, following the same group-number pairing as ItemCatalog2 one
        // year later: five to prelims, two to general studies, one to compulsory, four to
        // optional, three to literature.
        List<CatalogItem> e15   = CatalogSource.INSTANCE.getGroupFive();
        PaperSection s17    = new PaperSection("Prelims papers 2018", tN9,  e15);
        int gSn9  = PaperConstants.generalStudies;
        List<CatalogItem> e14   = CatalogSource.INSTANCE.getGroupTwo();
        PaperSection opt18      = new PaperSection("Mains General Studies papers 2018", gSn9, e14);
        int cOp9  = PaperConstants.compulsory;
        List<CatalogItem> e13   = CatalogSource.INSTANCE.getGroupOne();
        PaperSection en9    = new PaperSection("Mains Compulsory papers 2018", cOp9, e13);
        int lIt9  = PaperConstants.optional;
        List<CatalogItem> e12   = CatalogSource.INSTANCE.getGroupFour();
        PaperSection s18    = new PaperSection("Mains Optional Papers 2018", lIt9, e12);
        int tU9  = PaperConstants.literature;
        List<CatalogItem> e11   = CatalogSource.INSTANCE.getGroupThree();
        PaperSection s1m    = new PaperSection("Mains Literature Papers 2018", tU9,  e11);

        Pair yr18 = TuplesKt.to("Civil Services 2018", new ExamSet(cY18, CollectionsKt.listOf(new PaperSection[]{s17, opt18, en9, s18, s1m})));

        int cY17  = PaperConstants.year2017;
        int tN10  = PaperConstants.prelims;
        // CatalogLists supplies 2017 through build methods rather than getters. The pairing is
        // unchanged: section five goes to prelims and section three to literature.
        List<CatalogItem> e20   = CatalogLists.INSTANCE.buildSectionFive();
        PaperSection s1f  = new PaperSection("Prelims papers 2017", tN10, e20);
        int gSn10 = PaperConstants.generalStudies;
        List<CatalogItem> e19   = CatalogLists.INSTANCE.buildSectionTwo();
        PaperSection opt17      = new PaperSection("Mains General Studies papers 2017", gSn10, e19);
        int cOp10 = PaperConstants.compulsory;
        List<CatalogItem> e18   = CatalogLists.INSTANCE.buildSectionOne();
        PaperSection en10    = new PaperSection("Mains Compulsory papers 2017", cOp10, e18);
        int lIt10 = PaperConstants.optional;
        List<CatalogItem> e17   = CatalogLists.INSTANCE.buildSectionFour();
        PaperSection s19    = new PaperSection("Mains Optional Papers 2017", lIt10, e17);
        int tU10  = PaperConstants.literature;
        List<CatalogItem> e16   = CatalogLists.INSTANCE.buildSectionThree();
        PaperSection s2f    = new PaperSection("Mains Literature Papers 2017", tU10,  e16);

        Pair yr17 = TuplesKt.to("Civil Services 2017", new ExamSet(cY17, CollectionsKt.listOf(new PaperSection[]{s1f, opt17, en10, s19, s2f})));

        int cY16  = PaperConstants.year2016;
        int tN11  = PaperConstants.prelims;
        // DefaultItemSource supplies 2016 with ordinal names (fifth, second, first, fourth, third)
        // that follow the numeric pattern of 2024 and 2019, mapped to the five slots in section
        // order.
        List<CatalogItem> e25   = DefaultItemSource.INSTANCE.getFifthGroup();
        PaperSection p8     = new PaperSection("Prelims papers 2016", tN11, e25);
        int gSn11 = PaperConstants.generalStudies;
        List<CatalogItem> e24   = DefaultItemSource.INSTANCE.getSecondGroup();
        PaperSection opt16      = new PaperSection("Mains General Studies papers 2016", gSn11, e24);
        int cOp11 = PaperConstants.compulsory;
        List<CatalogItem> e23   = DefaultItemSource.INSTANCE.getFirstGroup();
        PaperSection s20    = new PaperSection("Mains Compulsory papers 2016", cOp11, e23);
        int lIt11 = PaperConstants.optional;
        List<CatalogItem> e22   = DefaultItemSource.INSTANCE.getFourthGroup();
        PaperSection s21    = new PaperSection("Mains Optional Papers 2016", lIt11, e22);
        int tU11  = PaperConstants.literature;
        List<CatalogItem> e21   = DefaultItemSource.INSTANCE.getThirdGroup();
        PaperSection s22    = new PaperSection("Mains Literature Papers 2016", tU11,  e21);

        Pair yr16 = TuplesKt.to("Civil Services 2016", new ExamSet(cY16, CollectionsKt.listOf(new PaperSection[]{p8, opt16, s20, s21, s22})));

        int cY15  = PaperConstants.year2015;
        int tN12  = PaperConstants.prelims;
        // CatalogRegistry supplies 2015. Basic goes to prelims, short to general studies, primary
        // to compulsory, full to optional and long to literature.
        List<CatalogItem> e30   = CatalogRegistry.INSTANCE.getBasicGroup();
        PaperSection ip4    = new PaperSection("Prelims papers 2015", tN12, e30);
        int gSn12 = PaperConstants.generalStudies;
        List<CatalogItem> e29   = CatalogRegistry.INSTANCE.getShortGroup();
        PaperSection opt15      = new PaperSection("Mains General Studies papers 2015", gSn12, e29);
        int cOp12 = PaperConstants.compulsory;
        List<CatalogItem> e28   = CatalogRegistry.INSTANCE.getPrimaryGroup();
        PaperSection p9     = new PaperSection("Mains Compulsory papers 2015", cOp12, e28);
        int lIt12 = PaperConstants.optional;
        List<CatalogItem> e27   = CatalogRegistry.INSTANCE.getFullGroup();
        PaperSection s23    = new PaperSection("Mains Optional Papers 2015", lIt12, e27);
        int tU12  = PaperConstants.literature;
        List<CatalogItem> e26   = CatalogRegistry.INSTANCE.getLongGroup();
        PaperSection p10    = new PaperSection("Mains Literature Papers 2015", tU12,  e26);

        Pair yr15 = TuplesKt.to("Civil Services 2015", new ExamSet(cY15, CollectionsKt.listOf(new PaperSection[]{ip4, opt15, p9, s23, p10})));

        int cY14  = PaperConstants.year2014;
        int tN13  = PaperConstants.prelims;
        // CatalogProvider supplies 2014 through build methods, again in the five, two, one, four,
        // three group order for prelims, general studies, compulsory, optional and literature.
        List<CatalogItem> e35   = CatalogProvider.INSTANCE.buildGroupFive();
        PaperSection s24    = new PaperSection("Prelims papers 2014", tN13, e35);
        int gSn13 = PaperConstants.generalStudies;
        List<CatalogItem> e34   = CatalogProvider.INSTANCE.buildGroupTwo();
        PaperSection opt14      = new PaperSection("Mains General Studies papers 2014", gSn13, e34);
        int cOp13 = PaperConstants.compulsory;
        List<CatalogItem> e33   = CatalogProvider.INSTANCE.buildGroupOne();
        PaperSection en13   = new PaperSection("Mains Compulsory papers 2014", cOp13, e33);
        int lIt13 = PaperConstants.optional;
        List<CatalogItem> e32   = CatalogProvider.INSTANCE.buildGroupFour();
        PaperSection s25    = new PaperSection("Mains Optional Papers 2014", lIt13, e32);
        int tU13  = PaperConstants.literature;
        List<CatalogItem> e31   = CatalogProvider.INSTANCE.buildGroupThree();
        PaperSection s20B   = new PaperSection("Mains Literature Papers 2014", tU13,  e31);

        Pair yr14 = TuplesKt.to("Civil Services 2014", new ExamSet(cY14, CollectionsKt.listOf(new PaperSection[]{s24, opt14, en13, s25, s20B})));

        int cY13  = PaperConstants.year2013;
        int tN14  = PaperConstants.prelims;
        // SampleListProvider supplies 2013. The fallback list fills prelims, full fills optional
        // and extended fills literature.
        List<CatalogItem> e40   = SampleListProvider.INSTANCE.getFallbackItems();
        PaperSection s26    = new PaperSection("Prelims papers 2013", tN14, e40);
        int gSn14 = PaperConstants.generalStudies;
        List<CatalogItem> e39   = SampleListProvider.INSTANCE.getSecondaryItems();
        PaperSection opt13      = new PaperSection("Mains General Studies papers 2013", gSn14, e39);
        int cOp14 = PaperConstants.compulsory;
        List<CatalogItem> e38   = SampleListProvider.INSTANCE.getPrimaryItems();
        PaperSection en14   = new PaperSection("Mains Compulsory papers 2013", cOp14, e38);
        int lIt14 = PaperConstants.optional;
        List<CatalogItem> e37   = SampleListProvider.INSTANCE.getFullItems();
        PaperSection s27    = new PaperSection("Mains Optional Papers 2013", lIt14, e37);
        int tU14  = PaperConstants.literature;
        List<CatalogItem> e36   = SampleListProvider.INSTANCE.getExtendedItems();
        PaperSection s20C   = new PaperSection("Mains Literature Papers 2013", tU14,  e36);

        Pair yr13 = TuplesKt.to("Civil Services 2013", new ExamSet(cY13, CollectionsKt.listOf(new PaperSection[]{s26, opt13, en14, s27, s20C})));

        int cY12  = PaperConstants.year2012;
        int tN15  = PaperConstants.prelims;
        // ItemCatalog supplies 2012. Basic feeds prelims, quick feeds general studies, setup feeds
        // compulsory, full feeds optional and extended feeds literature.
        List<CatalogItem> e45   = ItemCatalog.INSTANCE.getBasicItems();
        PaperSection ip5    = new PaperSection("Prelims papers 2012", tN15, e45);
        int gSn15 = PaperConstants.generalStudies;
        List<CatalogItem> e44   = ItemCatalog.INSTANCE.getQuickItems();
        PaperSection opt12      = new PaperSection("Mains General Studies papers 2012", gSn15, e44);
        int cOp15 = PaperConstants.compulsory;
        List<CatalogItem> e43   = ItemCatalog.INSTANCE.getSetupItems();
        PaperSection en15   = new PaperSection("Mains Compulsory papers 2012", cOp15, e43);
        int lIt15 = PaperConstants.optional;
        List<CatalogItem> e42   = ItemCatalog.INSTANCE.getFullItems();
        PaperSection s28    = new PaperSection("Mains Optional Papers 2012", lIt15, e42);
        int tU15  = PaperConstants.literature;
        List<CatalogItem> e41   = ItemCatalog.INSTANCE.getExtendedItems();
        PaperSection s20D   = new PaperSection("Mains Literature Papers 2012", tU15,  e41);

        Pair yr12 = TuplesKt.to("Civil Services 2012", new ExamSet(cY12, CollectionsKt.listOf(new PaperSection[]{ip5, opt12, en15, s28, s20D})));

        int cY11  = PaperConstants.year2011;
        int tN16  = PaperConstants.prelims;
        // EpisodeCatalog supplies 2011. Bonus episodes fill prelims, short fill general studies,
        // primary fill compulsory, extra fill optional and long fill literature.
        List<CatalogItem> e50   = EpisodeCatalog.INSTANCE.getBonusEpisodes();
        PaperSection ip6    = new PaperSection("Prelims papers 2011", tN16, e50);
        int gSn16 = PaperConstants.generalStudies;
        List<CatalogItem> e49   = EpisodeCatalog.INSTANCE.getShortEpisodes();
        PaperSection opt11      = new PaperSection("Mains General Studies papers 2011", gSn16, e49);
        int cOp16 = PaperConstants.compulsory;
        List<CatalogItem> e48   = EpisodeCatalog.INSTANCE.getPrimaryEpisodes();
        PaperSection en16   = new PaperSection("Mains Compulsory papers 2011", cOp16, e48);
        int lIt16 = PaperConstants.optional;
        List<CatalogItem> e47   = EpisodeCatalog.INSTANCE.getExtraEpisodes();
        PaperSection s29    = new PaperSection("Mains Optional Papers 2011", lIt16, e47);
        int tU16  = PaperConstants.literature;
        List<CatalogItem> e46   = EpisodeCatalog.INSTANCE.getLongEpisodes();
        PaperSection s20E   = new PaperSection("Mains Literature Papers 2011", tU16,  e46);

        Pair yr11 = TuplesKt.to("Civil Services 2011", new ExamSet(cY11, CollectionsKt.listOf(new PaperSection[]{ip6, opt11, en16, s29, s20E})));

        int cY10  = PaperConstants.year2010;
        int tN17  = PaperConstants.prelims;
        // SampleCatalog supplies 2010, and its size words do not follow section order. Medium goes
        // to prelims, small to general studies, large to compulsory, full to optional and extended
        // to literature.
        List<CatalogItem> e55   = SampleCatalog.INSTANCE.buildMediumSet();
        PaperSection ip7    = new PaperSection("Prelims papers 2010", tN17, e55);
        int gSn17 = PaperConstants.generalStudies;
        List<CatalogItem> e54   = SampleCatalog.INSTANCE.buildSmallSet();
        PaperSection opt10      = new PaperSection("Mains General Studies papers 2010", gSn17, e54);
        int cOp17 = PaperConstants.compulsory;
        List<CatalogItem> e53   = SampleCatalog.INSTANCE.buildLargeSet();
        PaperSection en17   = new PaperSection("Mains Compulsory papers 2010", cOp17, e53);
        int lIt17 = PaperConstants.optional;
        List<CatalogItem> e52   = SampleCatalog.INSTANCE.buildFullSet();
        PaperSection s31    = new PaperSection("Mains Optional Papers 2010", lIt17, e52);
        int tU17  = PaperConstants.literature;
        List<CatalogItem> e51   = SampleCatalog.INSTANCE.buildExtendedSet();
        PaperSection s20F   = new PaperSection("Mains Literature Papers 2010", tU17,  e51);

        Pair yr10 = TuplesKt.to("Civil Services 2010", new ExamSet(cY10, CollectionsKt.listOf(new PaperSection[]{ip7, opt10, en17, s31, s20F})));

        int cY09  = PaperConstants.year2009;
        int tN18  = PaperConstants.prelims;
        // SampleFeeds supplies 2009, the last year with five sections. Its closing pair is left
        // for the syllabus set at the end, so this block and that one read different lists from
        // the same provider.
        List<CatalogItem> geb = SampleFeeds.INSTANCE.getMediumEntryList();
        PaperSection pa9    = new PaperSection("Prelims papers 2009", tN18, geb);
        int gSn18 = PaperConstants.generalStudies;
        List<CatalogItem> ge7   = SampleFeeds.INSTANCE.getAlternatePair();
        PaperSection opt9       = new PaperSection("Mains General Studies papers 2009", gSn18, ge7);
        int cOp18 = PaperConstants.compulsory;
        List<CatalogItem> geo   = SampleFeeds.INSTANCE.getOpeningPair();
        PaperSection en18   = new PaperSection("Mains Compulsory papers 2009", cOp18, geo);
        int lIt18 = PaperConstants.optional;
        List<CatalogItem> ge4   = SampleFeeds.INSTANCE.getExtendedEntryList();
        PaperSection s32    = new PaperSection("Mains Optional Papers 2009", lIt18, ge4);
        int tU18  = PaperConstants.literature;
        List<CatalogItem> get   = SampleFeeds.INSTANCE.getLongEntryList();
        PaperSection s20G   = new PaperSection("Mains Literature Papers 2009", tU18,  get);

        Pair yr09 = TuplesKt.to("Civil Services 2009", new ExamSet(cY09, CollectionsKt.listOf(new PaperSection[]{pa9, opt9, en18, s32, s20G})));

        // From 2008 back to 1997, each ExamSet has four sections. The literature slot is gone,
        // while prelims, general studies, compulsory and optional keep indices 0 to 3. For
        // example, the 2008 set's list has size 4, so index 4 exists only for 2009 and later.
        int cY08  = PaperConstants.year2008;
        int tN19  = PaperConstants.prelims;
        List<CatalogItem> geA = PaperSamples.INSTANCE.getSinglePaper();
        PaperSection pa8    = new PaperSection("Prelims papers 2008", tN19, geA);
        int gSn19 = PaperConstants.generalStudies;
        List<CatalogItem> ge5   = PaperSamples.INSTANCE.getPapersBatchTwo();
        PaperSection opt8       = new PaperSection("Mains General Studies papers 2008", gSn19, ge5);
        int cOp19 = PaperConstants.compulsory;
        List<CatalogItem> ge3   = PaperSamples.INSTANCE.getPapersBatchOne();
        PaperSection en19   = new PaperSection("Mains Compulsory papers 2008", cOp19, ge3);
        int lIt19 = PaperConstants.optional;
        List<CatalogItem> ged   = PaperSamples.INSTANCE.getPapersBatchAll();
        PaperSection s33    = new PaperSection("Mains Optional Papers 2008", lIt19, ged);

        // Only four sections go into this array, matching the four-slot shape used through 1997.
        Pair yr08 = TuplesKt.to("Civil Services 2008", new ExamSet(cY08, CollectionsKt.listOf(new PaperSection[]{pa8, opt8, en19, s33})));

        int cY07  = PaperConstants.year2007;
        int tN20  = PaperConstants.prelims;
        // PresetListsG supplies 2007 through methods without a get prefix. The single item goes to
        // prelims, pair two to general studies, pair one to compulsory and the large list to
        // optional. PresetListsF for 2006, PlanCatalogB and PlanCatalogA, and ListProviderB and
        // ListProviderA repeat this single, second pair, first pair, full pattern.
        List<CatalogItem> ge17  = PresetListsG.INSTANCE.singleItem();
        PaperSection pa7    = new PaperSection("Prelims papers 2007", tN20, ge17);
        int gSn20 = PaperConstants.generalStudies;
        List<CatalogItem> gee   = PresetListsG.INSTANCE.pairTwo();
        PaperSection opt7       = new PaperSection("Mains General Studies papers 2007", gSn20, gee);
        int cOp20 = PaperConstants.compulsory;
        List<CatalogItem> ge19  = PresetListsG.INSTANCE.pairOne();
        PaperSection en20   = new PaperSection("Mains Compulsory papers 2007", cOp20, ge19);
        int lIt20 = PaperConstants.optional;
        List<CatalogItem> geg   = PresetListsG.INSTANCE.largeList();
        PaperSection s34    = new PaperSection("Mains Optional Papers 2007", lIt20, geg);

        Pair yr07 = TuplesKt.to("Civil Services 2007", new ExamSet(cY07, CollectionsKt.listOf(new PaperSection[]{pa7, opt7, en20, s34})));

        int cY06  = PaperConstants.year2006;
        int tN21  = PaperConstants.prelims;
        List<CatalogItem> ge22  = PresetListsF.INSTANCE.singleItem();
        PaperSection pa6    = new PaperSection("Prelims papers 2006", tN21, ge22);
        int gSn21 = PaperConstants.generalStudies;
        List<CatalogItem> ge21  = PresetListsF.INSTANCE.pairTwo();
        PaperSection opt6       = new PaperSection("Mains General Studies papers 2006", gSn21, ge21);
        int cOp21 = PaperConstants.compulsory;
        List<CatalogItem> ge20  = PresetListsF.INSTANCE.pairOne();
        PaperSection en21   = new PaperSection("Mains Compulsory papers 2006", cOp21, ge20);
        int lIt21 = PaperConstants.optional;
        List<CatalogItem> gef   = PresetListsF.INSTANCE.largeList();
        PaperSection s35    = new PaperSection("Mains Optional Papers 2006", lIt21, gef);

        Pair yr06 = TuplesKt.to("Civil Services 2006", new ExamSet(cY06, CollectionsKt.listOf(new PaperSection[]{pa6, opt6, en21, s35})));

        int cY05  = PaperConstants.year2005;
        int tN22  = PaperConstants.prelims;
        // PlanCatalogB supplies 2005 and PlanCatalogA the year before it, both through load
        // methods. The single item feeds prelims, the second pair feeds general studies, the first
        // pair feeds compulsory and the full schedule feeds optional.
        List<CatalogItem> gNB = PlanCatalogB.INSTANCE.loadSingleItem();
        PaperSection p1b    = new PaperSection("Prelims papers 2005", tN22, gNB);
        int gSn22 = PaperConstants.generalStudies;
        List<CatalogItem> p22a  = PlanCatalogB.INSTANCE.loadSecondPair();
        PaperSection opt5       = new PaperSection("Mains General Studies papers 2005", gSn22, p22a);
        int cOp22 = PaperConstants.compulsory;
        List<CatalogItem> p21   = PlanCatalogB.INSTANCE.loadFirstPair();
        PaperSection en22   = new PaperSection("Mains Compulsory papers 2005", cOp22, p21);
        int lIt22 = PaperConstants.optional;
        List<CatalogItem> p20   = PlanCatalogB.INSTANCE.loadFullSchedule();
        PaperSection s36    = new PaperSection("Mains Optional Papers 2005", lIt22, p20);

        Pair yr05 = TuplesKt.to("Civil Services 2005", new ExamSet(cY05, CollectionsKt.listOf(new PaperSection[]{p1b, opt5, en22, s36})));

        int cY04  = PaperConstants.year2004;
        int tN23  = PaperConstants.prelims;
        List<CatalogItem> gNA = PlanCatalogA.INSTANCE.loadSingleItem();
        PaperSection s41    = new PaperSection("Prelims papers 2004", tN23, gNA);
        int gSn23 = PaperConstants.generalStudies;
        List<CatalogItem> s22a  = PlanCatalogA.INSTANCE.loadSecondPair();
        PaperSection opt4       = new PaperSection("Mains General Studies papers 2004", gSn23, s22a);
        int cOp23 = PaperConstants.compulsory;
        List<CatalogItem> s21a  = PlanCatalogA.INSTANCE.loadFirstPair();
        PaperSection en23   = new PaperSection("Mains Compulsory papers 2004", cOp23, s21a);
        int lIt23 = PaperConstants.optional;
        List<CatalogItem> s20a  = PlanCatalogA.INSTANCE.loadFullSchedule();
        PaperSection s37    = new PaperSection("Mains Optional Papers 2004", lIt23, s20a);

        Pair yr04 = TuplesKt.to("Civil Services 2004", new ExamSet(cY04, CollectionsKt.listOf(new PaperSection[]{s41, opt4, en23, s37})));

        int cY03  = PaperConstants.year2003;
        int tN24  = PaperConstants.prelims;
        // ChapterSourceTwo supplies 2003 and ChapterSourceOne 2002. Sample chapters go to prelims,
        // secondary to general studies, primary to compulsory and extended to optional.
        List<CatalogItem> s40   = ChapterSourceTwo.INSTANCE.getSampleChapters();
        PaperSection s42    = new PaperSection("Prelims papers 2003", tN24, s40);
        int gSn24 = PaperConstants.generalStudies;
        List<CatalogItem> s13a  = ChapterSourceTwo.INSTANCE.getSecondaryChapters();
        PaperSection opt3       = new PaperSection("Mains General Studies papers 2003", gSn24, s13a);
        int cOp24 = PaperConstants.compulsory;
        List<CatalogItem> s12a  = ChapterSourceTwo.INSTANCE.getPrimaryChapters();
        PaperSection en24b  = new PaperSection("Mains Compulsory papers 2003", cOp24, s12a);
        int lIt24 = PaperConstants.optional;
        List<CatalogItem> s11a  = ChapterSourceTwo.INSTANCE.getExtendedChapters();
        PaperSection s38    = new PaperSection("Mains Optional Papers 2003", lIt24, s11a);

        Pair yr03 = TuplesKt.to("Civil Services 2003", new ExamSet(cY03, CollectionsKt.listOf(new PaperSection[]{s42, opt3, en24b, s38})));

        int cY02  = PaperConstants.year2002;
        int tNV   = PaperConstants.prelims;
        List<CatalogItem> s45   = ChapterSourceOne.INSTANCE.getSampleChapters();
        PaperSection s43    = new PaperSection("Prelims papers 2002", tNV, s45);
        int gSnV  = PaperConstants.generalStudies;
        List<CatalogItem> s15a  = ChapterSourceOne.INSTANCE.getSecondaryChapters();
        PaperSection opt2       = new PaperSection("Mains General Studies papers 2002", gSnV, s15a);
        int cOpV  = PaperConstants.compulsory;
        List<CatalogItem> s14a  = ChapterSourceOne.INSTANCE.getPrimaryChapters();
        PaperSection en25   = new PaperSection("Mains Compulsory papers 2002", cOpV, s14a);
        int lItV  = PaperConstants.optional;
        List<CatalogItem> s13b  = ChapterSourceOne.INSTANCE.getExtendedChapters();
        PaperSection s39    = new PaperSection("Mains Optional Papers 2002", lItV, s13b);

        Pair yr02 = TuplesKt.to("Civil Services 2002", new ExamSet(cY02, CollectionsKt.listOf(new PaperSection[]{s43, opt2, en25, s39})));

        int cY01  = PaperConstants.year2001;
        int tN25  = PaperConstants.prelims;
        // Papers2001 is the one provider whose getter names state the section each list fills:
        // prelims, general, compulsory and optional.
        List<CatalogItem> gPQ = Papers2001.INSTANCE.getPrelimsPapers();
        PaperSection pa6b   = new PaperSection("Prelims papers 2001", tN25, gPQ);
        int gSn25 = PaperConstants.generalStudies;
        List<CatalogItem> gPP = Papers2001.INSTANCE.getGeneralPapers();
        PaperSection opt1       = new PaperSection("Mains General Studies papers 2001", gSn25, gPP);
        int cOp25 = PaperConstants.compulsory;
        List<CatalogItem> gPO = Papers2001.INSTANCE.getCompulsoryPapers();
        PaperSection en26   = new PaperSection("Mains Compulsory papers 2001", cOp25, gPO);
        int lIt25 = PaperConstants.optional;
        List<CatalogItem> gPN = Papers2001.INSTANCE.getOptionalPapers();
        PaperSection s47    = new PaperSection("Mains Optional Papers 2001", lIt25, gPN);

        Pair yr01 = TuplesKt.to("Civil Services 2001", new ExamSet(cY01, CollectionsKt.listOf(new PaperSection[]{pa6b, opt1, en26, s47})));

        int cY00  = PaperConstants.year2000;
        int tN26  = PaperConstants.prelims;
        // ListProviderB supplies 2000 and ListProviderA 1999, using the single item, pair two,
        // pair one and full set pattern.
        List<CatalogItem> gCB = ListProviderB.INSTANCE.getSingleItem();
        PaperSection pa5    = new PaperSection("Prelims papers 2000", tN26, gCB);
        int gSn26 = PaperConstants.generalStudies;
        List<CatalogItem> gCA = ListProviderB.INSTANCE.getPairTwo();
        PaperSection opt0       = new PaperSection("Mains General Studies papers 2000", gSn26, gCA);
        int cOp26 = PaperConstants.compulsory;
        List<CatalogItem> gCl = ListProviderB.INSTANCE.getPairOne();
        PaperSection en27   = new PaperSection("Mains Compulsory papers 2000", cOp26, gCl);
        int lIt26 = PaperConstants.optional;
        List<CatalogItem> gCr = ListProviderB.INSTANCE.getFullSet();
        PaperSection s49    = new PaperSection("Mains Optional Papers 2000", lIt26, gCr);

        Pair yr00 = TuplesKt.to("Civil Services 2000", new ExamSet(cY00, CollectionsKt.listOf(new PaperSection[]{pa5, opt0, en27, s49})));

        int cY99  = PaperConstants.year1999;
        int tN27  = PaperConstants.prelims;
        List<CatalogItem> gIB = ListProviderA.INSTANCE.getSingleItem();
        PaperSection pa4    = new PaperSection("Prelims papers 1999", tN27, gIB);
        int gSn27 = PaperConstants.generalStudies;
        List<CatalogItem> gIA = ListProviderA.INSTANCE.getPairTwo();
        PaperSection opt01      = new PaperSection("Mains General Studies papers 1999", gSn27, gIA);
        int cOp27 = PaperConstants.compulsory;
        List<CatalogItem> gIl = ListProviderA.INSTANCE.getPairOne();
        PaperSection en28   = new PaperSection("Mains Compulsory papers 1999", cOp27, gIl);
        int lIt27 = PaperConstants.optional;
        List<CatalogItem> gIr = ListProviderA.INSTANCE.getFullSet();
        PaperSection s50    = new PaperSection("Mains Optional Papers 1999", lIt27, gIr);

        Pair yr99 = TuplesKt.to("Civil Services 1999", new ExamSet(cY99, CollectionsKt.listOf(new PaperSection[]{pa4, opt01, en28, s50})));

        int cY98  = PaperConstants.year1998;
        int tN28  = PaperConstants.prelims;
        // AlternatePageProvider supplies 1998 and DefaultPageProvider 1997. The single page goes
        // to prelims, secondary to general studies, primary to compulsory and extended to
        // optional.
        List<CatalogItem> s54   = AlternatePageProvider.INSTANCE.loadSinglePage();
        PaperSection s51    = new PaperSection("Prelims papers 1998", tN28, s54);
        int gSn28 = PaperConstants.generalStudies;
        List<CatalogItem> s10a  = AlternatePageProvider.INSTANCE.loadSecondaryPages();
        PaperSection opt98      = new PaperSection("Mains General Studies papers 1998", gSn28, s10a);
        int cOp28 = PaperConstants.compulsory;
        List<CatalogItem> s9a   = AlternatePageProvider.INSTANCE.loadPrimaryPages();
        PaperSection en29   = new PaperSection("Mains Compulsory papers 1998", cOp28, s9a);
        int lIt28 = PaperConstants.optional;
        List<CatalogItem> s8a   = AlternatePageProvider.INSTANCE.loadExtendedPages();
        PaperSection s52    = new PaperSection("Mains Optional Papers 1998", lIt28, s8a);

        Pair yr98 = TuplesKt.to("Civil Services 1998", new ExamSet(cY98, CollectionsKt.listOf(new PaperSection[]{s51, opt98, en29, s52})));

        int cY97  = PaperConstants.year1997;
        int tN29  = PaperConstants.prelims;
        List<CatalogItem> s76   = DefaultPageProvider.INSTANCE.loadSinglePage();
        PaperSection s53    = new PaperSection("Prelims papers 1997", tN29, s76);
        int gSn29 = PaperConstants.generalStudies;
        List<CatalogItem> s7a   = DefaultPageProvider.INSTANCE.loadSecondaryPages();
        PaperSection opt97      = new PaperSection("Mains General Studies papers 1997", gSn29, s7a);
        int cOp29 = PaperConstants.compulsory;
        List<CatalogItem> s6a   = DefaultPageProvider.INSTANCE.loadPrimaryPages();
        PaperSection en30   = new PaperSection("Mains Compulsory papers 1997", cOp29, s6a);
        int lIt29 = PaperConstants.optional;
        List<CatalogItem> s5a   = DefaultPageProvider.INSTANCE.loadExtendedPages();
        PaperSection s55    = new PaperSection("Mains Optional Papers 1997", lIt29, s5a);

        Pair yr97 = TuplesKt.to("Civil Services 1997", new ExamSet(cY97, CollectionsKt.listOf(new PaperSection[]{s53, opt97, en30, s55})));

        // From 1996 to 1990, the compulsory slot is also absent, leaving three sections. Optional
        // sits at index 2 in these years, but at index 3 in every year from 2024 to 1997, so the
        // same section kind is found at a different position depending on the year.
        int cY96  = PaperConstants.year1996;
        int tN30  = PaperConstants.prelims;
        // ChapterListProviderExtended supplies 1996 with build methods. The singleton list feeds
        // prelims, the paired list feeds general studies and the extended list feeds optional.
        List<CatalogItem> s81   = ChapterListProviderExtended.INSTANCE.buildSingletonList();
        PaperSection s56    = new PaperSection("Prelims papers 1996", tN30, s81);
        int gSn30 = PaperConstants.generalStudies;
        List<CatalogItem> s4a   = ChapterListProviderExtended.INSTANCE.buildPairedList();
        PaperSection opt96      = new PaperSection("Mains General Studies papers 1996", gSn30, s4a);
        int lIt30 = PaperConstants.optional;
        List<CatalogItem> s3a   = ChapterListProviderExtended.INSTANCE.buildExtendedList();
        PaperSection s57    = new PaperSection("Mains Optional Papers 1996", lIt30, s3a);

        // Three sections in this array: prelims at index 0, general studies at 1 and optional at
        // 2.
        Pair yr96 = TuplesKt.to("Civil Services 1996", new ExamSet(cY96, CollectionsKt.listOf(new PaperSection[]{s56, opt96, s57})));

        int cY95  = PaperConstants.year1995;
        int tN31  = PaperConstants.prelims;
        // ChapterListProvider supplies 1995 with one-, pair- and long-list builders for prelims,
        // general studies and optional, in that order.
        List<CatalogItem> s86   = ChapterListProvider.INSTANCE.buildOneList();
        PaperSection s58    = new PaperSection("Prelims papers 1995", tN31, s86);
        int gSn31 = PaperConstants.generalStudies;
        List<CatalogItem> s2a   = ChapterListProvider.INSTANCE.buildPairList();
        PaperSection opt95      = new PaperSection("Mains General Studies papers 1995", gSn31, s2a);
        int lIt31 = PaperConstants.optional;
        List<CatalogItem> s1a   = ChapterListProvider.INSTANCE.buildLongList();
        PaperSection s59    = new PaperSection("Mains Optional Papers 1995", lIt31, s1a);

        Pair yr95 = TuplesKt.to("Civil Services 1995", new ExamSet(cY95, CollectionsKt.listOf(new PaperSection[]{s58, opt95, s59})));

        int cY94  = PaperConstants.year1994;
        int tN32  = PaperConstants.prelims;
        // DefaultLessonCatalog supplies 1994 and SeedLessonCatalog 1993. Sample lessons go to
        // prelims, short lessons to general studies and full lessons to optional.
        List<CatalogItem> s91   = DefaultLessonCatalog.INSTANCE.getSampleLessons();
        PaperSection s60    = new PaperSection("Prelims papers 1994", tN32, s91);
        int gSn32 = PaperConstants.generalStudies;
        List<CatalogItem> s90   = DefaultLessonCatalog.INSTANCE.getShortLessons();
        PaperSection opt94      = new PaperSection("Mains General Studies papers 1994", gSn32, s90);
        int lIt32 = PaperConstants.optional;
        List<CatalogItem> s89   = DefaultLessonCatalog.INSTANCE.getFullLessons();
        PaperSection s61    = new PaperSection("Mains Optional Papers 1994", lIt32, s89);

        Pair yr94 = TuplesKt.to("Civil Services 1994", new ExamSet(cY94, CollectionsKt.listOf(new PaperSection[]{s60, opt94, s61})));

        int cY93  = PaperConstants.year1993;
        int tN33  = PaperConstants.prelims;
        List<CatalogItem> s96   = SeedLessonCatalog.INSTANCE.getSampleLessons();
        PaperSection s62    = new PaperSection("Prelims papers 1993", tN33, s96);
        int gSn33 = PaperConstants.generalStudies;
        List<CatalogItem> s95   = SeedLessonCatalog.INSTANCE.getShortLessons();
        PaperSection opt93      = new PaperSection("Mains General Studies papers 1993", gSn33, s95);
        int lIt33 = PaperConstants.optional;
        List<CatalogItem> s94   = SeedLessonCatalog.INSTANCE.getFullLessons();
        PaperSection s63    = new PaperSection("Mains Optional Papers 1993", lIt33, s94);

        Pair yr93 = TuplesKt.to("Civil Services 1993", new ExamSet(cY93, CollectionsKt.listOf(new PaperSection[]{s62, opt93, s63})));

        int cY92  = PaperConstants.year1992;
        int tN34  = PaperConstants.prelims;
        // TutorialSteps supplies 1992 and OnboardingSteps 1991. The single step fills prelims,
        // short steps fill general studies and full steps fill optional.
        List<CatalogItem> s101  = TutorialSteps.INSTANCE.getSingleStep();
        PaperSection s64    = new PaperSection("Prelims papers 1992", tN34, s101);
        int gSn34 = PaperConstants.generalStudies;
        List<CatalogItem> s100  = TutorialSteps.INSTANCE.getShortSteps();
        PaperSection opt92      = new PaperSection("Mains General Studies papers 1992", gSn34, s100);
        int lIt34 = PaperConstants.optional;
        List<CatalogItem> s99   = TutorialSteps.INSTANCE.getFullSteps();
        PaperSection s65    = new PaperSection("Mains Optional Papers 1992", lIt34, s99);

        Pair yr92 = TuplesKt.to("Civil Services 1992", new ExamSet(cY92, CollectionsKt.listOf(new PaperSection[]{s64, opt92, s65})));

        int cY91  = PaperConstants.year1991;
        int tN35  = PaperConstants.prelims;
        List<CatalogItem> s106  = OnboardingSteps.INSTANCE.getSingleStep();
        PaperSection s66    = new PaperSection("Prelims papers 1991", tN35, s106);
        int gSn35 = PaperConstants.generalStudies;
        List<CatalogItem> s105  = OnboardingSteps.INSTANCE.getShortSteps();
        PaperSection opt91      = new PaperSection("Mains General Studies papers 1991", gSn35, s105);
        int lIt35 = PaperConstants.optional;
        List<CatalogItem> s104  = OnboardingSteps.INSTANCE.getFullSteps();
        PaperSection s67    = new PaperSection("Mains Optional Papers 1991", lIt35, s104);

        Pair yr91 = TuplesKt.to("Civil Services 1991", new ExamSet(cY91, CollectionsKt.listOf(new PaperSection[]{s66, opt91, s67})));

        int cY90  = PaperConstants.year1990;
        int tN36  = PaperConstants.prelims;
        // This class is also named PaperCatalog, so inside it the simple name refers to
        // app.model.PaperCatalog, which declares no INSTANCE. The fully qualified app.catalog name
        // is needed to reach the provider, and importing it would clash with this class's own
        // name.
        List<CatalogItem> s111  = app.catalog.PaperCatalog.INSTANCE.getFeaturedPapers();
        PaperSection s68    = new PaperSection("Prelims papers 1990", tN36, s111);
        int gSn36 = PaperConstants.generalStudies;
        List<CatalogItem> s110  = app.catalog.PaperCatalog.INSTANCE.getSamplePapers();
        PaperSection opt90      = new PaperSection("Mains General Studies papers 1990", gSn36, s110);
        int lIt36 = PaperConstants.optional;
        List<CatalogItem> s109  = app.catalog.PaperCatalog.INSTANCE.getAllPapers();
        PaperSection s69    = new PaperSection("Mains Optional Papers 1990", lIt36, s109);

        // 1990 is the oldest year set and the last three-section one; the syllabus pair is the
        // only entry after it.
        Pair yr90 = TuplesKt.to("Civil Services 1990", new ExamSet(cY90, CollectionsKt.listOf(new PaperSection[]{s68, opt90, s69})));

        // This set takes PaperConstants.syllabus as its first argument where every other set takes
        // a year constant. The section below uses the same constant as its category, so both
        // values in this entry come from one field.
        int cY99b = PaperConstants.syllabus;
        int tN37  = PaperConstants.syllabus;
        // getClosingPair is the SampleFeeds list the 2009 block leaves unused, so the two blocks
        // share a provider without sharing any list.
        List<CatalogItem> u01   = SampleFeeds.INSTANCE.getClosingPair();
        // This is the only set built from one section, passed straight to the one-element listOf rather
        // than packed into an array through the vararg listOf.
        PaperSection syll   = new PaperSection("UPSC Syllabus",     tN37, u01);
        // "Syllabus" is the only key not of the form "Civil Services " followed by a year, and
        // this ExamSet holds a single section at index 0.
        Pair yrSyb  = TuplesKt.to("Syllabus", new ExamSet(cY99b, CollectionsKt.listOf(syll)));

        // Kotlin's mapOf with Pair arguments returns a LinkedHashMap, so iteration follows
        // argument order: 2024 first, descending to 1990, then Syllabus. Of the 38 pairs passed,
        // the 2020 and 2019 keys each appear twice, leaving 36 entries, with the later pair's
        // value kept for each repeated key. The raw Pair locals make this an unchecked assignment
        // to Map<String, ExamSet>.
        catalog = MapsKt.mapOf(
                yr24, yr23, yr22, yr21, yr20, yr20b, yr19, yr19b, yr18,
                yr17, yr16, yr15, yr14, yr13, yr12, yr11, yr10,
                yr09, yr08, yr07, yr06, yr05, yr04, yr03, yr02, yr01,
                yr00, yr99, yr98, yr97, yr96, yr95, yr94, yr93, yr92,
                yr91, yr90, yrSyb
        );
    }

    /**
     * Returns the single map instance built by the static block, the same object on every call, so
     * all callers share it. If nothing else has used the class yet, this first call runs the
     * entire initializer, including every provider call above, before returning.
     */
    public static final Map<String, ExamSet> getCatalog() { return catalog; }
}
