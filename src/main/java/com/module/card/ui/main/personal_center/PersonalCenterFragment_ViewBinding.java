/*
 * Connects PersonalCenterFragment's fields to views in its layout and routes clicks on eight of
 * them to onViewClicked. The constructor looks each view up by id in source, failing at once if
 * one is missing or of the wrong type, and keeps each clickable view in its own field. unbind
 * reverses this: it clears the fragment's fields, detaches every listener and drops its
 * references. It may run only once per binding.
 */
package com.module.card.ui.main.personal_center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.widget.TopBar;

public class PersonalCenterFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; set by the constructor and cleared by unbind, which treats a null
     * value as a second call.
     */
    private PersonalCenterFragment target;

    /**
     * One field per click target, kept only so unbind can remove the listeners; the eight fields
     * match the eight ids in onViewClicked's annotation.
     */
    private View view2131493415;
    private View view2131493396;
    private View view2131493434;
    private View view2131493400;
    private View view2131493386;
    private View view2131493397;
    private View view2131493385;
    private View view2131493950;

    @UiThread
    public PersonalCenterFragment_ViewBinding(final PersonalCenterFragment target, View source) {
        this.target = target;

        View view;
        // The top bar gets no click listener here; the fragment installs its own press listener in
        // initListener.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        // findRequiredView throws with this description if the id is absent, so a layout missing a
        // view fails at bind time instead of later with a null field.
        view = Utils.findRequiredView(source, R.id.user_avatar, "field 'mRivUserAvatar' and method 'onViewClicked'");
        // castView throws, naming the field, if the found view is not a RoundImageView.
        target.mRivUserAvatar = Utils.castView(view, R.id.user_avatar, "field 'mRivUserAvatar'", RoundImageView.class);
        view2131493950 = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives before the main
        // thread has handled the previous one, so a double tap opens one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The name text is bound without a click listener.
        target.mMainUserName = Utils.findRequiredViewAsType(source, R.id.main_user_name, "field 'mMainUserName'", TextView.class);
        // The same find, cast, store and listen pattern repeats for each card; every listener
        // forwards to onViewClicked, which tells the cards apart by id.
        view = Utils.findRequiredView(source, R.id.ll_return_plan, "field 'mLlReturnPlan' and method 'onViewClicked'");
        target.mLlReturnPlan = Utils.castView(view, R.id.ll_return_plan, "field 'mLlReturnPlan'", CardView.class);
        view2131493415 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_equipment_management, "field 'mLlEquipmentManagement' and method 'onViewClicked'");
        target.mLlEquipmentManagement = Utils.castView(view, R.id.ll_equipment_management, "field 'mLlEquipmentManagement'", CardView.class);
        view2131493396 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_using_help, "field 'mLlUsingHelp' and method 'onViewClicked'");
        target.mLlUsingHelp = Utils.castView(view, R.id.ll_using_help, "field 'mLlUsingHelp'", CardView.class);
        view2131493434 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_family_manage, "field 'mLlFamilyManage' and method 'onViewClicked'");
        target.mLlFamilyManage = Utils.castView(view, R.id.ll_family_manage, "field 'mLlFamilyManage'", CardView.class);
        view2131493400 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_account_safety, "field 'mLlAccountSafety' and method 'onViewClicked'");
        target.mLlAccountSafety = Utils.castView(view, R.id.ll_account_safety, "field 'mLlAccountSafety'", CardView.class);
        view2131493386 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_equipment_mes, "field 'mLlEquipmentMes' and method 'onViewClicked'");
        target.mLlEquipmentMes = Utils.castView(view, R.id.ll_equipment_mes, "field 'mLlEquipmentMes'", CardView.class);
        view2131493397 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_about_us, "field 'mLlAboutUs' and method 'onViewClicked'");
        target.mLlAboutUs = Utils.castView(view, R.id.ll_about_us, "field 'mLlAboutUs'", CardView.class);
        view2131493385 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so this.target can be cleared first while the fragment's fields are
        // still reachable.
        PersonalCenterFragment target = this.target;
        // A second unbind throws instead of silently succeeding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this point any access to these fields in the fragment finds null.
        target.mTopBar = null;
        target.mRivUserAvatar = null;
        target.mMainUserName = null;
        target.mLlReturnPlan = null;
        target.mLlEquipmentManagement = null;
        target.mLlUsingHelp = null;
        target.mLlFamilyManage = null;
        target.mLlAccountSafety = null;
        target.mLlEquipmentMes = null;
        target.mLlAboutUs = null;

        // Listeners capture target, so they are detached before the references are dropped;
        // otherwise the views would keep the fragment reachable.
        view2131493950.setOnClickListener(null);
        view2131493950 = null;
        view2131493415.setOnClickListener(null);
        view2131493415 = null;
        view2131493396.setOnClickListener(null);
        view2131493396 = null;
        view2131493434.setOnClickListener(null);
        view2131493434 = null;
        view2131493400.setOnClickListener(null);
        view2131493400 = null;
        view2131493386.setOnClickListener(null);
        view2131493386 = null;
        view2131493397.setOnClickListener(null);
        view2131493397 = null;
        view2131493385.setOnClickListener(null);
        view2131493385 = null;
    }
}
