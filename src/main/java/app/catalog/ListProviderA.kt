/*
 * Builds fixed lists of catalog entries. Each name, description and group label is decoded at call
 * time from a numeric key through StringDecoder.decode. Each getter creates new CatalogItem
 * objects and wraps them in a read-only list. It then changes each item in place to set order and
 * group, so CatalogItem must expose both as writable properties. Nothing is cached between calls:
 * two calls to the same getter return separate objects, and changing one returned item does not
 * affect a later call. The getters do not depend on each other and can be called in any order.
 */
package app.catalog

import strings.StringDecoder
import app.model.CatalogItem

// Every list is numbered from 1 and all of its items are put into one shared group.
object ListProviderA {

    /**
     * Returns two items, numbered "1" and "2". Its group key is not used by any other getter in
     * this object, so each list gets its own group label rather than one label shared across the
     * object.
     */
    fun getPairOne(): List<CatalogItem> {
        val catalogItemOne = CatalogItem(
            name = StringDecoder.decode(-111054245084471L),
            description = StringDecoder.decode(-111101489724727L)
        )
        val catalogItemTwo = CatalogItem(
            name = StringDecoder.decode(-111144439397687L),
            description = StringDecoder.decode(-111200273972535L)
        )
        // The also block runs after listOf has built the list and returns that same list.
        // Numbering therefore follows the order of the listOf arguments: swapping catalogItemOne
        // and catalogItemTwo there would also swap their order values.
        return listOf(catalogItemOne, catalogItemTwo).also {
            it.forEachIndexed { i, item ->
                item.order = (i + 1).toString()
                // decode sits inside the loop, so it runs once per item rather than once per list.
                // Here that means two calls with the same key, and each item gets its own decoded
                // group string.
                item.group = StringDecoder.decode(-111234633710903L)
            }
        }
    }

    /**
     * Builds a list with the same shape as getPairOne, using its own keys for the two names, two
     * descriptions and the group. Its items are separate objects from those returned by
     * getPairOne.
     */
    fun getPairTwo(): List<CatalogItem> {
        val catalogItemOne = CatalogItem(
            name = StringDecoder.decode(-110689172864311L),
            description = StringDecoder.decode(-110813726915895L)
        )
        val catalogItemTwo = CatalogItem(
            name = StringDecoder.decode(-110852381621559L),
            description = StringDecoder.decode(-110976935673143L)
        )
        return listOf(catalogItemOne, catalogItemTwo).also {
            it.forEachIndexed { i, item ->
                item.order = (i + 1).toString()
                item.group = StringDecoder.decode(-111015590378807L)
            }
        }
    }

