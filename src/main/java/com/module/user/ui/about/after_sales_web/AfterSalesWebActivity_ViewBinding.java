/*
 * Connects the layout's progress web view to the activity's webView field with ButterKnife,
 * looking it up from the window's decor view unless another root is passed. unbind clears that
 * field and the target reference, so a second unbind call throws an IllegalStateException.
 */
package com.module.user.ui.about.after_sales_web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldator.common.R;
import com.beldator.common.widget.ProgressWebView;

public class AfterSalesWebActivity_ViewBinding implements Unbinder {
  private AfterSalesWebActivity target;

  @UiThread
  public AfterSalesWebActivity_ViewBinding(AfterSalesWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterSalesWebActivity_ViewBinding(AfterSalesWebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.pw_view, "field 'webView'", ProgressWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterSalesWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
