/*
 * Binds WebMallActivity's four view fields to their layout ids using ButterKnife's Unbinder
 * pattern, and the constructor fails if any view is missing or of the wrong type. No click
 * listeners are wired here, so unbind only nulls the fields, and a second unbind throws.
 */
package com.module.user.ui.device_manage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.user.R;
import com.beldator.common.widget.TopBar;

public class WebMallActivity_ViewBinding implements Unbinder {
  private WebMallActivity target;

  @UiThread
  public WebMallActivity_ViewBinding(WebMallActivity target) {
    // Searches the whole window from its decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebMallActivity_ViewBinding(WebMallActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webMallView, "field 'mWebView'", WebView.class);
    target.mPbProgress = Utils.findRequiredViewAsType(source, R.id.pb_device_purchase, "field 'mPbProgress'", ProgressBar.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mLlWebMain = Utils.findRequiredViewAsType(source, R.id.ll_device_purchase, "field 'mLlWebMain'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebMallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the guard above catches any repeat call.
    this.target = null;

    target.mWebView = null;
    target.mPbProgress = null;
    target.mTopBar = null;
    target.mLlWebMain = null;
  }
}
