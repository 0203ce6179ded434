/*
 * Binds FwUpgradeActivity's annotated fields to the views in its layout in the Butter Knife style.
 * The constructor looks up each id in the source view, casts it to the field's type and assigns
 * it, and routes upgrade-button clicks to the activity's onClick. unbind then clears all of those
 * references and the listener.
 */
package com.module.watch.ui.fw_upgrade;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class FwUpgradeActivity_ViewBinding implements Unbinder {
    private FwUpgradeActivity target;

    private View              viewBtnUpgrade;

    @UiThread
    public FwUpgradeActivity_ViewBinding(FwUpgradeActivity target) {
        // Uses the window's decor view as the root, so ids are found anywhere in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FwUpgradeActivity_ViewBinding(final FwUpgradeActivity target, View source) {
        this.target = target;

        View view;
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_fw_upgrade, "field 'mTopBar'", TopBar.class);
        target.mTvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'mTvPrompt'", TextView.class);
        target.mTvProgressPrompt = Utils.findRequiredViewAsType(source, R.id.tv_progress_prompt, "field 'mTvProgressPrompt'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pg, "field 'mProgressBar'", ProgressBar.class);
        // The button is looked up without casting first because the same view also gets the click
        // listener and is kept in viewBtnUpgrade for unbind.
        view = Utils.findRequiredView(source, R.id.btn_upgrade, "field 'mBtnUpgrade' and method 'onClick'");
        target.mBtnUpgrade = Utils.castView(view, R.id.btn_upgrade, "field 'mBtnUpgrade'", Button.class);
        viewBtnUpgrade = view;
        // Butter Knife's debouncing listener drops repeat clicks arriving in the same frame, so a
        // double tap opens one confirmation dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mTvPg = Utils.findRequiredViewAsType(source, R.id.tv_pg, "field 'mTvPg'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FwUpgradeActivity target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTopBar = null;
        target.mTvPrompt = null;
        target.mTvProgressPrompt = null;
        target.mProgressBar = null;
        target.mBtnUpgrade = null;
        target.mTvPg = null;

        viewBtnUpgrade.setOnClickListener(null);
        viewBtnUpgrade = null;
    }
}
