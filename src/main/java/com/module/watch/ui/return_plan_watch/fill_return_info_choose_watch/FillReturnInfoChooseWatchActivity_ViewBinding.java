/*
 * Binds the payout choice screen's top bar and its three checkbox and three card views to the
 * activity's fields, and routes clicks on all six to onViewClicked; unbind clears the fields and
 * removes those listeners. ButterKnife.bind(this) in the activity finds this class by name and
 * builds it with the decor view as source. Each lookup goes through ButterKnife's Utils, which
 * throws if the id is absent or the view has another type. So the layout must hold all seven ids,
 * the hidden weixin card included.
 */
package com.module.watch.ui.return_plan_watch.fill_return_info_choose_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class FillReturnInfoChooseWatchActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can clear the activity's fields; it is null after unbind.
   */
  private FillReturnInfoChooseWatchActivity target;

  /**
   * Each view field below keeps one clickable view so unbind can remove its listener after the
   * activity's fields are nulled.
   */
  private View cbFricAlipayView;

  private View cdFricAlipayView;

  private View cbFricWeixinView;

  private View cdFricWeixinView;

  private View cbFricBankView;

  private View cdFricBankView;

  @UiThread
  public FillReturnInfoChooseWatchActivity_ViewBinding(FillReturnInfoChooseWatchActivity target) {
    // Same as the two-argument form with the decor view, so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillReturnInfoChooseWatchActivity_ViewBinding(final FillReturnInfoChooseWatchActivity target,
      View source) {
    this.target = target;

    View view;
    // The top bar gets no click listener here; the activity sets its own button listener in
    // topBarListener.
    target.tbFricTopbar = Utils.findRequiredViewAsType(source, R.id.tb_fric_topbar, "field 'tbFricTopbar'", TopBar.class);
    view = Utils.findRequiredView(source, R.id.cb_fric_alipay, "field 'cbFricAlipay' and method 'onViewClicked'");
    target.cbFricAlipay = Utils.castView(view, R.id.cb_fric_alipay, "field 'cbFricAlipay'", CheckBox.class);
    cbFricAlipayView = view;
    // Each listener forwards the clicked view, and onViewClicked tells the six apart by id. For a
    // checkbox, the box has already toggled when this runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cards are cast to the support library's CardView, so the layout must use that class or a
    // subclass for these ids.
    view = Utils.findRequiredView(source, R.id.cd_fric_alipay, "field 'cdFricAlipay' and method 'onViewClicked'");
    target.cdFricAlipay = Utils.castView(view, R.id.cd_fric_alipay, "field 'cdFricAlipay'", CardView.class);
    cdFricAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_fric_weixin, "field 'cbFricWeixin' and method 'onViewClicked'");
    target.cbFricWeixin = Utils.castView(view, R.id.cb_fric_weixin, "field 'cbFricWeixin'", CheckBox.class);
    cbFricWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_fric_weixin, "field 'cdFricWeixin' and method 'onViewClicked'");
    target.cdFricWeixin = Utils.castView(view, R.id.cd_fric_weixin, "field 'cdFricWeixin'", CardView.class);
    cdFricWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_fric_bank, "field 'cbFricBank' and method 'onViewClicked'");
    target.cbFricBank = Utils.castView(view, R.id.cb_fric_bank, "field 'cbFricBank'", CheckBox.class);
    cbFricBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cd_fric_bank, "field 'cdFricBank' and method 'onViewClicked'");
    target.cdFricBank = Utils.castView(view, R.id.cd_fric_bank, "field 'cdFricBank'", CardView.class);
    cdFricBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FillReturnInfoChooseWatchActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbFricTopbar = null;
    target.cbFricAlipay = null;
    target.cdFricAlipay = null;
    target.cbFricWeixin = null;
    target.cdFricWeixin = null;
    target.cbFricBank = null;
    target.cdFricBank = null;

    // Listener removal must go through the saved views, since the activity's fields were just set
    // to null above.
    cbFricAlipayView.setOnClickListener(null);
    cbFricAlipayView = null;
    cdFricAlipayView.setOnClickListener(null);
    cdFricAlipayView = null;
    cbFricWeixinView.setOnClickListener(null);
    cbFricWeixinView = null;
    cdFricWeixinView.setOnClickListener(null);
    cdFricWeixinView = null;
    cbFricBankView.setOnClickListener(null);
    cbFricBankView = null;
    cdFricBankView.setOnClickListener(null);
    cdFricBankView = null;
  }
}
