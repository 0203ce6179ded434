/*
 * Shows a web page whose address arrives in the launching intent's "URL" extra, in a progress web
 * view under a top bar. initView loads the page and installs an inner client. That client keeps
 * link navigation inside the same view, cancels loads that hit a certificate error, and copies
 * each finished page's title into the top bar. The top-bar back button and the hardware back key
 * follow one rule: step back in the view's history if possible, otherwise close the screen. The
 * right text button opens a fixed after-sales information page in a separate web screen.
 */
package com.module.user.ui.about.after_sales_web;

import android.content.Intent;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.module.user.R2;
import com.beldator.common.R;
import com.beldator.common.base.TopBarActivity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.ProgressWebView;
import com.beldator.common.widget.TopBar;

public class AfterSalesWebActivity extends TopBarActivity {

    @BindView(R2.id.pw_view)
    ProgressWebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initView() {
        // The key "URL" must match the one the launching code puts in the intent.
        String webUrl = getIntent().getStringExtra("URL");
        webView.loadUrl(webUrl);
        webView.setWebViewClient(new MyWebClient());
        topBar.setLeftBtnFirstIcon(R.drawable.btn_top_back_white);
        topBar.setRightBtnText("申请售后");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        topBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                // 0: left back button, 3: right text button
                if (index == 0) {
                    // Back first walks the page history, so the screen only closes once the first
                    // loaded page is showing.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                } else if (index == 3) {
                    // Opens a new web screen rather than loading here, so this screen's own
                    // history is left as it was.
                    ActivityToActivity.toWebView(AfterSalesWebActivity.this, "http://support.example/after/sale/info");
                }
            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the default handling does not close the screen while
        // the page still has history.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showFinish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showFinish() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    private class MyWebClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the link into the same view and returning true keeps navigation inside this
            // screen instead of handing the link to another app.
            webView.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops the load for any certificate error, so such pages never display.
            handler.cancel();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every finished load, so the title also follows the page shown after a
            // back step.
            setTitleText(view.getTitle());
        }
    }

}