    /**
     * Returns 28 items, numbered "1" to "28" in the order of the final listOf call. Because order
     * is a String, sorting by it as text puts "10" before "2", so numeric ordering needs a
     * conversion back to Int.
     */
    fun getFullSet(): List<CatalogItem> {
        val catalogItemOne = CatalogItem(
            name = StringDecoder.decode(-111307648154935L),
            description = StringDecoder.decode(-111415022337335L)
        )
        val catalogItemTwo = CatalogItem(
            name = StringDecoder.decode(-111492331748663L),
            description = StringDecoder.decode(-111604000898359L)
        )
        val catalogItemThree = CatalogItem(
            name = StringDecoder.decode(-111681310309687L),
            description = StringDecoder.decode(-111908943576375L)
        )
        val catalogItemFour = CatalogItem(
            name = StringDecoder.decode(-111964778151223L),
            description = StringDecoder.decode(-112196706385207L)
        )
        val catalogItemFive = CatalogItem(
            name = StringDecoder.decode(-112252540960055L),
            description = StringDecoder.decode(-112338440305975L)
        )
        val catalogItemSix = CatalogItem(
            name = StringDecoder.decode(-112394274880823L),
            description = StringDecoder.decode(-112484469194039L)
        )
        val catalogItemSeven = CatalogItem(
            name = StringDecoder.decode(-112540303768887L),
            description = StringDecoder.decode(-112634793049399L)
        )
        val catalogItemEight = CatalogItem(
            name = StringDecoder.decode(-112699217558839L),
            description = StringDecoder.decode(-112798001806647L)
        )
        val catalogItemNine = CatalogItem(
            name = StringDecoder.decode(-112862426316087L),
            description = StringDecoder.decode(-112961210563895L)
        )
        val catalogItemTen = CatalogItem(
            name = StringDecoder.decode(-113029930040631L),
            description = StringDecoder.decode(-113133009255735L)
        )
        val catalogItemEleven = CatalogItem(
            name = StringDecoder.decode(-113201728732471L),
            description = StringDecoder.decode(-113291923045687L)
        )
        val catalogItemTwelve = CatalogItem(
            name = StringDecoder.decode(-113352052587831L),
            description = StringDecoder.decode(-113446541868343L)
        )
        val catalogItemThirteen = CatalogItem(
            name = StringDecoder.decode(-113506671410487L),
            description = StringDecoder.decode(-113596865723703L)
        )
        val catalogItemFourteen = CatalogItem(
            name = StringDecoder.decode(-113656995265847L),
            description = StringDecoder.decode(-113751484546359L)
        )
        val catalogItemFifteen = CatalogItem(
            name = StringDecoder.decode(-113811614088503L),
            description = StringDecoder.decode(-113884628532535L)
        )
        val catalogItemSixteen = CatalogItem(
            name = StringDecoder.decode(-113927578205495L),
            description = StringDecoder.decode(-114004887616823L)
        )
        val catalogItemSeventeen = CatalogItem(
            name = StringDecoder.decode(-114047837289783L),
            description = StringDecoder.decode(-114150916504887L)
        )
        val catalogItemEighteen = CatalogItem(
            name = StringDecoder.decode(-114223930948919L),
            description = StringDecoder.decode(-114331305131319L)
        )
        val catalogItemNineteen = CatalogItem(
            name = StringDecoder.decode(-114404319575351L),
            description = StringDecoder.decode(-114528873626935L)
        )
        val catalogItemTwenty = CatalogItem(
            name = StringDecoder.decode(-114623362907447L),
            description = StringDecoder.decode(-114752211926327L)
        )
        val catalogItemTwentyOne = CatalogItem(
            name = StringDecoder.decode(-114846701206839L),
            description = StringDecoder.decode(-114949780421943L)
        )
        val catalogItemTwentyTwo = CatalogItem(
            name = StringDecoder.decode(-115022794865975L),
            description = StringDecoder.decode(-115130169048375L)
        )
        val catalogItemTwentyThree = CatalogItem(
            name = StringDecoder.decode(-115203183492407L),
            description = StringDecoder.decode(-115456586562871L)
        )
        val catalogItemTwentyFour = CatalogItem(
            name = StringDecoder.decode(-115559665777975L),
            description = StringDecoder.decode(-115817363815735L)
        )
        val catalogItemTwentyFive = CatalogItem(
            name = StringDecoder.decode(-115920443030839L),
            description = StringDecoder.decode(-116070766886199L)
        )
        val catalogItemTwentySix = CatalogItem(
            name = StringDecoder.decode(-116191025970487L),
            description = StringDecoder.decode(-116345644793143L)
        )
        val catalogItemTwentySeven = CatalogItem(
            name = StringDecoder.decode(-116465903877431L),
            description = StringDecoder.decode(-116564688125239L)
        )
        val catalogItemTwentyEight = CatalogItem(
            name = StringDecoder.decode(-116633407601975L),
            description = StringDecoder.decode(-116736486817079L)
        )
        // onEachIndexed changes each item and returns the same list in one step, with the same
        // effect as the also plus forEachIndexed used by the other getters. A new entry needs both
        // a new CatalogItem above and a place in this argument list; without the second it never
        // reaches the loop and gets no order or group.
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
            // Worked case: index 0 gets order "1", and index 27 (catalogItemTwentyEight) gets
            // "28". Each of the 28 items gets its group from a fresh decode call with this one
            // key.
            item.group = StringDecoder.decode(-116805206293815L)
        }
    }

    /**
     * Returns a list of one item. The loop runs once with i = 0, so the sole item always gets
     * order "1". The loop still needs to run because the item's group is only set inside it.
     */
    fun getSingleItem(): List<CatalogItem> {
        val catalogItem = CatalogItem(
            name = StringDecoder.decode(-110440064761143L),
            description = StringDecoder.decode(-110556028878135L)
        )
        return listOf(catalogItem).also {
            it.forEachIndexed { i, item ->
                item.order = (i + 1).toString()
                item.group = StringDecoder.decode(-110629043322167L)
            }
        }
    }
}
