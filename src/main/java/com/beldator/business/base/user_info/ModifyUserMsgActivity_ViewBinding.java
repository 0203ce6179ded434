/*
 * Assigns ModifyUserMsgActivity's top bar and edit box fields from the layout on construction, and
 * clears them again in unbind.
 */
package com.beldator.business.base.user_info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lib.business.R;
import com.beldator.common.widget.TopBar;

public class ModifyUserMsgActivity_ViewBinding implements Unbinder {
  private ModifyUserMsgActivity target;

  @UiThread
  public ModifyUserMsgActivity_ViewBinding(ModifyUserMsgActivity target) {
    // With no root given, views are looked up under the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyUserMsgActivity_ViewBinding(ModifyUserMsgActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing or the view has another
    // type.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mEtSet = Utils.findRequiredViewAsType(source, R.id.et_set, "field 'mEtSet'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyUserMsgActivity target = this.target;
    // A second unbind is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mEtSet = null;
  }
}
