/*
 * Supplies five fixed lists of catalog entries through one shared instance. Each getter builds its
 * entries with ListFactory.listOf, giving every entry two decoded strings and the same ten
 * remaining constructor arguments. It then walks the list once to write a 1-based ordinal and a
 * decoded status into each entry before returning it. The getters share no state and can be called
 * in any order or repeatedly, and each call creates new CatalogItem objects with new, so a
 * caller's changes to returned items never reach the items of a later call.
 */
package app.catalog;

import app.util.ListFactory;
import app.model.CatalogItem;
import strings.StringDecoder;
import java.util.List;

/**
 * Declared final with only a private constructor, so the INSTANCE field is the single way in, and
 * because the class declares no instance fields that instance carries nothing from one call to the
 * next.
 */
public final class ItemCatalog3 {

    /**
     * Created once when the class is initialised; since every getter builds its entries from
     * scratch, callers on different paths can share this object without seeing each other's
     * entries.
     */
    public static final ItemCatalog3 INSTANCE = new ItemCatalog3();

    /**
     * Private, so no other instance can be made from outside and all callers go through INSTANCE.
     */
    private ItemCatalog3() {}

    /**
     * Returns nineteen entries; after the loop below their ordinals run from "1" to "19" in the
     * order the constructor calls appear.
     */
    public final List<CatalogItem> getStartupItems() {
        List<CatalogItem> items;
        // Entries differ only in their first two decoded strings; the other ten arguments,
        // including the constant 1020, are repeated in every call, so changing one of them affects
        // only that single entry unless each call is edited.
        items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-468670402018615L), StringDecoder.decode(-468717646658871L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-468769186266423L), StringDecoder.decode(-468825020841271L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-468898035285303L), StringDecoder.decode(-468958164827447L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-469044064173367L), StringDecoder.decode(-469099898748215L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-469181503126839L), StringDecoder.decode(-469224452799799L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-469293172276535L), StringDecoder.decode(-469353301818679L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-469430611230007L), StringDecoder.decode(-469477855870263L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-469550870314295L), StringDecoder.decode(-469606704889143L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-469675424365879L), StringDecoder.decode(-469735553908023L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-469821453253943L), StringDecoder.decode(-469885877763383L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-469967482142007L), StringDecoder.decode(-470023316716855L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-470104921095479L), StringDecoder.decode(-470156460703031L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-470233770114359L), StringDecoder.decode(-470276719787319L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-470345439264055L), StringDecoder.decode(-470401273838903L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-470482878217527L), StringDecoder.decode(-470543007759671L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-470628907105591L), StringDecoder.decode(-470736281287991L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-470813590699319L), StringDecoder.decode(-470860835339575L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-470933849783607L), StringDecoder.decode(-470985389391159L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-471062698802487L), StringDecoder.decode(-471105648475447L), null, null, null, false, null, false, false, false, 1020, null));
        // Number the items from 1 and give each the same status.
        int index = 0;
        // A List iterates in index order, so the index counter kept beside the loop always names
        // the position of the element the loop is on.
        for (Object item : items) {
            // The ordinal is taken from next rather than index to make numbering start at one: the
            // element at index 0 gets "1", index 1 gets "2".
            int next = index + 1;
            // The loop variable is typed Object, so this cast is needed to reach the setters; it
            // cannot fail here, since every element was created as a CatalogItem just above.
            CatalogItem catalogItem = (CatalogItem) item;
            // String.valueOf stores the ordinal as text, so the values are "1" to "19" as strings;
            // a caller sorting them as strings would place "10" before "2".
            catalogItem.setOrdinal(String.valueOf(next));
            // items.get(index) returns the same object as catalogItem because index tracks the
            // iteration position; the status is decoded again on each pass rather than once before
            // the loop.
            items.get(index).setStatus(StringDecoder.decode(-471174367952183L));
            // Advancing index only after the get call keeps it in step with the iterator; moving
            // this line above that call would set the status on the following entry and, on the
            // last pass, ask for a position past the end of the list.
            index = next;
        }
        // Every returned entry already has its ordinal and status set, so callers need no further
        // setup before using the list.
        return items;
    }

    /**
     * Returns four entries; the loop numbers them "1" to "4".
     */
    public final List<CatalogItem> getShortItems() {
        List<CatalogItem> items;
        // Built the same way as the startup list: only the two decoded strings per entry vary,
        // while the ten trailing arguments match those used throughout the class.
        items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-467905897839927L), StringDecoder.decode(-468030451891511L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-468073401564471L), StringDecoder.decode(-468197955616055L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-468240905289015L), StringDecoder.decode(-468365459340599L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-468408409013559L), StringDecoder.decode(-468532963065143L), null, null, null, false, null, false, false, false, 1020, null));
        // Number the items from 1 and give each the same status.
        int index = 0;
        // With four elements this runs four times: index goes 0, 1, 2, 3 while next goes 1, 2, 3,
        // 4.
        for (Object item : items) {
            int next = index + 1;
            // The cast always succeeds because listOf was given only CatalogItem objects.
            CatalogItem catalogItem = (CatalogItem) item;
            // Writing next, not index, keeps the first ordinal at "1" and the last at "4".
            catalogItem.setOrdinal(String.valueOf(next));
            // The status comes from this getter's own encoded constant, separate from the constant
            // each other getter passes to the decoder.
            items.get(index).setStatus(StringDecoder.decode(-468575912738103L));
            // Keeping this as the final step means the get call above still reads the element
            // currently being visited.
            index = next;
        }
        // The returned entries are new objects made in this call, so editing them does not alter
        // what a later call returns.
        return items;
    }

    /**
     * Returns thirty-four entries, numbered "1" to "34" by the loop.
     */
    public final List<CatalogItem> getExtendedItems() {
        List<CatalogItem> items;
        // Entry order in this call fixes the ordinals: the first constructor call becomes "1" and
        // the last becomes "34".
        items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-480932533648695L), StringDecoder.decode(-481031317896503L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-481112922275127L), StringDecoder.decode(-481211706522935L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-481297605868855L), StringDecoder.decode(-481387800182071L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-481465109593399L), StringDecoder.decode(-481559598873911L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-481641203252535L), StringDecoder.decode(-481731397565751L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-481808706977079L), StringDecoder.decode(-481903196257591L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-481984800636215L), StringDecoder.decode(-482079289916727L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-482160894295351L), StringDecoder.decode(-482259678543159L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-482345577889079L), StringDecoder.decode(-482427182267703L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-482495901744439L), StringDecoder.decode(-482581801090359L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-482654815534391L), StringDecoder.decode(-482745009847607L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-482822319258935L), StringDecoder.decode(-482916808539447L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-482998412918071L), StringDecoder.decode(-483092902198583L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-483174506577207L), StringDecoder.decode(-483273290825015L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-483359190170935L), StringDecoder.decode(-483462269386039L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-483548168731959L), StringDecoder.decode(-483655542914359L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-483745737227575L), StringDecoder.decode(-483840226508087L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-483921830886711L), StringDecoder.decode(-484020615134519L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-484106514480439L), StringDecoder.decode(-484196708793655L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-484274018204983L), StringDecoder.decode(-484368507485495L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-484450111864119L), StringDecoder.decode(-484527421275447L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-484591845784887L), StringDecoder.decode(-484673450163511L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-484742169640247L), StringDecoder.decode(-484832363953463L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-484909673364791L), StringDecoder.decode(-485004162645303L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-485085767023927L), StringDecoder.decode(-485180256304439L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-485270450617655L), StringDecoder.decode(-485369234865463L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-485463724145975L), StringDecoder.decode(-485605458066743L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-485678472510775L), StringDecoder.decode(-485824501398839L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-485901810810167L), StringDecoder.decode(-485983415188791L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-486052134665527L), StringDecoder.decode(-486138034011447L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-486211048455479L), StringDecoder.decode(-486296947801399L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-486369962245431L), StringDecoder.decode(-486460156558647L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-486537465969975L), StringDecoder.decode(-486614775381303L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-486679199890743L), StringDecoder.decode(-486760804269367L), null, null, null, false, null, false, false, false, 1020, null));
        // Number the items from 1 and give each the same status.
        int index = 0;
        // Because the entries are created with new on each invocation, numbering them here never
        // touches entries handed out by an earlier call.
        for (Object item : items) {
            // Worked case: on the final pass index is 33 and next is 34, so the last entry
            // receives "34".
            int next = index + 1;
            // The cast is required only because the loop variable is declared as Object.
            CatalogItem catalogItem = (CatalogItem) item;
            // The counter is turned into a decimal string, so two-digit ordinals such as "34" are
            // stored as two characters.
            catalogItem.setOrdinal(String.valueOf(next));
            // Decoding sits inside the loop, so the decoder runs once per entry, thirty-four times
            // for this list.
            items.get(index).setStatus(StringDecoder.decode(-486829523746103L));
            // Updating index last keeps it equal to the position of the element the iterator hands
            // out next.
            index = next;
        }
        // The list comes back fully numbered, with every entry carrying this getter's status.
        return items;
    }

    /**
     * Returns the largest list in the class, fifty entries numbered "1" to "50".
     */
    public final List<CatalogItem> getDefaultItems() {
        List<CatalogItem> items;
        // As in the other getters, every entry gets the same ten trailing arguments; only the two
        // decoded strings change, and their order here is the order of the ordinals.
        items = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-471247382396215L), StringDecoder.decode(-471402001218871L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-471466425728311L), StringDecoder.decode(-471625339518263L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-471694058994999L), StringDecoder.decode(-471801433177399L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-471878742588727L), StringDecoder.decode(-471990411738423L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-472072016117047L), StringDecoder.decode(-472299649383735L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-472402728598839L), StringDecoder.decode(-472634656832823L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-472742031015223L), StringDecoder.decode(-472853700164919L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-472935304543543L), StringDecoder.decode(-473051268660535L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-473132873039159L), StringDecoder.decode(-473218772385079L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-473274606959927L), StringDecoder.decode(-473364801273143L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-473424930815287L), StringDecoder.decode(-473523715063095L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-473601024474423L), StringDecoder.decode(-473704103689527L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-473785708068151L), StringDecoder.decode(-473918852054327L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-473991866498359L), StringDecoder.decode(-474129305451831L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-474206614863159L), StringDecoder.decode(-474305399110967L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-474374118587703L), StringDecoder.decode(-474477197802807L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-474550212246839L), StringDecoder.decode(-474704831069495L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-474769255578935L), StringDecoder.decode(-474928169368887L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-475001183812919L), StringDecoder.decode(-475099968060727L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-475168687537463L), StringDecoder.decode(-475271766752567L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-475344781196599L), StringDecoder.decode(-475434975509815L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-475503694986551L), StringDecoder.decode(-475598184267063L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-475671198711095L), StringDecoder.decode(-475761393024311L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-475821522566455L), StringDecoder.decode(-475916011846967L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-475980436356407L), StringDecoder.decode(-476053450800439L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-476096400473399L), StringDecoder.decode(-476173709884727L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-476220954524983L), StringDecoder.decode(-476324033740087L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-476397048184119L), StringDecoder.decode(-476504422366519L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-476581731777847L), StringDecoder.decode(-476689105960247L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-476740645567799L), StringDecoder.decode(-476852314717495L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-476908149292343L), StringDecoder.decode(-477062768114999L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-477131487591735L), StringDecoder.decode(-477290401381687L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-477363415825719L), StringDecoder.decode(-477487969877303L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-477560984321335L), StringDecoder.decode(-477689833340215L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-477767142751543L), StringDecoder.decode(-477870221966647L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-477943236410679L), StringDecoder.decode(-478050610593079L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-478127920004407L), StringDecoder.decode(-478218114317623L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-478278243859767L), StringDecoder.decode(-478372733140279L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-478437157649719L), StringDecoder.decode(-478690560720183L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-478746395295031L), StringDecoder.decode(-479004093332791L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-479064222874935L), StringDecoder.decode(-479167302090039L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-479240316534071L), StringDecoder.decode(-479347690716471L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-479425000127799L), StringDecoder.decode(-479575323983159L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-479656928361783L), StringDecoder.decode(-479811547184439L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-479897446530359L), StringDecoder.decode(-479996230778167L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-480064950254903L), StringDecoder.decode(-480168029470007L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-480241043914039L), StringDecoder.decode(-480344123129143L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-480395662736695L), StringDecoder.decode(-480503036919095L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-480558871493943L), StringDecoder.decode(-480649065807159L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-480709195349303L), StringDecoder.decode(-480803684629815L), null, null, null, false, null, false, false, false, 1020, null));
        // Number the items from 1 and give each the same status.
        int index = 0;
        // Runs fifty times; an empty list would skip the loop and return without setting anything.
        for (Object item : items) {
            // On the first pass next is 1; on the fiftieth it is 50.
            int next = index + 1;
            // The cast is needed to reach setOrdinal and cannot fail, because every element came
            // from the constructor call above.
            CatalogItem catalogItem = (CatalogItem) item;
            // Overwrites any earlier ordinal on the entry, so after the loop the values are
            // exactly "1" to "50" with no gaps or repeats.
            catalogItem.setOrdinal(String.valueOf(next));
            // Sets the status through the list's get call, which yields the same object as
            // defaultItem because index matches the iteration position.
            items.get(index).setStatus(StringDecoder.decode(-480868109139255L));
            // Advancing here after both setters is what keeps index and the iterator aligned.
            index = next;
        }
        // Callers receive entries that are already numbered and have a status.
        return items;
    }

    /**
     * Returns four entries numbered "1" to "4", built like getShortItems but held in a raw List.
     */
    public final List<CatalogItem> getFooterItems() {
        // Declared without a type argument, so elements come out as Object and the status setter
        // below needs an explicit cast; the return is an unchecked conversion back to
        // List<CatalogItem>.
        List listOf;
        // Only CatalogItem objects go into this list, which is what keeps the casts below and the
        // unchecked return from failing.
        listOf = ListFactory.listOf(new CatalogItem(StringDecoder.decode(-467042609413431L), StringDecoder.decode(-467167163465015L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-467227293007159L), StringDecoder.decode(-467373321895223L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-467446336339255L), StringDecoder.decode(-467570890390839L), null, null, null, false, null, false, false, false, 1020, null), new CatalogItem(StringDecoder.decode(-467631019932983L), StringDecoder.decode(-467777048821047L), null, null, null, false, null, false, false, false, 1020, null));
        // Number the items from 1 and give each the same status.
        int index = 0;
        // Same numbering walk as the other getters; element and listOf.get(index) refer to the
        // same CatalogItem.
        for (Object element : listOf) {
            // With four entries, n takes the values 1, 2, 3 and 4 in turn.
            int n = index + 1;
            // The raw list hands out Object, so this cast is needed before setOrdinal can be
            // called.
            CatalogItem item = (CatalogItem) element;
            // The ordinal is stored as a string, so the last entry here gets "4".
            item.setOrdinal(String.valueOf(n));
            ((CatalogItem) listOf.get(index)).setStatus(StringDecoder.decode(-467850063265079L));
            // Must stay after the status call so that get(index) reads the current entry rather
            // than the next one.
            index = n;
        }
        // Returned as List<CatalogItem> through an unchecked conversion; because the list holds
        // only CatalogItem objects, callers reading its elements hit no ClassCastException.
        return listOf;
    }
}
