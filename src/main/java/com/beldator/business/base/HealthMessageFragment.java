/*
 * Shows a web page in a WebView under a TopBar and sends link taps out to a separate web-view
 * screen. getInstance stores the url in the arguments, and initView configures the WebView and
 * loads that url. The WebViewClient keeps only urls with one fixed prefix inside this view and
 * hands every other link to ActivityToActivity.toWebView. After each page finishes, injected
 * JavaScript hides the first articles_header element. The binding class fills the view fields, so
 * initView must run after binding, and onPageFinished checks mWebView for null once unbind has
 * cleared it.
 */
package com.beldator.business.base;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.lib.business.R;
import com.beldator.common.base.BaseFragment;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.TopBar;

public class HealthMessageFragment extends BaseFragment {

    /**
     * Static, so it is shared by every instance. initView loads this value only when no arguments are set.
     */
    private static String mUrl;
    @BindView(R.id.webview)
    public WebView mWebView;
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets this WebView load urls with the fixed prefix itself. Any other
            // url opens in a new screen titled 健康资讯, and returning true stops this WebView from
            // loading it.
            if (url.startsWith("http://mp.weixin.qq.com/mp/homepage?")) {
                return false;
            } else {
                ActivityToActivity.toWebView(getActivity(), url, "健康资讯");
                return true;
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书错误时不继续加载
            handler.cancel();
        }


        @Override
        public void onPageFinished(WebView view, String url) {
            if (mWebView != null) {
                // The first load defines the function and the second calls it, so swapping them
                // would call an undefined function. If the page has no articles_header element,
                // indexing [0] yields undefined and the script fails without hiding anything.
                mWebView.loadUrl("javascript:function hideBottom() { " +
                        "document.getElementsByClassName('articles_header')[0].style.display='none'}");
                mWebView.loadUrl("javascript:hideBottom();");
                super.onPageFinished(view, url);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        }
    };

    /**
     * The url goes both into the arguments bundle and into the static mUrl. initView loads the url from the arguments.
     */
    public static HealthMessageFragment getInstance(String url) {
        HealthMessageFragment fragment = new HealthMessageFragment();
        mUrl = url;
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void initView() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonIndex) {
                // Button 0 goes back only when there is history, so it does nothing on the first
                // page; button 4 reloads the current page.
                if (buttonIndex == 0 && mWebView.canGoBack()) {
                    mWebView.goBack();
                }
                if (buttonIndex == 4) {
                    //刷新
                    mWebView.reload();
                }
            }
        });
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        mWebView.getSettings().setJavaScriptEnabled(true); // 如果访问的页面中有Javascript，则WebView必须设置支持Javascript。
        //设置混合内容模式，以便允许http和https混合（https中加载http图片）
        if (Build.VERSION.SDK_INT > 21) {
            WebSettings webSettings = mWebView.getSettings();
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.getSettings().setBlockNetworkImage(false);  //允许加载网络图片

        mWebView.getSettings().setAllowFileAccess(true);  // 设置可以访问文件
        mWebView.getSettings().setBuiltInZoomControls(true); // 设置支持缩放

        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE); // 设置不使用缓存
        mWebView.getSettings().setDomStorageEnabled(true);  //打开本地缓存提供JS调用
        mWebView.getSettings().setGeolocationEnabled(true);   // 开启定位

        mWebView.setWebViewClient(webViewClient);
        Bundle args = getArguments();
        // getInstance always sets arguments, so the static mUrl is read only when the fragment was
        // created without getInstance.
        mWebView.loadUrl(args != null ? args.getString("url") : mUrl);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the WebView's resources once its view is torn down; the instance must not be used
        // after this.
        mWebView.destroy();
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is needed, because initView and the WebViewClient do all the work.
        return null;
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void showError(String errorMsg) {

    }


}
