/*
 * Binds the activity's annotated view fields by looking each id up under a root view, and unbind
 * clears them again.
 */
package com.module.watch.ui.history_archives_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

import info.hoang8f.android.segmented.SegmentedGroup;

public class HistoryArchivesWatchMainActivity_ViewBinding implements Unbinder {
    private HistoryArchivesWatchMainActivity target;

    @UiThread
    public HistoryArchivesWatchMainActivity_ViewBinding(HistoryArchivesWatchMainActivity target) {
        // With no root view given, the activity window's decor view is used.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HistoryArchivesWatchMainActivity_ViewBinding(HistoryArchivesWatchMainActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is missing or the view
        // has the wrong type.
        target.mTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_history_archives_date_left, "field 'mTimeStart'", TextView.class);
        target.mTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_history_archives_date_right, "field 'mTimeEnd'", TextView.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        target.mSegmentedGroup = Utils.findRequiredViewAsType(source, R.id.mSegmentedGroup, "field 'mSegmentedGroup'", SegmentedGroup.class);
        target.mRadioButtonOne = Utils.findRequiredViewAsType(source, R.id.radioButtonOne, "field 'mRadioButtonOne'", RadioButton.class);
    }

    /**
     * Clears the target first, so a second unbind throws instead of repeating.
     */
    @Override
    @CallSuper
    public void unbind() {
        HistoryArchivesWatchMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTimeStart = null;
        target.mTimeEnd = null;
        target.mTopBar = null;
        target.mSegmentedGroup = null;
        target.mRadioButtonOne = null;
    }
}
