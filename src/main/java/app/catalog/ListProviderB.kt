/*
 * Builds parallel catalog lists with the same layout as ListProviderA: the same four getters, with
 * lists of 2, 2, 28 and 1 items. Every name, description and group string here comes from its own
 * numeric key passed to StringDecoder.decode at call time, none of them shared with ListProviderA.
 * Each getter builds new CatalogItem objects, puts them in a read-only list and then sets order
 * and group on each item in place. Nothing is stored between calls, so items returned from one
 * call can be changed without affecting later calls.
 */
package app.catalog

import strings.StringDecoder
import app.model.CatalogItem

// Every list is numbered from 1 and all of its items are put into one shared group.
object ListProviderB {

    /**
     * Returns two items, numbered "1" and "2" by their position in listOf. The group key is used
     * only by this getter within the object.
     */
    fun getPairOne(): List<CatalogItem> {
        val catalogItemOne = CatalogItem(
            name = StringDecoder.decode(-137734581927223L),
            description = StringDecoder.decode(-137781826567479L)
        )
        val catalogItemTwo = CatalogItem(
            name = StringDecoder.decode(-137824776240439L),
            description = StringDecoder.decode(-137880610815287L)
        )
        // Numbering is applied after the list is built, not in the constructor calls, so the value
        // of order depends only on an item's position among the listOf arguments.
        return listOf(catalogItemOne, catalogItemTwo).also {
            it.forEachIndexed { i, item ->
                item.order = (i + 1).toString()
                // The group key is decoded again for every item, so a two-item list makes two
                // decode calls with this same key.
                item.group = StringDecoder.decode(-137914970553655L)
            }
        }
    }

    /**
     * Has the same structure as getPairOne but its own keys for the names, the descriptions and
     * the group. It returns new objects, separate from any list returned by getPairOne.
     */
    fun getPairTwo(): List<CatalogItem> {
        val catalogItemOne = CatalogItem(
            name = StringDecoder.decode(-137369509707063L),
            description = StringDecoder.decode(-137494063758647L)
        )
        val catalogItemTwo = CatalogItem(
            name = StringDecoder.decode(-137532718464311L),
            description = StringDecoder.decode(-137657272515895L)
        )
        // The list passed to the also block is the same one that is returned, so the order and
        // group values set here are visible to the caller.
        return listOf(catalogItemOne, catalogItemTwo).also {
            it.forEachIndexed { i, item ->
                item.order = (i + 1).toString()
                item.group = StringDecoder.decode(-137695927221559L)
            }
        }
    }

