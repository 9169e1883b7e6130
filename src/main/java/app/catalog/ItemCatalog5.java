/*
 * Builds five fixed lists of CatalogItem entries, one per public builder method, each row created
 * from a pair of long keys resolved through StringDecoder.decode with the same ten trailing
 * constructor arguments. Every builder follows the same two steps: create its items inside a
 * Kotlin mutable list, then walk that list once to stamp a 1-based position string and one shared
 * subtitle on each item. No fields are read or written by the builders, so each call decodes its
 * keys again and returns new items in a new list. The builders do not depend on each other and can
 * be called in any order through the INSTANCE singleton.
 */
package app.catalog;

import app.model.CatalogItem;
import strings.StringDecoder;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The class holds no state apart from its singleton, so it acts only as a holder for the five
 * builders, and being final no subclass can override them.
 */
public final class ItemCatalog5 {
  /**
   * The one instance callers go through, created eagerly when the class is initialised; since the
   * builders touch no fields, sharing it adds no state between callers.
   */
  public static final ItemCatalog5 INSTANCE = new ItemCatalog5();

  /**
   * Private, so INSTANCE remains the only object of this class.
   */
  private ItemCatalog5() {
  }

  /**
   * Returns 19 items numbered "1" to "19", all carrying the same subtitle; each call decodes every
   * key again and builds new objects, so two calls never return the same list.
   */
  public final List<CatalogItem> buildBatchOne() {
    // Only the first two constructor arguments differ from row to row; the remaining ten are
    // identical for every entry here and in the other batches. Row order is the order positions
    // are assigned in, so inserting a row shifts the number of every row after it by one.
    List<CatalogItem> items = CollectionsKt.mutableListOf(new CatalogItem[]{
        new CatalogItem(StringDecoder.decode(-224617475358007L), StringDecoder.decode(-224664719998263L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-224707669671223L), StringDecoder.decode(-224763504246071L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-224815043853623L), StringDecoder.decode(-224875173395767L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-224931007970615L), StringDecoder.decode(-224986842545463L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-225038382153015L), StringDecoder.decode(-225081331825975L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-225119986531639L), StringDecoder.decode(-225180116073783L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-225235950648631L), StringDecoder.decode(-225283195288887L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-225326144961847L), StringDecoder.decode(-225381979536695L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-225433519144247L), StringDecoder.decode(-225493648686391L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-225549483261239L), StringDecoder.decode(-225613907770679L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-225674037312823L), StringDecoder.decode(-225729871887671L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-225781411495223L), StringDecoder.decode(-225832951102775L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-225880195743031L), StringDecoder.decode(-225923145415991L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-225961800121655L), StringDecoder.decode(-226017634696503L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-226069174304055L), StringDecoder.decode(-226129303846199L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-226185138421047L), StringDecoder.decode(-226292512603447L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-226339757243703L), StringDecoder.decode(-226387001883959L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-226429951556919L), StringDecoder.decode(-226481491164471L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-226528735804727L), StringDecoder.decode(-226571685477687L), null, null, null, false, null, false, false, false, 1020, null)
    });
    // index serves first as the zero-based list offset and, once incremented inside the loop, as
    // the 1-based position of the item just read.
    int index = 0;
    // Read once before the loop; the loop neither adds nor removes items, so this bound stays
    // correct for the whole pass.
    int size = items.size();
    // Number the items from 1 and give each the batch subtitle.
    while (index < size) {
      // Fetched before the increment, so this is the item at offset index, for example offset 0 on
      // the first pass.
      CatalogItem item = (CatalogItem) items.get(index);
      // Incrementing between reading and numbering is what makes positions start at 1: offset 0
      // yields "1" and the last offset, 18, yields "19". Moving the increment below setPosition
      // would number from "0" and break the index - 1 lookup that follows.
      index++;
      // The position is stored as text, built by String.valueOf from the counter that was already
      // incremented.
      item.setPosition(String.valueOf(index));
      ((CatalogItem) items.get(index - 1)).setSubtitle(StringDecoder.decode(-226610340183351L));
    }
    // Returns the Kotlin mutable list itself, so callers can add, remove or reorder items; doing
    // so does not renumber them, and positions stay as assigned here.
    return items;
  }

  /**
   * Builds a four-item batch; after the loop its items hold positions "1", "2", "3" and "4" in
   * list order and share one subtitle decoded from this method's own key.
   */
  public final List<CatalogItem> buildBatchTwo() {
    // Same row pattern as the other batches: two decoded values per item followed by the shared
    // fixed arguments.
    List<CatalogItem> items = CollectionsKt.mutableListOf(new CatalogItem[]{
        new CatalogItem(StringDecoder.decode(-223852971179319L), StringDecoder.decode(-223977525230903L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-224020474903863L), StringDecoder.decode(-224145028955447L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-224187978628407L), StringDecoder.decode(-224312532679991L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-224355482352951L), StringDecoder.decode(-224480036404535L), null, null, null, false, null, false, false, false, 1020, null)
    });
    // Loop state for the numbering pass; with size 4 the body runs four times and index goes from
    // 0 up to 4, where the loop stops.
    int index = 0;
    int size = items.size();
    // Number the items from 1 and give each the batch subtitle.
    while (index < size) {
      // Read at the current offset before index moves on, so the third pass reads offset 2.
      CatalogItem item = (CatalogItem) items.get(index);
      index++;
      // On the third pass index is already 3 here, so the position is "3"; the next step re-reads
      // the same item through index - 1, which points at it only because the increment has
      // happened, and decodes the subtitle key anew on every pass, four times in this method.
      item.setPosition(String.valueOf(index));
      ((CatalogItem) items.get(index - 1)).setSubtitle(StringDecoder.decode(-224522986077495L));
    }
    // Hands back the numbered list as built, without copying it.
    return items;
  }

