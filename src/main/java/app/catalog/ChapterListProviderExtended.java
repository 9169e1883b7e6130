/*
 * Builds three fixed lists of CatalogItem entries, with two, twenty-eight and one items, following
 * the same steps as ChapterListProvider but with different decode keys. Each builder creates new
 * items, hands the array to ListFactory.createList, then walks the list assigning one-based string
 * positions and a label decoded once per pass from a key fixed for that list. Every item is
 * constructed with identical trailing arguments: three nulls, false flags, the number 1020 and a
 * final null. Only the shared INSTANCE exists, and it holds no state that calls could disturb.
 */
package app.catalog;

import app.model.CatalogItem;
import app.util.ListFactory;
import java.util.List;

import static strings.StringDecoder.decode;

public final class ChapterListProviderExtended {

   /**
    * Single access point to the builders; the private constructor keeps this the only instance.
    */
   public static final ChapterListProviderExtended INSTANCE = new ChapterListProviderExtended();

   /**
    * Private so instances cannot be created outside the class.
    */
   private ChapterListProviderExtended() {
   }

   /**
    * Returns two entries whose positions come out as "1" and "2" and whose labels are identical.
    */
   public final List<CatalogItem> buildPairedList() {
      // Each item differs from the other only in its first two decoded strings; the remaining
      // constructor arguments are the same fixed values used throughout this class.
      List<CatalogItem> list = ListFactory.createList(new CatalogItem[]{
         new CatalogItem(decode(-254965714271543L), decode(-255090268323127L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-255128923028791L), decode(-255253477080375L),
                 null, null, null,
                 false, null, false, false, false, 1020, null)
      });
      // Reading the size once gives the loop a fixed bound of 2 for this list.
      int size = list.size();

      for (int i = 0; i < size; ++i) {
         // String.valueOf(i + 1) turns the zero-based index into a one-based text position, so i =
         // 1 yields "2".
         list.get(i).setPosition(String.valueOf(i + 1));
         // The label key does not depend on i, so every entry in this list receives the same
         // decoded label.
         list.get(i).setLabel(decode(-255292131786039L));
      }

      return list;
   }

   /**
    * Returns twenty-eight entries, numbered "1" through "28" in array order.
    */
   public final List<CatalogItem> buildExtendedList() {
      // The order of this array alone decides each item's position; adding an entry at the front
      // renumbers every entry after it.
      List<CatalogItem> list = ListFactory.createList(new CatalogItem[]{
         new CatalogItem(decode(-255330786491703L), decode(-255438160674103L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-255515470085431L), decode(-255627139235127L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-255704448646455L), decode(-255932081913143L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-255987916487991L), decode(-256219844721975L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-256275679296823L), decode(-256361578642743L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-256417413217591L), decode(-256507607530807L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-256563442105655L), decode(-256657931386167L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-256722355895607L), decode(-256821140143415L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-256885564652855L), decode(-256975758966071L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-257035888508215L), decode(-257130377788727L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-257190507330871L), decode(-257280701644087L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-257340831186231L), decode(-257435320466743L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-257495450008887L), decode(-257568464452919L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-257611414125879L), decode(-257688723537207L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-257731673210167L), decode(-257834752425271L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-257907766869303L), decode(-258015141051703L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-258088155495735L), decode(-258212709547319L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-258307198827831L), decode(-258436047846711L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-258530537127223L), decode(-258633616342327L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-258702335819063L), decode(-258809710001463L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-258878429478199L), decode(-259131832548663L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-259200552025399L), decode(-259458250063159L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-259526969539895L), decode(-259630048754999L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-259703063199031L), decode(-259810437381431L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-259883451825463L), decode(-260033775680823L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-260102495157559L), decode(-260257113980215L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-260325833456951L), decode(-260424617704759L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-260493337181495L), decode(-260596416396599L),
                 null, null, null,
                 false, null, false, false, false, 1020, null)
      });
      // The bound is 28 here, so the final pass uses i = 27 and sets position "28".
      int size = list.size();

      for (int i = 0; i < size; ++i) {
         list.get(i).setPosition(String.valueOf(i + 1));
         // All twenty-eight items get the label decoded from this one key, which differs from the
         // keys used by the two- and one-entry builders.
         list.get(i).setLabel(decode(-260665135873335L));
      }

      return list;
   }

   /**
    * Returns a list with exactly one entry, positioned at "1".
    */
   public final List<CatalogItem> buildSingletonList() {
      List<CatalogItem> list = ListFactory.createList(new CatalogItem[]{
         new CatalogItem(decode(-254716606168375L), decode(-254832570285367L),
                 null, null, null,
                 false, null, false, false, false, 1020, null)
      });
      int size = list.size();

      // The loop runs a single time, for i = 0, setting position "1" and this list's label on the
      // only item.
      for (int i = 0; i < size; ++i) {
         list.get(i).setPosition(String.valueOf(i + 1));
         list.get(i).setLabel(decode(-254905584729399L));
      }

      return list;
   }
}
