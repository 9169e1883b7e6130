// Stand-in for android-pdf-viewer's ScrollHandle interface (see PDFView): only the calls the stand-in makes.
package com.github.barteksc.pdfviewer.scroll;

import com.github.barteksc.pdfviewer.PDFView;

public interface ScrollHandle {
    void setupLayout(PDFView pdfView);

    void setPageNum(int pageNum);
}
