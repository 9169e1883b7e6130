package com.Pelnevel.upscpapers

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
        activity.findViewById<Toolbar>(R.id.toolbar)!!.children.first { it is ImageButton }.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun openFromBothPaperListsReadsTheirFolders() {
        // P_2016Activity saves into UPSCPAPERS/<model>, P_2016ActivityInternal ("imp") into UPSCPAPERS_INT/<model>
        for (folder in listOf("UPSCPAPERS", "UPSCPAPERS_INT")) {
            File(app.filesDir, "$folder/Civil Services 2016/$folder.pdf").apply { parentFile!!.mkdirs() }.writeText(TINY_PDF)
            val intent = Intent(app, PdfActivity::class.java).putExtra("filename", "$folder.pdf")
                .putExtra("modelname", "Civil Services 2016").putExtra("title", "Paper $folder")
            if (folder == "UPSCPAPERS_INT") intent.putExtra("savedbok", "imp").putExtra("isPassword", false).putExtra("ispass2", false)
            assertTrue(screenTexts(open(intent)).contains("Paper $folder"))
        }
    }
}
