package app.model

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * One paper of a section: its name, its file name, its place in the list and the list's URL path
 * (the download URL is prefix + urlPath + fileName), and its download state, kept as Compose state
 * so the papers screen redraws when it changes.
 */
class CatalogItem(val name: String, description: String?) {
    /** The paper's file, on the server under urlPath and on disk (the providers' second string). */
    var fileName: String? = description

    /** The 1-based place in its list, as text; the providers set it under several names. */
    var number: String? = null
    var id by ::number
    var ordinal by ::number
    var position by ::number
    var index by ::number
    var order by ::number
    var pageNumber by ::number

    /** The path shared by every paper of one list; the providers and screens use several names. */
    var urlPath: String? = null
    var remotePath by ::urlPath
    var label by ::urlPath
    var description by ::urlPath
    var category by ::urlPath
    var status by ::urlPath
    var subtitle by ::urlPath
    var title by ::urlPath
    var group by ::urlPath
    var section by ::urlPath
    var previewUrl by ::urlPath

    var isDownloaded by mutableStateOf(false)
    var downloading by mutableStateOf(false)
    fun isDownloading() = downloading
    var isDownloadRequested by mutableStateOf(false)
    var progress by mutableStateOf(0)
    var downloadedSize by mutableStateOf(0)
    var totalSize by mutableStateOf(0)

    /** Whether the paper's PDF asks for a password (no paper of the catalog sets these). */
    var isPasswordProtected = false
    var isPasswordProtected2 = false

    /** The name under which models.Staticmethods reads it (the title OnlinePdfActivity shows). */
    val chaptername by ::name

    /**
     * Kotlin's default-arguments form of the full constructor, as the decompiled providers call
     * it: the mask 1020 gives every argument after the first two its default.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        name: String, description: String?, a2: Any?, a3: Any?, a4: Any?, a5: Boolean, a6: Any?,
        a7: Boolean, a8: Boolean, a9: Boolean, mask: Int, marker: Any?
    ) : this(name, description)
}