  /**
   * Builds 34 items numbered "1" to "34", each given the subtitle decoded from this method's own
   * key; only the row data and that key differ from the other builders.
   */
  public final List<CatalogItem> buildBatchThree() {
    // Row order fixes the positions: the first row becomes "1" and the thirty-fourth becomes "34".
    List<CatalogItem> items = CollectionsKt.mutableListOf(new CatalogItem[]{
        new CatalogItem(StringDecoder.decode(-239435112529207L), StringDecoder.decode(-239529601809719L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-239619796122935L), StringDecoder.decode(-239718580370743L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-239813069651255L), StringDecoder.decode(-239903263964471L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-239989163310391L), StringDecoder.decode(-240083652590903L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-240173846904119L), StringDecoder.decode(-240264041217335L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-240349940563255L), StringDecoder.decode(-240444429843767L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-240534624156983L), StringDecoder.decode(-240629113437495L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-240719307750711L), StringDecoder.decode(-240818091998519L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-240912581279031L), StringDecoder.decode(-240994185657655L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-241071495068983L), StringDecoder.decode(-241157394414903L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-241238998793527L), StringDecoder.decode(-241329193106743L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-241415092452663L), StringDecoder.decode(-241509581733175L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-241599776046391L), StringDecoder.decode(-241694265326903L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-241784459640119L), StringDecoder.decode(-241883243887927L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-241977733168439L), StringDecoder.decode(-242080812383543L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-242175301664055L), StringDecoder.decode(-242282675846455L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-242381460094263L), StringDecoder.decode(-242475949374775L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-242566143687991L), StringDecoder.decode(-242664927935799L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-242759417216311L), StringDecoder.decode(-242849611529527L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-242935510875447L), StringDecoder.decode(-243030000155959L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-243120194469175L), StringDecoder.decode(-243197503880503L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-243270518324535L), StringDecoder.decode(-243352122703159L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-243429432114487L), StringDecoder.decode(-243519626427703L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-243605525773623L), StringDecoder.decode(-243700015054135L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-243790209367351L), StringDecoder.decode(-243931943288119L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-244013547666743L), StringDecoder.decode(-244159576554807L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-244245475900727L), StringDecoder.decode(-244339965181239L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-244430159494455L), StringDecoder.decode(-244528943742263L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-244623433022775L), StringDecoder.decode(-244705037401399L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-244782346812727L), StringDecoder.decode(-244868246158647L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-244949850537271L), StringDecoder.decode(-245035749883191L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-245117354261815L), StringDecoder.decode(-245207548575031L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-245293447920951L), StringDecoder.decode(-245370757332279L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-245443771776311L), StringDecoder.decode(-245525376154935L), null, null, null, false, null, false, false, false, 1020, null)
    });
    // Same numbering pass as in the other builders; index runs from 0 to 34, and the loop ends
    // when it equals size.
    int index = 0;
    int size = items.size();
    // Number the items from 1 and give each the batch subtitle.
    while (index < size) {
      CatalogItem item = (CatalogItem) items.get(index);
      index++;
      // For the tenth row, read at offset 9, index is 10 by this call, so its position is "10";
      // the subtitle step then uses offset 9 again, reaching the same item.
      item.setPosition(String.valueOf(index));
      ((CatalogItem) items.get(index - 1)).setSubtitle(StringDecoder.decode(-245602685566263L));
    }
    // The list returned is the same object the loop numbered, so every item already has both
    // position and subtitle set.
    return items;
  }

