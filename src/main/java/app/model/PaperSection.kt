package app.model

/**
 * One section of an exam set ("Prelims papers 2024" with its papers), also used for an exam set's
 * card (its key and image) and for a stored notification (url, sentTime, id, title).
 */
class PaperSection(val number: String, val imageRes: Int = 0, val items: List<CatalogItem> = emptyList()) {
    val name get() = number
    var url: String? = null
    var sentTime: String? = null
    var id: Int? = null
    var title: String? = null

    /**
     * Kotlin's default-arguments form of the full constructor, as NotificationOpen calls it: the
     * mask 1086 gives imageRes, items, the three unnamed arguments and the last its default.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        number: String, imageRes: Int, items: List<CatalogItem>?, a3: Int, a4: Any?, a5: Any?,
        url: String?, sentTime: String?, id: Int?, title: String?, a10: Boolean, mask: Int, marker: Any?
    ) : this(number) {
        this.url = url
        this.sentTime = sentTime
        this.id = id
        this.title = title
    }
}
