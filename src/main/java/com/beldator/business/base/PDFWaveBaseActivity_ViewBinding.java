/*
 * ButterKnife binding for PDFWaveBaseActivity: it finds the top bar in the activity's view tree,
 * assigns it to pdfTopBar, and clears it on unbind.
 */
package com.beldator.business.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lib.business.R;
import com.beldator.common.widget.TopBar;

public class PDFWaveBaseActivity_ViewBinding implements Unbinder {
  private PDFWaveBaseActivity target;

  @UiThread
  public PDFWaveBaseActivity_ViewBinding(PDFWaveBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PDFWaveBaseActivity_ViewBinding(PDFWaveBaseActivity target, View source) {
    this.target = target;

    // Throws if the view tree has no pdf_top_bar or it is not a TopBar.
    target.pdfTopBar = Utils.findRequiredViewAsType(source, R.id.pdf_top_bar, "field 'pdfTopBar'", TopBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PDFWaveBaseActivity target = this.target;
    // Since target is nulled after the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfTopBar = null;
  }
}
