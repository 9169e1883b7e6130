package utils

import adapters.PaperAdapter
import android.app.Activity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.model.CatalogItem
import com.Pelnevel.upscpapers.checkIfDownloaded
import com.Pelnevel.upscpapers.openPdf
import com.Pelnevel.upscpapers.showSnackbar
import kotlinx.coroutines.runBlocking
import java.io.File

/** The downloaded files of the paper lists. */
object PaperFileHelper {
    /** Opens a downloaded paper in an outside PDF viewer; a paper whose file is missing loses its mark. */
    @JvmStatic
    fun openPaper(activity: Activity, papers: ArrayList<CatalogItem>, position: Int, file: File,
                  adapter: PaperAdapter, directory: File, coordinator: CoordinatorLayout) {
        if (file.exists()) return openPdf(activity, file)
        papers[position].isDownloaded = false
        adapter.notifyItemChanged(position)
        activity.showSnackbar(coordinator, "Paper not downloaded")
    }

    /** Marks the papers whose files are in directory (checkIfDownloaded, for Java callers). */
    @JvmStatic
    fun refreshDownloads(papers: List<CatalogItem>, directory: File) = runBlocking { checkIfDownloaded(papers, directory) }
}
