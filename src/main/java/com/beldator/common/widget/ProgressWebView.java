/*
 * The constructor adds a horizontal progress bar as a child of the WebView and installs a
 * WebChromeClient that drives the bar from page progress.
 */
package com.beldator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

/**
 * A WebView with a thin progress bar along its top edge that follows page loading and hides when
 * the page is done.
 */
public class ProgressWebView extends WebView {
    private final ProgressBar mProgressBar;

    @SuppressWarnings("deprecation")
    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // A max of 100 matches the 0 to 100 range onProgressChanged reports, so progress passes
        // through unscaled.
        mProgressBar.setMax(100);
        // Three density-independent pixels, e.g. 9 pixels at density 3.
        int height = Math.round(3 * getResources().getDisplayMetrics().density);
        // AbsoluteLayout parameters at x 0, y 0 pin the bar to the top-left at full width.
        addView(mProgressBar, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, 0, 0));
        // A later setWebChromeClient call replaces this client, and the bar then stops updating.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden; any lower value, as when a new page starts, shows it
                // again.
                mProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                mProgressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
