// Stand-in for android-pdf-viewer's PDFView (com.github.barteksc:android-pdf-viewer), written for this
// project: not the library's code. fromFile(file).defaultPage(n).enableSwipe(b).load() keeps the file, page
// and swipe setting; nothing is rendered.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;

public class PDFView extends View {

    private File mFile;
    private int mCurrentPage;
    private boolean mSwipeEnabled = true;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public class Configurator {

        private final File file;
        private int defaultPage;
        private boolean enableSwipe = true;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator enableSwipe(boolean enable) {
            enableSwipe = enable;
            return this;
        }

        /**
         * The library's load() opens and renders the document in the background; this one only
         * copies the three settings and redraws.
         */
        public void load() {
            mFile = file;
            mCurrentPage = defaultPage;
            mSwipeEnabled = enableSwipe;
            invalidate();
        }
    }
}
