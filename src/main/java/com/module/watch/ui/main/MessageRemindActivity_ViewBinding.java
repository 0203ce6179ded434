/*
 * Wires the reminder activity's two fields to views found by id, failing if either is absent or of
 * another type, and clears them again on unbind.
 */
package com.module.watch.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.business.widget.SwitchButton;
import com.beldator.common.widget.TopBar;

public class MessageRemindActivity_ViewBinding implements Unbinder {
  private MessageRemindActivity target;

  @UiThread
  public MessageRemindActivity_ViewBinding(MessageRemindActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageRemindActivity_ViewBinding(MessageRemindActivity target, View source) {
    this.target = target;

    target.mTopBarMsgRemind = Utils.findRequiredViewAsType(source, R.id.top_bar_msg_remind, "field 'mTopBarMsgRemind'", TopBar.class);
    target.mSbCallReminder = Utils.findRequiredViewAsType(source, R.id.sb_call_reminder, "field 'mSbCallReminder'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageRemindActivity target = this.target;
    // A second unbind call throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBarMsgRemind = null;
    target.mSbCallReminder = null;
  }
}
