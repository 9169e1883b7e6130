// Stand-in for android-pdf-viewer's PDFView (com.github.barteksc:android-pdf-viewer), whose builds need
// Android's native pdfium libraries and do not run on the JVM. A renderer that draws nothing: load() reads
// the document, counts its pages and reports them to the scroll handle and through getPageCount().
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {
    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream, null);
    }

    public Configurator fromFile(File file) {
        return new Configurator(null, file);
    }

    /** The number of pages of the loaded document; 0 until a document has loaded. */
    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final InputStream stream;
        private final File file;
        private ScrollHandle scrollHandle;

        private Configurator(InputStream stream, File file) {
            this.stream = stream;
            this.file = file;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        public Configurator password(String password) {
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public void load() {
            try (InputStream in = file != null ? new FileInputStream(file) : stream) {
                Matcher page = Pattern.compile("/Type\\s*/Page\\b")
                        .matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
                int pages = 0;
                while (page.find()) pages++;
                pageCount = pages;
            } catch (IOException | RuntimeException e) {
                Log.e("PDFView", "load pdf error", e);
                return;
            }
            if (scrollHandle != null) {
                scrollHandle.setupLayout(PDFView.this);
                scrollHandle.setPageNum(1);
            }
        }
    }
}
