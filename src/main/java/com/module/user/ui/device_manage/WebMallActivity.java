/*
 * Hosts a WebView that shows the online shop page, with a progress bar that tracks loading. A
 * WebViewClient keeps http links inside the WebView, swallows one fixed link, and for other
 * schemes asks in a dialog before handing the link to an installed app. The mIsShow flag is set
 * when that dialog opens and reset when it is dismissed, which keeps dialogs from stacking. The
 * back key and top-bar button 0 step back through page history and leave the screen only when no
 * history is left; onDestroy empties and detaches the WebView before destroying it.
 */
package com.module.user.ui.device_manage;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.user.R;
import com.module.user.R2;
import com.beldator.common.base.BaseActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

public class WebMallActivity extends BaseActivity {

    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.pb_device_purchase)
    ProgressBar mPbProgress;
    @BindView(R2.id.webMallView)
    WebView mWebView;
    @BindView(R2.id.ll_device_purchase)
    LinearLayout mLlWebMain;

    // 判断是否显示了对话框 用于检测是否显示了对话框，避免重复叠加多个一毛一样的对话框
    private final int ON_TAOBAO_DIALOG = 1;
    //对话框没有显示
    private final int OFF_TAOBAO_DIALOG = 2;
    /**
     * Starts as OFF so that the first non-http link is allowed to show the dialog.
     */
    private int mIsShow = OFF_TAOBAO_DIALOG;

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_web_mall;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView uses the bound views, so binding must come first.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves through the page history first; only when nothing is left does the activity
        // handle the key and close normally.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 当活动页面销毁的时候调用的方法
     */
    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Loading an empty page and clearing history replaces the current content. The view is
            // detached from its parent before destroy, and the field is nulled so that the guard
            // above sees it as gone.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void initView() {

        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonIndex) {
                if (buttonIndex == 0) {
                    //如果webview能够回退则回退网页
                    if (mWebView.canGoBack()) {
                        mWebView.goBack();
                    } else {
                        finish();
                    }
                }
            }
        });

        //用代码给WebView做个全屏的设置
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mWebView.setLayoutParams(params);
        //加载和链接对应的url网页
        mWebView.loadUrl("http://api.shop.example/storage/infos/product/");
        //防止加载网页时调起系统浏览器
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any url whose text does not begin with "http" is treated as an app link. Such
                // links are never loaded by the WebView, since true is returned whether or not a
                // dialog is shown.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    // The dialog is skipped while one is already showing or the activity is
                    // finishing, so rapid redirects produce at most one dialog.
                    if (mIsShow != ON_TAOBAO_DIALOG && !isFinishing()) {
                        // 跳转app的对话框
                        showSchemeDialog(view, url);
                    }
                    // 不执行任何动作
                    return true;
                }

                // This is an exact string match, so the same page with a query string or without
                // the trailing slash still loads. Returning false lets the WebView load every
                // other http link itself.
                if (url.equals("http://m.taobao.com/")) {
                    //拦截淘宝首页链接
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shown at each page start; onProgressChanged hides it again when progress reaches
                // 100.
                mPbProgress.setVisibility(View.VISIBLE);
            }

            // 如果没有网络或者链接失败会调用该方法
            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

        });

        WebSettings settings = mWebView.getSettings();
        //是否开启android与js交互
        settings.setJavaScriptEnabled(true);
        //不允许访问文件
        settings.setAllowFileAccess(false);
        //支持缩放
        settings.setBuiltInZoomControls(true);
        //不使用缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //开启DOM存储
        settings.setDomStorageEnabled(true);
        //地理位置
        settings.setGeolocationEnabled(true);

        mWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100; at 100 the bar is set to 99 and then hidden.
                if (newProgress < 100) {
                    mPbProgress.setProgress(newProgress);
                } else if (newProgress == 100) {
                    mPbProgress.setProgress((newProgress-1));
                    mPbProgress.setVisibility(View.GONE);
                }
            }
        });

    }


    private void showSchemeDialog(WebView view, String url) {
        // The flag is set before the dialog is built, so a second link arriving meanwhile is
        // refused by the check in shouldOverrideUrlLoading.
        mIsShow = ON_TAOBAO_DIALOG;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // 设置标题
        builder.setTitle("");
        // 设置提示框消息内容
        builder.setMessage("网页请求打开手机淘宝客户端，确定打开？");
        // 设置点击确定按钮时的回调
        builder.setPositiveButton("打开", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

                // resolveActivity returns null when no installed app handles the link; in that
                // case the toast is posted through the WebView to run on the UI thread.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort("应用未安装");
                        }
                    });
                } else {
                    Intent Intent1 = new Intent();
                    Intent1.setAction(Intent.ACTION_VIEW);
                    //去掉tbopen://m.taobao.com/tbopen/index.html?前缀
                    String subStrUrl = url.substring(Math.min(url.length(), "tbopen://m.taobao.com/tbopen/index.html?".length()));
                    // The target depends on what follows the prefix. A shop_id query marked
                    // mainShop opens a shop page with that shop_id, and an spm query marked
                    // mainDetail opens an item page with spm and id; anything else opens a fixed
                    // shop page. Each branch names an explicit class, so startActivity goes
                    // straight to that activity.
                    if (subStrUrl.startsWith("shop_id") && subStrUrl.contains("mainShop")) {
                        Intent1.setData(Uri.parse("http://shop.m.taobao.com/shop/shop_index.htm?shop_id=" + Uri.parse(url).getQueryParameter("shop_id")));
                        Intent1.setClassName("com.taobao.taobao", "com.taobao.android.shop.activity.ShopHomePageActivity");
                        startActivity(Intent1);
                    } else if (subStrUrl.startsWith("spm") && subStrUrl.contains("mainDetail")) {
                        Intent1.setData(Uri.parse("https://h5.m.taobao.com/awp/core/detail.htm?spm=" + Uri.parse(url).getQueryParameter("spm") + "&id=" + Uri.parse(url).getQueryParameter("id")));
                        Intent1.setClassName("com.taobao.taobao", "com.taobao.tao.detail.activity.DetailActivity");
                        startActivity(Intent1);
                    } else {
                        Intent1.setData(Uri.parse("http://shop.m.taobao.com/shop/shop_index.htm?shop_id=313149389"));
                        Intent1.setClassName("com.taobao.taobao", "com.taobao.android.shop.activity.ShopHomePageActivity");
                        startActivity(Intent1);
                    }
                }
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // The dismiss listener fires after either button and after any other dismissal, so the
        // flag returns to OFF whenever the dialog goes away.
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mIsShow = OFF_TAOBAO_DIALOG;
            }
        });
        builder.show();


    }

}