  /**
   * Builds the largest batch, 52 items numbered "1" to "52", each with the subtitle decoded from
   * this method's key.
   */
  public final List<CatalogItem> buildBatchFour() {
    // Each row again passes two decoded values and the same fixed trailing arguments; the 52 rows
    // are numbered in the order they appear here.
    List<CatalogItem> items = CollectionsKt.mutableListOf(new CatalogItem[]{
        new CatalogItem(StringDecoder.decode(-226683354627383L), StringDecoder.decode(-226837973450039L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-226996887239991L), StringDecoder.decode(-227155801029943L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-227319009787191L), StringDecoder.decode(-227426383969591L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-227529463184695L), StringDecoder.decode(-227641132334391L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-227748506516791L), StringDecoder.decode(-227976139783479L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-228199478082871L), StringDecoder.decode(-228431406316855L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-228659039583543L), StringDecoder.decode(-228770708733239L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-228878082915639L), StringDecoder.decode(-228994047032631L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-229105716182327L), StringDecoder.decode(-229191615528247L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-229273219906871L), StringDecoder.decode(-229363414220087L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-229449313566007L), StringDecoder.decode(-229548097813815L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-229642587094327L), StringDecoder.decode(-229745666309431L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-229844450557239L), StringDecoder.decode(-229977594543415L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-230106443562295L), StringDecoder.decode(-230243882515767L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-230377026501943L), StringDecoder.decode(-230540235259191L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-230681969179959L), StringDecoder.decode(-230849472904503L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-230995501792567L), StringDecoder.decode(-231094286040375L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-231188775320887L), StringDecoder.decode(-231291854535991L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-231390638783799L), StringDecoder.decode(-231545257606455L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-231695581461815L), StringDecoder.decode(-231854495251767L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-232009114074423L), StringDecoder.decode(-232107898322231L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-232202387602743L), StringDecoder.decode(-232305466817847L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-232404251065655L), StringDecoder.decode(-232494445378871L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-232580344724791L), StringDecoder.decode(-232674834005303L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-232765028318519L), StringDecoder.decode(-232855222631735L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-232941121977655L), StringDecoder.decode(-233035611258167L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-233125805571383L), StringDecoder.decode(-233198820015415L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-233267539492151L), StringDecoder.decode(-233344848903479L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-233417863347511L), StringDecoder.decode(-233520942562615L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-233619726810423L), StringDecoder.decode(-233727100992823L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-233830180207927L), StringDecoder.decode(-233937554390327L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-234040633605431L), StringDecoder.decode(-234152302755127L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-234259676937527L), StringDecoder.decode(-234414295760183L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-234564619615543L), StringDecoder.decode(-234723533405495L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-234878152228151L), StringDecoder.decode(-235002706279735L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-235122965364023L), StringDecoder.decode(-235251814382903L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-235376368434487L), StringDecoder.decode(-235479447649591L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-235578231897399L), StringDecoder.decode(-235685606079799L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-235788685294903L), StringDecoder.decode(-235878879608119L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-235964778954039L), StringDecoder.decode(-236059268234551L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-236149462547767L), StringDecoder.decode(-236402865618231L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-236651973721399L), StringDecoder.decode(-236935441562935L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-237188844633399L), StringDecoder.decode(-237291923848503L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-237390708096311L), StringDecoder.decode(-237498082278711L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-237601161493815L), StringDecoder.decode(-237751485349175L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-237897514237239L), StringDecoder.decode(-238052133059895L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-238202456915255L), StringDecoder.decode(-238301241163063L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-238395730443575L), StringDecoder.decode(-238498809658679L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-238597593906487L), StringDecoder.decode(-238700673121591L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-238799457369399L), StringDecoder.decode(-238906831551799L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-239009910766903L), StringDecoder.decode(-239100105080119L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-239186004426039L), StringDecoder.decode(-239280493706551L), null, null, null, false, null, false, false, false, 1020, null)
    });
    // The loop bound is 52, so index ends at 52 and the last item read is at offset 51.
    int index = 0;
    int size = items.size();
    // Number the items from 1 and give each the batch subtitle.
    while (index < size) {
      CatalogItem item = (CatalogItem) items.get(index);
      index++;
      // Position comes from the counter after the increment: offset 0 gets "1" and offset 51 gets
      // "52", so the last number always equals the list size.
      item.setPosition(String.valueOf(index));
      ((CatalogItem) items.get(index - 1)).setSubtitle(StringDecoder.decode(-239370688019767L));
    }
    // Returns the mutable list; later changes by the caller are not renumbered.
    return items;
  }

  /**
   * A second four-item batch built exactly like buildBatchTwo but from different keys and a
   * different subtitle key; its positions are also "1" to "4".
   */
  public final List<CatalogItem> buildBatchFive() {
    // Four rows, each built from two decoded values plus the shared fixed arguments; their order
    // sets positions "1" through "4".
    List<CatalogItem> items = CollectionsKt.mutableListOf(new CatalogItem[]{
        new CatalogItem(StringDecoder.decode(-223019747523895L), StringDecoder.decode(-223144301575479L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-223204431117623L), StringDecoder.decode(-223350460005687L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-223406294580535L), StringDecoder.decode(-223530848632119L), null, null, null, false, null, false, false, false, 1020, null),
        new CatalogItem(StringDecoder.decode(-223590978174263L), StringDecoder.decode(-223737007062327L), null, null, null, false, null, false, false, false, 1020, null)
    });
    // size is 4 here, so the numbering pass runs four times.
    int index = 0;
    int size = items.size();
    // Number the items from 1 and give each the batch subtitle.
    while (index < size) {
      CatalogItem item = (CatalogItem) items.get(index);
      index++;
      // The counter was incremented just before, so the fourth pass, reading offset 3, stores
      // position "4"; the subtitle step that follows reaches the same item through offset 3.
      item.setPosition(String.valueOf(index));
      ((CatalogItem) items.get(index - 1)).setSubtitle(StringDecoder.decode(-223792841637175L));
    }
    // The same list object is returned, with every item numbered and given the subtitle.
    return items;
  }
}
