/*
 * Builds five fixed groups of catalog entries on demand, one group per method, and each method
 * follows the same steps. It creates each CatalogItem from a pair of strings that
 * StringDecoder.decode produces from numeric keys, passing the same constant trailing arguments
 * every time. It then places the items into an array in a fixed order and wraps the array with
 * ListFactory.fromArray. Finally it walks the list, giving each item a 1-based position string and
 * one title shared by the whole group. The class has no fields besides its singleton, so calls
 * share no state and may be made in any order.
 */
package app.catalog;

import app.model.CatalogItem;
import java.util.List;
import app.util.ListFactory;
import strings.StringDecoder;

/**
 * Callers reach the class only through INSTANCE. Each build method makes new CatalogItem objects
 * on every call, so numbering or retitling one result has no effect on a list returned by an
 * earlier call.
 */
public final class CatalogProvider {
    /**
     * This is the single instance, created when the class is initialised. The class holds no other
     * state, so the instance is only a handle for calling the build methods.
     */
    public static final CatalogProvider INSTANCE = new CatalogProvider();

    /**
     * Keeping the constructor private means INSTANCE is the only instance.
     */
    private CatalogProvider() {}

    /**
     * Returns 19 items numbered "1" to "19", all with the same title. The first two constructor
     * arguments of each item come from its own pair of decode keys. The title comes from one
     * further key that the loop decodes.
     */
    public final List<CatalogItem> buildGroupOne() {
        // Only the first two arguments differ from item to item, and both are decoded from literal
        // keys. The other ten arguments are the same constants for every item in every group:
        // nulls, false flags and the int 1020. To change a shared default, edit every constructor
        // call in all five methods.
        CatalogItem item0 = new CatalogItem(StringDecoder.decode(-68873371270455L), StringDecoder.decode(-68920615910711L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-68963565583671L), StringDecoder.decode(-69019400158519L),
            null, null, null, false, null, false, false, false, 1020, null);
        // The variable names skip item2, but nothing depends on the names. An item's place in the
        // list comes only from the array slot it is stored in below.
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-69122479373623L), StringDecoder.decode(-69182608915767L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-69289983098167L), StringDecoder.decode(-69345817673015L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item5 = new CatalogItem(StringDecoder.decode(-69448896888119L), StringDecoder.decode(-69491846561079L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item6 = new CatalogItem(StringDecoder.decode(-69582040874295L), StringDecoder.decode(-69642170416439L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item7 = new CatalogItem(StringDecoder.decode(-69749544598839L), StringDecoder.decode(-69796789239095L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item8 = new CatalogItem(StringDecoder.decode(-69891278519607L), StringDecoder.decode(-69947113094455L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item9 = new CatalogItem(StringDecoder.decode(-70050192309559L), StringDecoder.decode(-70110321851703L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item10 = new CatalogItem(StringDecoder.decode(-70217696034103L), StringDecoder.decode(-70282120543543L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item11 = new CatalogItem(StringDecoder.decode(-70393789693239L), StringDecoder.decode(-70449624268087L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item12 = new CatalogItem(StringDecoder.decode(-70552703483191L), StringDecoder.decode(-70604243090743L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item13 = new CatalogItem(StringDecoder.decode(-70703027338551L), StringDecoder.decode(-70750271978807L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item14 = new CatalogItem(StringDecoder.decode(-70844761259319L), StringDecoder.decode(-70900595834167L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item15 = new CatalogItem(StringDecoder.decode(-71003675049271L), StringDecoder.decode(-71063804591415L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item16 = new CatalogItem(StringDecoder.decode(-71171178773815L), StringDecoder.decode(-71231308315959L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item17 = new CatalogItem(StringDecoder.decode(-71282847923511L), StringDecoder.decode(-71330092563767L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item18 = new CatalogItem(StringDecoder.decode(-71424581844279L), StringDecoder.decode(-71476121451831L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item19 = new CatalogItem(StringDecoder.decode(-71574905699639L), StringDecoder.decode(-71617855372599L),
            null, null, null, false, null, false, false, false, 1020, null);
        // The length 19 must equal the number of slot assignments that follow. A slot left
        // unassigned stays null, and the numbering loop would then throw NullPointerException when
        // it calls setNumber on it. An index at or past 19 would throw
        // ArrayIndexOutOfBoundsException here.
        CatalogItem[] items = new CatalogItem[19];
        items[0] = item0;
        items[1] = item1;
        // The slot index, not the variable suffix, sets both the list position and the number. For
        // example, item3 goes into slot 2, so the loop later numbers it "3".
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        // The list is built from the array in slot order. The raw List type is why the loop below
        // has to cast each element back to CatalogItem.
        List list = ListFactory.fromArray(items);
        // The size is read once, before the loop. The loop changes only the items, never the list,
        // so the bound stays correct for the whole walk.
        int size = list.size();

        // Each item is numbered from its index as index + 1, turned into a string. Index 0 gives
        // "1", and the last index, 18, gives "19". The title key is the same on every pass, so
        // every item in this group gets the title decoded from that one key, replacing anything
        // set at construction.
        for(int index = 0; index < size; ++index) {
            ((CatalogItem)list.get(index)).setNumber(String.valueOf(index + 1));
            ((CatalogItem)list.get(index)).setTitle(StringDecoder.decode(-71708049685815L));
        }

        // The raw list is returned as List<CatalogItem>. That works because only CatalogItem
        // objects were put into the array.
        return list;
    }

    /**
     * Returns 4 items numbered "1" to "4". The method works the same way as buildGroupOne but uses
     * its own item keys and its own title key.
     */
    public final List<CatalogItem> buildGroupTwo() {
        // This is the first entry, so it lands in slot 0 and is numbered "1". The trailing
        // arguments match every other item built in this class.
        CatalogItem item0 = new CatalogItem(StringDecoder.decode(-67885528792375L), StringDecoder.decode(-68010082843959L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-68104572124471L), StringDecoder.decode(-68229126176055L),
            null, null, null, false, null, false, false, false, 1020, null);
        // Named item3, but it is assigned to slot 2, so it becomes the third entry, numbered "3".
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-68327910423863L), StringDecoder.decode(-68452464475447L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-68555543690551L), StringDecoder.decode(-68680097742135L),
            null, null, null, false, null, false, false, false, 1020, null);
        // This four-slot array must be matched by exactly four assignments, slots 0 through 3, or
        // the loop would meet a null element.
        CatalogItem[] items = new CatalogItem[4];
        items[0] = item0;
        items[1] = item1;
        items[2] = item3;
        items[3] = item4;
        // List order is slot order, so the numbers given below follow the sequence of the
        // assignments above.
        List list = ListFactory.fromArray(items);
        // With four elements, the loop runs for indices 0 to 3.
        int size = list.size();

        // With four items the numbers run "1", "2", "3", "4". Each item also gets the title
        // decoded from this group's single title key.
        for(int index = 0; index < size; ++index) {
            ((CatalogItem)list.get(index)).setNumber(String.valueOf(index + 1));
            ((CatalogItem)list.get(index)).setTitle(StringDecoder.decode(-68778881989943L));
        }

        // Returns the numbered list; each call produces a new one.
        return list;
    }

    /**
     * Returns 38 items numbered "1" to "38". It follows the same steps as the other groups, with
     * its own item keys and its own title key.
     */
    public final List<CatalogItem> buildGroupThree() {
        // Slot 0 holds this item, so its number is "1". Only the two decoded leading arguments set
        // it apart from the other entries.
        CatalogItem item0 = new CatalogItem(StringDecoder.decode(-81758273158455L), StringDecoder.decode(-81857057406263L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-81938661784887L), StringDecoder.decode(-82037446032695L),
            null, null, null, false, null, false, false, false, 1020, null);
        // The variable names skip item2 here too. Slots are filled densely from 0, and item3 takes
        // slot 2.
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-82123345378615L), StringDecoder.decode(-82213539691831L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-82290849103159L), StringDecoder.decode(-82385338383671L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item5 = new CatalogItem(StringDecoder.decode(-82466942762295L), StringDecoder.decode(-82548547140919L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item6 = new CatalogItem(StringDecoder.decode(-82600086748471L), StringDecoder.decode(-82685986094391L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item7 = new CatalogItem(StringDecoder.decode(-82741820669239L), StringDecoder.decode(-82832014982455L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item8 = new CatalogItem(StringDecoder.decode(-82909324393783L), StringDecoder.decode(-83003813674295L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item9 = new CatalogItem(StringDecoder.decode(-83085418052919L), StringDecoder.decode(-83179907333431L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item10 = new CatalogItem(StringDecoder.decode(-83261511712055L), StringDecoder.decode(-83360295959863L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item11 = new CatalogItem(StringDecoder.decode(-83446195305783L), StringDecoder.decode(-83527799684407L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item12 = new CatalogItem(StringDecoder.decode(-83596519161143L), StringDecoder.decode(-83682418507063L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item13 = new CatalogItem(StringDecoder.decode(-83755432951095L), StringDecoder.decode(-83845627264311L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item14 = new CatalogItem(StringDecoder.decode(-83922936675639L), StringDecoder.decode(-84017425956151L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item15 = new CatalogItem(StringDecoder.decode(-84099030334775L), StringDecoder.decode(-84193519615287L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item16 = new CatalogItem(StringDecoder.decode(-84275123993911L), StringDecoder.decode(-84373908241719L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item17 = new CatalogItem(StringDecoder.decode(-84459807587639L), StringDecoder.decode(-84562886802743L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item18 = new CatalogItem(StringDecoder.decode(-84648786148663L), StringDecoder.decode(-84756160331063L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item19 = new CatalogItem(StringDecoder.decode(-84846354644279L), StringDecoder.decode(-84940843924791L),
            null, null, null, false, null, false, false, false, 1020, null);
        // Variable suffixes from item3 onward are one higher than their slot. item20 goes into
        // slot 19 and is numbered "20", which matches its suffix only because of that offset.
        CatalogItem item20 = new CatalogItem(StringDecoder.decode(-85022448303415L), StringDecoder.decode(-85121232551223L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item21 = new CatalogItem(StringDecoder.decode(-85207131897143L), StringDecoder.decode(-85297326210359L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item22 = new CatalogItem(StringDecoder.decode(-85374635621687L), StringDecoder.decode(-85469124902199L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item23 = new CatalogItem(StringDecoder.decode(-85550729280823L), StringDecoder.decode(-85628038692151L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item24 = new CatalogItem(StringDecoder.decode(-85696758168887L), StringDecoder.decode(-85778362547511L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item25 = new CatalogItem(StringDecoder.decode(-85851376991543L), StringDecoder.decode(-85941571304759L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item26 = new CatalogItem(StringDecoder.decode(-86018880716087L), StringDecoder.decode(-86113369996599L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item27 = new CatalogItem(StringDecoder.decode(-86194974375223L), StringDecoder.decode(-86289463655735L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item28 = new CatalogItem(StringDecoder.decode(-86371068034359L), StringDecoder.decode(-86469852282167L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item29 = new CatalogItem(StringDecoder.decode(-86555751628087L), StringDecoder.decode(-86650240908599L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item30 = new CatalogItem(StringDecoder.decode(-86731845287223L), StringDecoder.decode(-86830629535031L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item31 = new CatalogItem(StringDecoder.decode(-86916528880951L), StringDecoder.decode(-87002428226871L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item32 = new CatalogItem(StringDecoder.decode(-87114097376567L), StringDecoder.decode(-87204291689783L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item33 = new CatalogItem(StringDecoder.decode(-87320255806775L), StringDecoder.decode(-87401860185399L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item34 = new CatalogItem(StringDecoder.decode(-87470579662135L), StringDecoder.decode(-87556479008055L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item35 = new CatalogItem(StringDecoder.decode(-87629493452087L), StringDecoder.decode(-87715392798007L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item36 = new CatalogItem(StringDecoder.decode(-87788407242039L), StringDecoder.decode(-87878601555255L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item37 = new CatalogItem(StringDecoder.decode(-87955910966583L), StringDecoder.decode(-88033220377911L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item38 = new CatalogItem(StringDecoder.decode(-88097644887351L), StringDecoder.decode(-88179249265975L),
            null, null, null, false, null, false, false, false, 1020, null);
        // Thirty-eight slots for item0 and item3 through item38. If an item is added or removed,
        // both this length and the assignment list must change together.
        CatalogItem[] items = new CatalogItem[38];
        items[0] = item0;
        items[1] = item1;
        // The third slot takes item3. This shift by one holds for every later assignment in this
        // method.
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        // The last slot, 37, gets item38, so that item is numbered "38".
        items[37] = item38;
        // ListFactory.fromArray receives the filled array. Every slot is non-null by the time it
        // is called.
        List list = ListFactory.fromArray(items);
        // The size is taken once; for this group it is 38.
        int size = list.size();

        // For example, index 37 gives the number "38", and index 0 gives "1". Every item in the
        // group gets the same title string, decoded from one key.
        for(int index = 0; index < size; ++index) {
            ((CatalogItem)list.get(index)).setNumber(String.valueOf(index + 1));
            ((CatalogItem)list.get(index)).setTitle(StringDecoder.decode(-88247968742711L));
        }

        // Returns the list of 38 items. The raw-to-generic return relies on the array holding only
        // CatalogItem objects.
        return list;
    }

    /**
     * Returns 50 items numbered "1" to "50". This is the largest group, built in the same way as
     * the others with its own keys.
     */
    public final List<CatalogItem> buildGroupFour() {
        // This item fills slot 0 and gets number "1". Its first two arguments come from its own
        // decode keys.
        CatalogItem item0 = new CatalogItem(StringDecoder.decode(-71781064129847L), StringDecoder.decode(-71935682952503L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-72055942036791L), StringDecoder.decode(-72214855826743L),
            null, null, null, false, null, false, false, false, 1020, null);
        // This is the third entry, despite the name item3, because it is assigned to slot 2.
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-72330819943735L), StringDecoder.decode(-72438194126135L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-72515503537463L), StringDecoder.decode(-72627172687159L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item5 = new CatalogItem(StringDecoder.decode(-72708777065783L), StringDecoder.decode(-72936410332471L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item6 = new CatalogItem(StringDecoder.decode(-73035194580279L), StringDecoder.decode(-73267122814263L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item7 = new CatalogItem(StringDecoder.decode(-73370202029367L), StringDecoder.decode(-73481871179063L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item8 = new CatalogItem(StringDecoder.decode(-73559180590391L), StringDecoder.decode(-73675144707383L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item9 = new CatalogItem(StringDecoder.decode(-73761044053303L), StringDecoder.decode(-73846943399223L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item10 = new CatalogItem(StringDecoder.decode(-73902777974071L), StringDecoder.decode(-73992972287287L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item11 = new CatalogItem(StringDecoder.decode(-74053101829431L), StringDecoder.decode(-74151886077239L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item12 = new CatalogItem(StringDecoder.decode(-74220605553975L), StringDecoder.decode(-74323684769079L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item13 = new CatalogItem(StringDecoder.decode(-74396699213111L), StringDecoder.decode(-74529843199287L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item14 = new CatalogItem(StringDecoder.decode(-74602857643319L), StringDecoder.decode(-74740296596791L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item15 = new CatalogItem(StringDecoder.decode(-74817606008119L), StringDecoder.decode(-74916390255927L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item16 = new CatalogItem(StringDecoder.decode(-74985109732663L), StringDecoder.decode(-75088188947767L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item17 = new CatalogItem(StringDecoder.decode(-75161203391799L), StringDecoder.decode(-75315822214455L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item18 = new CatalogItem(StringDecoder.decode(-75388836658487L), StringDecoder.decode(-75547750448439L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item19 = new CatalogItem(StringDecoder.decode(-75625059859767L), StringDecoder.decode(-75723844107575L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item20 = new CatalogItem(StringDecoder.decode(-75792563584311L), StringDecoder.decode(-75895642799415L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item21 = new CatalogItem(StringDecoder.decode(-75968657243447L), StringDecoder.decode(-76058851556663L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item22 = new CatalogItem(StringDecoder.decode(-76118981098807L), StringDecoder.decode(-76213470379319L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item23 = new CatalogItem(StringDecoder.decode(-76277894888759L), StringDecoder.decode(-76368089201975L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item24 = new CatalogItem(StringDecoder.decode(-76428218744119L), StringDecoder.decode(-76522708024631L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item25 = new CatalogItem(StringDecoder.decode(-76587132534071L), StringDecoder.decode(-76660146978103L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item26 = new CatalogItem(StringDecoder.decode(-76703096651063L), StringDecoder.decode(-76780406062391L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item27 = new CatalogItem(StringDecoder.decode(-76827650702647L), StringDecoder.decode(-76930729917751L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item28 = new CatalogItem(StringDecoder.decode(-77003744361783L), StringDecoder.decode(-77111118544183L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item29 = new CatalogItem(StringDecoder.decode(-77188427955511L), StringDecoder.decode(-77295802137911L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item30 = new CatalogItem(StringDecoder.decode(-77373111549239L), StringDecoder.decode(-77484780698935L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item31 = new CatalogItem(StringDecoder.decode(-77566385077559L), StringDecoder.decode(-77690939129143L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item32 = new CatalogItem(StringDecoder.decode(-77785428409655L), StringDecoder.decode(-77914277428535L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item33 = new CatalogItem(StringDecoder.decode(-78013061676343L), StringDecoder.decode(-78167680498999L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item34 = new CatalogItem(StringDecoder.decode(-78236399975735L), StringDecoder.decode(-78395313765687L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item35 = new CatalogItem(StringDecoder.decode(-78468328209719L), StringDecoder.decode(-78571407424823L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item36 = new CatalogItem(StringDecoder.decode(-78644421868855L), StringDecoder.decode(-78751796051255L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item37 = new CatalogItem(StringDecoder.decode(-78829105462583L), StringDecoder.decode(-78919299775799L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item38 = new CatalogItem(StringDecoder.decode(-78979429317943L), StringDecoder.decode(-79073918598455L),
            null, null, null, false, null, false, false, false, 1020, null);
        // item39 goes into slot 38 and is numbered "39". Its constant trailing arguments match all
        // the other entries.
        CatalogItem item39 = new CatalogItem(StringDecoder.decode(-79138343107895L), StringDecoder.decode(-79391746178359L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item40 = new CatalogItem(StringDecoder.decode(-79490530426167L), StringDecoder.decode(-79748228463927L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item41 = new CatalogItem(StringDecoder.decode(-79851307679031L), StringDecoder.decode(-79954386894135L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item42 = new CatalogItem(StringDecoder.decode(-80027401338167L), StringDecoder.decode(-80134775520567L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item43 = new CatalogItem(StringDecoder.decode(-80212084931895L), StringDecoder.decode(-80362408787255L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item44 = new CatalogItem(StringDecoder.decode(-80444013165879L), StringDecoder.decode(-80598631988535L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item45 = new CatalogItem(StringDecoder.decode(-80684531334455L), StringDecoder.decode(-80783315582263L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item46 = new CatalogItem(StringDecoder.decode(-80852035058999L), StringDecoder.decode(-80955114274103L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item47 = new CatalogItem(StringDecoder.decode(-81028128718135L), StringDecoder.decode(-81131207933239L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item48 = new CatalogItem(StringDecoder.decode(-81204222377271L), StringDecoder.decode(-81311596559671L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item49 = new CatalogItem(StringDecoder.decode(-81384611003703L), StringDecoder.decode(-81474805316919L),
            null, null, null, false, null, false, false, false, 1020, null);
        // This is the last item created in this method; it fills slot 49 and is numbered "50".
        CatalogItem item50 = new CatalogItem(StringDecoder.decode(-81534934859063L), StringDecoder.decode(-81629424139575L),
            null, null, null, false, null, false, false, false, 1020, null);
        // This array is sized 50 for item0 and item3 through item50. Each slot from 0 to 49 is
        // assigned exactly once below.
        CatalogItem[] items = new CatalogItem[50];
        items[0] = item0;
        items[1] = item1;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        // From here on, slot index n holds the variable with suffix n+1. For example, slot 38
        // holds item39.
        items[38] = item39;
        items[39] = item40;
        items[40] = item41;
        items[41] = item42;
        items[42] = item43;
        items[43] = item44;
        items[44] = item45;
        items[45] = item46;
        items[46] = item47;
        items[47] = item48;
        items[48] = item49;
        items[49] = item50;
        // Builds the list from the 50 filled slots, in slot order.
        List list = ListFactory.fromArray(items);
        // For this group the size is 50, so the loop visits indices 0 through 49.
        int size = list.size();

        // Index 49 yields "50". Every element gets this group's title, decoded from its own single
        // key.
        for(int index = 0; index < size; ++index) {
            ((CatalogItem)list.get(index)).setNumber(String.valueOf(index + 1));
            ((CatalogItem)list.get(index)).setTitle(StringDecoder.decode(-81693848649015L));
        }

        // Returns the numbered and titled list to the caller. Nothing is cached, so the next call
        // builds fresh items.
        return list;
    }

    /**
     * Returns 4 items numbered "1" to "4". It has the same structure as buildGroupTwo but
     * different item keys and a different title key.
     */
    public final List<CatalogItem> buildGroupFive() {
        // This entry fills slot 0 and gets the number "1".
        CatalogItem item0 = new CatalogItem(StringDecoder.decode(-66983585660215L), StringDecoder.decode(-67108139711799L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item1 = new CatalogItem(StringDecoder.decode(-67202628992311L), StringDecoder.decode(-67348657880375L),
            null, null, null, false, null, false, false, false, 1020, null);
        // Named item3, but placed in slot 2, so it is numbered "3".
        CatalogItem item3 = new CatalogItem(StringDecoder.decode(-67404492455223L), StringDecoder.decode(-67529046506807L),
            null, null, null, false, null, false, false, false, 1020, null);
        CatalogItem item4 = new CatalogItem(StringDecoder.decode(-67627830754615L), StringDecoder.decode(-67773859642679L),
            null, null, null, false, null, false, false, false, 1020, null);
        // The length 4 must equal the four assignments below, or a null slot would reach setNumber
        // in the loop.
        CatalogItem[] items = new CatalogItem[4];
        items[0] = item0;
        items[1] = item1;
        items[2] = item3;
        items[3] = item4;
        // The list keeps slot order, which the numbering loop relies on.
        List list = ListFactory.fromArray(items);
        int size = list.size();

        // Numbers "1" to "4" come from index + 1, and all four items get the title decoded from
        // this method's title key.
        for(int index = 0; index < size; ++index) {
            ((CatalogItem)list.get(index)).setNumber(String.valueOf(index + 1));
            ((CatalogItem)list.get(index)).setTitle(StringDecoder.decode(-67829694217527L));
        }

        // Returns the numbered list of four items.
        return list;
    }
}
