/*
 * Builds fixed lists of CatalogItem entries whose two leading strings and label come from decode
 * calls on long keys. A single shared instance offers three builders that return two, twenty-six
 * and one entries. Each builder constructs its items fresh, wraps them with
 * ListFactory.createList, then numbers them from "1" upward and gives every item in that list one
 * common decoded label. The class keeps no fields besides the instance, so the builders can be
 * called repeatedly and in any order.
 */
package app.catalog;

import app.model.CatalogItem;
import app.util.ListFactory;
import java.util.List;

import static strings.StringDecoder.decode;

public final class ChapterListProvider {

   /**
    * Sole instance; with the constructor private, callers reach the builders only through this
    * field, and since it holds no other state, sharing it adds no coupling between returned lists.
    */
   public static final ChapterListProvider INSTANCE = new ChapterListProvider();

   /**
    * Private so no second instance can be created outside the class.
    */
   private ChapterListProvider() {
   }

   /**
    * Returns two entries numbered "1" and "2", both carrying the label decoded for this list.
    */
   public final List<CatalogItem> buildPairList() {
      // Both items pass the same nulls, false flags and the number 1020; only their first two
      // decoded strings differ. New CatalogItem objects are built on every call, so the setters
      // below never alter items returned by an earlier call.
      List<CatalogItem> list = ListFactory.createList(new CatalogItem[]{
         new CatalogItem(decode(-295832328092983L), decode(-295956882144567L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-295995536850231L), decode(-296120090901815L),
                 null, null, null,
                 false, null, false, false, false, 1020, null)
      });
      // The size is read once and used as the loop bound; with two items the loop runs for i = 0
      // and i = 1.
      int size = list.size();

      for (int i = 0; i < size; ++i) {
         // Positions are one-based strings: index 0 becomes "1" and index 1 becomes "2".
         list.get(i).setPosition(String.valueOf(i + 1));
         // The same decoded key is used on every pass, so all entries of this list end up with one
         // identical label.
         list.get(i).setLabel(decode(-296158745607479L));
      }

      return list;
   }

   /**
    * Returns twenty-six entries built the same way as the two-entry list, numbered "1" through
    * "26".
    */
   public final List<CatalogItem> buildLongList() {
      // Array order fixes the numbering, so inserting or moving an entry here shifts the position
      // of every item after it.
      List<CatalogItem> list = ListFactory.createList(new CatalogItem[]{
         new CatalogItem(decode(-296197400313143L), decode(-296425033579831L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-296480868154679L), decode(-296712796388663L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-296768630963511L), decode(-296854530309431L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-296910364884279L), decode(-297000559197495L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-297056393772343L), decode(-297150883052855L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-297215307562295L), decode(-297314091810103L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-297378516319543L), decode(-297468710632759L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-297528840174903L), decode(-297623329455415L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-297683458997559L), decode(-297773653310775L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-297833782852919L), decode(-297928272133431L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-297988401675575L), decode(-298061416119607L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-298104365792567L), decode(-298181675203895L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-298224624876855L), decode(-298327704091959L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-298400718535991L), decode(-298508092718391L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-298581107162423L), decode(-298705661214007L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-298765790756151L), decode(-298894639775031L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-298954769317175L), decode(-299057848532279L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-299130862976311L), decode(-299238237158711L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-299311251602743L), decode(-299564654673207L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-299633374149943L), decode(-299891072187703L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-299959791664439L), decode(-300062870879543L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-300135885323575L), decode(-300243259505975L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-300316273950007L), decode(-300466597805367L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-300522432380215L), decode(-300677051202871L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-300732885777719L), decode(-300831670025527L),
                 null, null, null,
                 false, null, false, false, false, 1020, null),
         new CatalogItem(decode(-300900389502263L), decode(-301003468717367L),
                 null, null, null,
                 false, null, false, false, false, 1020, null)
      });
      // Here the bound is 26, so the last item, at index 25, receives position "26".
      int size = list.size();

      for (int i = 0; i < size; ++i) {
         list.get(i).setPosition(String.valueOf(i + 1));
         // One label is shared across all twenty-six items; its key differs from the ones the
         // other two builders use.
         list.get(i).setLabel(decode(-301072188194103L));
      }

      return list;
   }

   /**
    * Returns a list holding a single entry at position "1".
    */
   public final List<CatalogItem> buildOneList() {
      List<CatalogItem> list = ListFactory.createList(new CatalogItem[]{
         new CatalogItem(decode(-295583219989815L), decode(-295699184106807L),
                 null, null, null,
                 false, null, false, false, false, 1020, null)
      });
      int size = list.size();

      // With one item the loop runs once, for i = 0, giving position "1" and this list's label.
      for (int i = 0; i < size; ++i) {
         list.get(i).setPosition(String.valueOf(i + 1));
         list.get(i).setLabel(decode(-295772198550839L));
      }

      return list;
   }
}
