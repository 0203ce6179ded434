/*
 * Binds the remark activity's top bar and name field to their views by id, and clears them again
 * on unbind.
 */
package com.module.watch.ui.modify_remark;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class ModifyRemarkActivity_ViewBinding implements Unbinder {
  private ModifyRemarkActivity target;

  @UiThread
  public ModifyRemarkActivity_ViewBinding(ModifyRemarkActivity target) {
    // With only the activity given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyRemarkActivity_ViewBinding(ModifyRemarkActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.EtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'EtName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyRemarkActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.EtName = null;
  }
}
