/*
 * Shows one web page under the top bar: getIntent reads the URL and title extras before initView
 * sets up the WebView and loads the page, and initListener wires the top bar's back button. Both
 * that button and the back key go to back(), which steps through the page history and finishes the
 * screen only when none is left.
 */
package com.beldator.common.base;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.beldator.common.R;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.widget.ProgressWebView;

/**
 * The web page screen that ActivityToActivity.toWebView opens: the page at the "URL" extra under
 * a top bar titled with the "TITLE" extra, or with the page's own title when there is none.
 * Back (the top bar's button 0 or the back key) walks the page history before closing.
 */
public class WebViewActivity extends TopBarActivity<BasePresenter> {
    public static final String EXTRA_URL = "URL";
    public static final String EXTRA_TITLE = "TITLE";

    private ProgressWebView mWebView;
    private String mUrl;
    private String mTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_webview;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void getIntent(Intent intent) {
        mUrl = intent.getStringExtra(EXTRA_URL);
        mTitle = intent.getStringExtra(EXTRA_TITLE);
    }

    @Override
    protected void initView() {
        // topBar is already set here, since TopBarActivity builds it in setContentView, which runs
        // before initView.
        mWebView = findViewById(R.id.pw_view);
        topBar.setLeftBtnFirstIcon(R.drawable.common_ic_back);
        if (!TextUtils.isEmpty(mTitle)) {
            setTitleText(mTitle);
        }
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false makes this WebView load the clicked link itself, so navigation
                // stays on this screen.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // A title from the extras wins; the page's own title is used only when none was
                // given.
                if (TextUtils.isEmpty(mTitle)) {
                    setTitleText(view.getTitle());
                }
            }
        });
        // With no URL extra nothing is loaded and the page stays blank.
        if (mUrl != null) {
            mWebView.loadUrl(mUrl);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        topBar.setTopBarBtnPressListener(index -> {
            if (index == 0) {
                back();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            // The back key is always consumed, so the system never finishes the screen by itself
            // here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before the base class's own cleanup runs.
        mWebView.destroy();
        super.onDestroy();
    }
}
