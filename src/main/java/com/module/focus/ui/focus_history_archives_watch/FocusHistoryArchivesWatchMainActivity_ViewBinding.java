/*
 * Binds and clears the activity's five annotated view fields. The one-argument constructor finds
 * its views from the activity window's decor view. The two-argument constructor does the lookups,
 * and each lookup fails if the id is missing or the view has another type. unbind drops these
 * references so the activity no longer holds its views.
 */
package com.module.focus.ui.focus_history_archives_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.focus.R;
import com.beldator.common.widget.TopBar;

import info.hoang8f.android.segmented.SegmentedGroup;

public class FocusHistoryArchivesWatchMainActivity_ViewBinding implements Unbinder {
    private FocusHistoryArchivesWatchMainActivity target;
    @UiThread
    public FocusHistoryArchivesWatchMainActivity_ViewBinding(FocusHistoryArchivesWatchMainActivity target) {
        // Delegates to the two-argument constructor with the decor view as the root for every
        // lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FocusHistoryArchivesWatchMainActivity_ViewBinding(FocusHistoryArchivesWatchMainActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType casts to the field's type, and the quoted field name appears in
        // the error if a lookup fails.
        target.mTimeStart = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_history_archives_date_left, "field 'mTimeStart'", TextView.class);
        target.mTimeEnd = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_history_archives_date_right, "field 'mTimeEnd'", TextView.class);
        target.mTopBar = (TopBar) Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
        target.mSegmentedGroup = (SegmentedGroup) Utils.findRequiredViewAsType(source, R.id.mSegmentedGroup, "field 'mSegmentedGroup'", SegmentedGroup.class);
        target.mRadioButtonOne = (RadioButton) Utils.findRequiredViewAsType(source, R.id.radioButtonOne, "field 'mRadioButtonOne'", RadioButton.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        FocusHistoryArchivesWatchMainActivity target = this.target;
        // target is cleared before the fields are, so a second unbind call throws instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTimeStart = null;
        target.mTimeEnd = null;
        target.mTopBar = null;
        target.mSegmentedGroup = null;
        target.mRadioButtonOne = null;
    }
}
