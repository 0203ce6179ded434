/*
 * Binds the personal-center fragment's views to its fields and routes taps on the avatar and nine
 * cards to its single onViewClicked(View) method. The constructor looks up each required view in
 * source by id, casts it to the field's type and stores it on the fragment. For clickable views it
 * also keeps the view in a private field and sets a debouncing listener that passes the tapped
 * view through. unbind clears the fragment's fields, detaches each listener and drops the kept
 * views, and calling it twice throws.
 */
package com.module.watch.ui.main.personal_center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.widget.TopBar;

public class PersonalCenterFragment_ViewBinding implements Unbinder {
    private PersonalCenterFragment target;

    /**
     * One kept reference per clickable view, ten in all (the avatar plus nine cards), so unbind
     * can detach listeners after the fragment's fields are nulled.
     */
    private View view2131493945;
    private View view2131493418;
    private View view2131493399;
    private View view2131493439;
    private View view2131493403;
    private View view2131493410;
    private View view2131493429;
    private View view2131493388;
    private View view2131493400;
    private View view2131493387;

    /**
     * Takes the fragment and the root view to search; there is no one-argument form here, so the
     * caller supplies the inflated layout root.
     */
    @UiThread
    public PersonalCenterFragment_ViewBinding(final PersonalCenterFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent from source or the view has another
        // type, naming the field in the message.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        // For views that are both a field and a click target, the view is found once and cast
        // separately, so the stored field and the listener share the same instance.
        view = Utils.findRequiredView(source, R.id.user_avatar, "field 'mRivUserAvatar' and method 'onViewClicked'");
        target.mRivUserAvatar = Utils.castView(view, R.id.user_avatar, "field 'mRivUserAvatar'", RoundImageView.class);
        view2131493945 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passing p0 lets onViewClicked tell the views apart by id, since all ten
                // listeners call the same method.
                target.onViewClicked(p0);
            }
        });
        // The user name, like the top bar, is bound without a listener because neither is a click
        // target.
        target.mMainUserName = Utils.findRequiredViewAsType(source, R.id.main_user_name, "field 'mMainUserName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_return_plan, "field 'mLlReturnPlan' and method 'onViewClicked'");
        target.mLlReturnPlan = Utils.castView(view, R.id.ll_return_plan, "field 'mLlReturnPlan'", CardView.class);
        view2131493418 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_equipment_management, "field 'mLlEquipmentManagement' and method 'onViewClicked'");
        target.mLlEquipmentManagement = Utils.castView(view, R.id.ll_equipment_management, "field 'mLlEquipmentManagement'", CardView.class);
        view2131493399 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_using_help, "field 'mLlUsingHelp' and method 'onViewClicked'");
        target.mLlUsingHelp = Utils.castView(view, R.id.ll_using_help, "field 'mLlUsingHelp'", CardView.class);
        view2131493439 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Focus management is bound and clickable even when onResume hides it, so its listener
        // stays attached while the card is gone.
        view = Utils.findRequiredView(source, R.id.ll_focus_manage, "field 'mLlFocusManage' and method 'onViewClicked'");
        target.mLlFocusManage = Utils.castView(view, R.id.ll_focus_manage, "field 'mLlFocusManage'", CardView.class);
        view2131493403 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mes_reminding, "field 'mLlMesReminding' and method 'onViewClicked'");
        target.mLlMesReminding = Utils.castView(view, R.id.ll_mes_reminding, "field 'mLlMesReminding'", CardView.class);
        view2131493410 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_upgrade_plugin, "field 'mLlUpgradePlugin' and method 'onViewClicked'");
        target.mLlUpgradePlugin = Utils.castView(view, R.id.ll_upgrade_plugin, "field 'mLlUpgradePlugin'", CardView.class);
        view2131493429 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_account_safety, "field 'mLlAccountSafety' and method 'onViewClicked'");
        target.mLlAccountSafety = Utils.castView(view, R.id.ll_account_safety, "field 'mLlAccountSafety'", CardView.class);
        view2131493388 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The device-info card's click leads to showDeviceInf, which needs the fragment's watch
        // record to be loaded.
        view = Utils.findRequiredView(source, R.id.ll_equipment_mes, "field 'mLlEquipmentMes' and method 'onViewClicked'");
        target.mLlEquipmentMes = Utils.castView(view, R.id.ll_equipment_mes, "field 'mLlEquipmentMes'", CardView.class);
        view2131493400 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_about_us, "field 'mLlAboutUs' and method 'onViewClicked'");
        target.mLlAboutUs = Utils.castView(view, R.id.ll_about_us, "field 'mLlAboutUs'", CardView.class);
        view2131493387 = view;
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
        PersonalCenterFragment target = this.target;
        // A null target means unbind already ran; throwing here stops a second pass from
        // dereferencing kept views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled so the fragment holds no views once its layout is torn down.
        target.mTopBar = null;
        target.mRivUserAvatar = null;
        target.mMainUserName = null;
        target.mLlReturnPlan = null;
        target.mLlEquipmentManagement = null;
        target.mLlUsingHelp = null;
        target.mLlFocusManage = null;
        target.mLlMesReminding = null;
        target.mLlUpgradePlugin = null;
        target.mLlAccountSafety = null;
        target.mLlEquipmentMes = null;
        target.mLlAboutUs = null;

        // Each listener is removed before its view reference is dropped, because the anonymous
        // listeners capture the fragment and would otherwise keep it reachable from the views.
        view2131493945.setOnClickListener(null);
        view2131493945 = null;
        view2131493418.setOnClickListener(null);
        view2131493418 = null;
        view2131493399.setOnClickListener(null);
        view2131493399 = null;
        view2131493439.setOnClickListener(null);
        view2131493439 = null;
        view2131493403.setOnClickListener(null);
        view2131493403 = null;
        view2131493410.setOnClickListener(null);
        view2131493410 = null;
        view2131493429.setOnClickListener(null);
        view2131493429 = null;
        view2131493388.setOnClickListener(null);
        view2131493388 = null;
        view2131493400.setOnClickListener(null);
        view2131493400 = null;
        view2131493387.setOnClickListener(null);
        view2131493387 = null;
    }
}