    /**
     * Returns 28 items, numbered "1" through "28" by their position in the listOf call below. The
     * numbers are stored as text, so a plain string sort would put "10" through "19" between "1"
     * and "2".
     */
    fun getFullSet(): List<CatalogItem> {
        val catalogItemOne = CatalogItem(
            name = StringDecoder.decode(-137987984997687L),
            description = StringDecoder.decode(-138095359180087L)
        )
        val catalogItemTwo = CatalogItem(
            name = StringDecoder.decode(-138172668591415L),
            description = StringDecoder.decode(-138284337741111L)
        )
        val catalogItemThree = CatalogItem(
            name = StringDecoder.decode(-138361647152439L),
            description = StringDecoder.decode(-138589280419127L)
        )
        val catalogItemFour = CatalogItem(
            name = StringDecoder.decode(-138645114993975L),
            description = StringDecoder.decode(-138877043227959L)
        )
        val catalogItemFive = CatalogItem(
            name = StringDecoder.decode(-138932877802807L),
            description = StringDecoder.decode(-139018777148727L)
        )
        val catalogItemSix = CatalogItem(
            name = StringDecoder.decode(-139074611723575L),
            description = StringDecoder.decode(-139164806036791L)
        )
        val catalogItemSeven = CatalogItem(
            name = StringDecoder.decode(-139220640611639L),
            description = StringDecoder.decode(-139315129892151L)
        )
        val catalogItemEight = CatalogItem(
            name = StringDecoder.decode(-139379554401591L),
            description = StringDecoder.decode(-139478338649399L)
        )
        val catalogItemNine = CatalogItem(
            name = StringDecoder.decode(-139542763158839L),
            description = StringDecoder.decode(-139641547406647L)
        )
        val catalogItemTen = CatalogItem(
            name = StringDecoder.decode(-139710266883383L),
            description = StringDecoder.decode(-139813346098487L)
        )
        val catalogItemEleven = CatalogItem(
            name = StringDecoder.decode(-139882065575223L),
            description = StringDecoder.decode(-139972259888439L)
        )
        val catalogItemTwelve = CatalogItem(
            name = StringDecoder.decode(-140032389430583L),
            description = StringDecoder.decode(-140126878711095L)
        )
        val catalogItemThirteen = CatalogItem(
            name = StringDecoder.decode(-140187008253239L),
            description = StringDecoder.decode(-140277202566455L)
        )
        val catalogItemFourteen = CatalogItem(
            name = StringDecoder.decode(-140337332108599L),
            description = StringDecoder.decode(-140431821389111L)
        )
        val catalogItemFifteen = CatalogItem(
            name = StringDecoder.decode(-140491950931255L),
            description = StringDecoder.decode(-140564965375287L)
        )
        val catalogItemSixteen = CatalogItem(
            name = StringDecoder.decode(-140607915048247L),
            description = StringDecoder.decode(-140685224459575L)
        )
        val catalogItemSeventeen = CatalogItem(
            name = StringDecoder.decode(-140728174132535L),
            description = StringDecoder.decode(-140831253347639L)
        )
        val catalogItemEighteen = CatalogItem(
            name = StringDecoder.decode(-140904267791671L),
            description = StringDecoder.decode(-141011641974071L)
        )
        val catalogItemNineteen = CatalogItem(
            name = StringDecoder.decode(-141084656418103L),
            description = StringDecoder.decode(-141209210469687L)
        )
        val catalogItemTwenty = CatalogItem(
            name = StringDecoder.decode(-141269340011831L),
            description = StringDecoder.decode(-141398189030711L)
        )
        val catalogItemTwentyOne = CatalogItem(
            name = StringDecoder.decode(-141458318572855L),
            description = StringDecoder.decode(-141561397787959L)
        )
        val catalogItemTwentyTwo = CatalogItem(
            name = StringDecoder.decode(-141630117264695L),
            description = StringDecoder.decode(-141737491447095L)
        )
        val catalogItemTwentyThree = CatalogItem(
            name = StringDecoder.decode(-141806210923831L),
            description = StringDecoder.decode(-142059613994295L)
        )
        val catalogItemTwentyFour = CatalogItem(
            name = StringDecoder.decode(-142162693209399L),
            description = StringDecoder.decode(-142420391247159L)
        )
        val catalogItemTwentyFive = CatalogItem(
            name = StringDecoder.decode(-142519175494967L),
            description = StringDecoder.decode(-142669499350327L)
        )
        val catalogItemTwentySix = CatalogItem(
            name = StringDecoder.decode(-142789758434615L),
            description = StringDecoder.decode(-142944377257271L)
        )
        val catalogItemTwentySeven = CatalogItem(
            name = StringDecoder.decode(-143064636341559L),
            description = StringDecoder.decode(-143163420589367L)
        )
        val catalogItemTwentyEight = CatalogItem(
            name = StringDecoder.decode(-143232140066103L),
            description = StringDecoder.decode(-143335219281207L)
        )
        // onEachIndexed returns the list it receives, so the numbered items go straight back to
        // the caller. Reordering the arguments here renumbers the items, and an item left out of
        // this list never gets an order or group.
        return listOf(
            catalogItemOne, catalogItemTwo, catalogItemThree, catalogItemFour, catalogItemFive,
            catalogItemSix, catalogItemSeven, catalogItemEight, catalogItemNine, catalogItemTen,
            catalogItemEleven, catalogItemTwelve, catalogItemThirteen, catalogItemFourteen,
            catalogItemFifteen, catalogItemSixteen, catalogItemSeventeen, catalogItemEighteen,
            catalogItemNineteen, catalogItemTwenty, catalogItemTwentyOne, catalogItemTwentyTwo,
            catalogItemTwentyThree, catalogItemTwentyFour, catalogItemTwentyFive,
            catalogItemTwentySix, catalogItemTwentySeven, catalogItemTwentyEight
        ).onEachIndexed { i, item ->
            item.order = (i + 1).toString()
            // Example: catalogItemFifteen sits at index 14 and gets order "15". All 28 items get
            // the group decoded from this key.
            item.group = StringDecoder.decode(-143403938757943L)
        }
    }

    /**
     * Returns a list of one item, so the loop below runs once with i = 0. That gives the item
     * order "1" and the group decoded from its own key.
     */
    fun getSingleItem(): List<CatalogItem> {
        val catalogItem = CatalogItem(
            name = StringDecoder.decode(-137120401603895L),
            description = StringDecoder.decode(-137236365720887L)
        )
        // The also plus forEachIndexed form is kept so that this getter handles order and group
        // the same way as the others, even though only one item is numbered.
        return listOf(catalogItem).also {
            it.forEachIndexed { i, item ->
                item.order = (i + 1).toString()
                item.group = StringDecoder.decode(-137309380164919L)
            }
        }
    }
}
