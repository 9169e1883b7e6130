/*
 * download marks the row as downloading, then starts DownloadService with the URL, a target file
 * path, the row position and a ResultReceiver. The receiver updates the same papers list and the
 * adapter found above the view, each time for the position the service sends back.
 */
package data

import adapters.PaperAdapter
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.model.CatalogItem
import com.Pelnevel.upscpapers.DownloadService

/** Downloads a paper of a list through DownloadService; its row shows the progress and the end. */
object PaperDownloader {
    fun download(view: View, position: Int, url: String, papers: ArrayList<CatalogItem>) {
        var parent = view.parent
        // view must lie somewhere inside a RecyclerView whose adapter is a PaperAdapter; the cast
        // below throws otherwise.
        while (parent !is RecyclerView) parent = parent.parent
        val adapter = parent.adapter as PaperAdapter
        papers[position].downloading = true
        adapter.notifyItemChanged(position)
        // Results arrive on the main thread, where the list and adapter can be changed.
        val receiver = object : ResultReceiver(Handler(Looper.getMainLooper())) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle) {
                if (resultCode != DownloadService.resultCode) return
                val at = resultData.getInt("position")
                val paper = papers[at]
                val error = resultData.getString("err")
                // An error clears downloading but leaves isDownloaded as it was.
                if (error != null) {
                    paper.downloading = false
                    adapter.listener.onMessage(error)
                } else {
                    paper.progress = resultData.getInt("progress")
                    // The service sends no end of its own: the last block read brings 100.
                    if (paper.progress == 100) {
                        paper.downloading = false
                        paper.isDownloaded = true
                        adapter.listener.onDownloadComplete(at)
                    }
                }
                adapter.notifyItemChanged(at)
            }
        }
        // The file path joins folder() and the file name with no separator added.
        view.context.startService(
            Intent(view.context, DownloadService::class.java)
                .putExtra("pdfurl", url)
                .putExtra("receiver", receiver)
                .putExtra("file", adapter.folder() + papers[position].fileName)
                .putExtra("position", position)
                .putExtra("isInternal", adapter.tag == "imp")
        )
    }
}
