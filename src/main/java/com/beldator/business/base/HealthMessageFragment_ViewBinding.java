/*
 * Fills the fragment's WebView and TopBar fields from the inflated view by id, and clears them
 * again on unbind.
 */
package com.beldator.business.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lib.business.R;
import com.beldator.common.widget.TopBar;

public class HealthMessageFragment_ViewBinding implements Unbinder {
  private HealthMessageFragment target;

  @UiThread
  public HealthMessageFragment_ViewBinding(HealthMessageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception if the id is missing or the view has another
    // type.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the exception above.
    this.target = null;

    target.mWebView = null;
    target.mTopBar = null;
  }
}
