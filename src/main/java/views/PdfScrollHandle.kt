/*
 * Shows the PDF view's current page number in a padded TextView: setupLayout attaches this view to
 * the PDFView at the end edge, sized to its content, and setPageNum replaces the text.
 */
package views

import android.content.Context
import android.widget.RelativeLayout
import android.widget.TextView
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.scroll.ScrollHandle
import widget.ShapeView

/** The PDF view's scroll handle: a tinted shape at the right edge showing the page number. */
class PdfScrollHandle(context: Context) : ShapeView(context), ScrollHandle {
    /**
     * Padding is in pixels, so the handle's size changes with screen density.
     */
    private val pageText = TextView(context).apply { setPadding(24, 12, 24, 12) }

    init {
        addView(pageText)
    }

    fun setTextColor(color: Int) = pageText.setTextColor(color)

    override fun setupLayout(pdfView: PDFView) {
        val params = RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.ALIGN_PARENT_END)
        pdfView.addView(this, params)
    }

    override fun setPageNum(pageNum: Int) {
        pageText.text = pageNum.toString()
    }
}
