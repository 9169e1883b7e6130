/*
 * Checks that PdfActivity renders TINY_PDF from app storage. It is started both with the extras
 * UpscActivity sends and by a row tap in either older paper list. open builds the activity from an
 * Intent and asserts one page, so each caller first writes TINY_PDF where that source keeps
 * downloads. The first test also checks that the title shows and that the toolbar's navigation
 * button finishes the activity.
 */
package com.Pelnevel.upscpapers

import android.app.Activity
import android.content.Intent
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import com.github.barteksc.pdfviewer.PDFView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import app.model.CatalogItem
import com.Pelnevel.upscpapers.P_2016.P_2016Activity
import com.Pelnevel.upscpapers.P_2016.P_2016ActivityInternal
import paperdata.Tab5Papers
import paperlists.PaperFilter0
import strings.StringDecoder
import java.io.File

/** A one-page PDF. */
const val TINY_PDF = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n" +
    "2 0 obj << /Type /Pages /Kids [3 0 R] /Count 1 >> endobj\n" +
    "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n"

@RunWith(RobolectricTestRunner::class)
class PdfActivityTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun open(intent: Intent): PdfActivity {
        val activity = Robolectric.buildActivity(PdfActivity::class.java, intent).setup().get()
        // A page count of exactly 1 shows the file was found and parsed, not merely that the view
        // exists.
        assertEquals(1, activity.findViewById<PDFView>(R.id.pdfView)!!.pageCount)
        return activity
    }

    @Test
    fun readFromPapersScreenShowsTheDownloadedFileAndBackCloses() {
        // the folder and extras UpscActivity downloads into and sends (openPdf)
        File(app.filesDir.path + StringDecoder.decode(-454733233143095L) + "Prelims/gs1.pdf")
            .apply { parentFile!!.mkdirs() }.writeText(TINY_PDF)
        val activity = open(Intent(app, PdfActivity::class.java)
            .putExtra(StringDecoder.decode(-453861354782007L), "gs1.pdf")
            .putExtra(StringDecoder.decode(-453900009487671L), "Prelims")
            .putExtra(StringDecoder.decode(-453942959160631L), "General Studies I"))
        assertTrue(screenTexts(activity).contains("General Studies I"))
        // The toolbar's first ImageButton child is clicked as its navigation button.
        activity.findViewById<Toolbar>(R.id.toolbar)!!.children.first { it is ImageButton }.performClick()
        assertTrue(activity.isFinishing)
    }

    /** A P_2016 list with [paper] downloaded into [folder]: a tap on its row opens PdfActivity on that file. */
    private fun openFromList(cls: Class<out Activity>, tab: Int, folder: String, paper: CatalogItem) {
        val model = "Civil Services 2022"
        // Same folder/model/fileName layout the older lists use for downloaded papers.
        File(app.filesDir, "$folder/$model/${paper.fileName}").apply { parentFile!!.mkdirs() }.writeText(TINY_PDF)
        val list = Robolectric.buildActivity(cls, Intent(app, cls).putExtra("modelname", model)
            .putExtra("positionoftab", tab).putExtra("position", 0)).setup().get()
        // Row 0 is the paper just written, so its tap opens PdfActivity; nextStartedActivity hands
        // that Intent to open.
        list.findViewById<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(screenTexts(open(shadowOf(list).nextStartedActivity)).contains(paper.name))
    }

    @Test
    fun openFromBothPaperListsShowsTheirFile() {
        // Each list is given its first paper, filled in by the same source the list uses.
        openFromList(P_2016Activity::class.java, 0, "UPSCPAPERS", ArrayList<CatalogItem>().also { PaperFilter0.filter0(it) }[0])
        openFromList(P_2016ActivityInternal::class.java, 5, "UPSCPAPERS_INT", ArrayList<CatalogItem>().also { Tab5Papers.addSection0(it) }[0])
    }
}
