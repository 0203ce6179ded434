/*
 * Binds the eight view fields of the detail activity by id and clears them again on unbind. The
 * two-argument constructor takes the activity and the root view to search, while the one-argument
 * constructor uses the window's decor view as the root. Each lookup goes through
 * Utils.findRequiredViewAsType, which receives the field's name as text for its error message.
 * unbind works once only: it nulls target first, so a second call throws IllegalStateException.
 */
package com.module.watch.ui.hr_details_watch;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class HrDetailsWatchActivity_ViewBinding implements Unbinder {
  private HrDetailsWatchActivity target;

  @UiThread public HrDetailsWatchActivity_ViewBinding(HrDetailsWatchActivity target) {
    // Searching from the decor view means the activity's layout must already be set, so that every
    // id below can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread public HrDetailsWatchActivity_ViewBinding(HrDetailsWatchActivity target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing or has a different view type, so layout ids and types
    // must stay in step with these fields.
    target.mTvHrDetailsDate = Utils.findRequiredViewAsType(source, R.id.tv_hr_details_date,
        "field 'mTvHrDetailsDate'", TextView.class);
    target.mHrTopBar = Utils.findRequiredViewAsType(source, R.id.hr_top_bar, "field 'mHrTopBar'",
        TopBar.class);
    target.mCharHrDetails = Utils.findRequiredViewAsType(source, R.id.char_hr_details,
        "field 'mCharHrDetails'", LineChart.class);
    target.mHrDetailsCircleLeft = Utils.findRequiredViewAsType(source, R.id.hr_details_circle_left,
        "field 'mHrDetailsCircleLeft'", CircleProgressView.class);
    target.mHrDetailsCircleMiddle = Utils.findRequiredViewAsType(source,
        R.id.hr_details_circle_middle, "field 'mHrDetailsCircleMiddle'", CircleProgressView.class);
    target.mHrDetailsCircleRight = Utils.findRequiredViewAsType(source,
        R.id.hr_details_circle_right, "field 'mHrDetailsCircleRight'", CircleProgressView.class);
    target.mTipsContent =
        Utils.findRequiredViewAsType(source, R.id.tv_tip_content, "field 'mTipsContent'",
            TextView.class);
    target.mSvHrDetails =
        Utils.findRequiredViewAsType(source, R.id.sv_hr_details, "field 'mSvHrDetails'",
            ScrollView.class);
  }

  @CallSuper @Override public void unbind() {
    HrDetailsWatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any repeat call hit the check above instead
    // of touching the activity again.
    this.target = null;

    // Nulling every bound field drops the activity's references to its views after unbind.
    target.mTvHrDetailsDate = null;
    target.mHrTopBar = null;
    target.mCharHrDetails = null;
    target.mHrDetailsCircleLeft = null;
    target.mHrDetailsCircleMiddle = null;
    target.mHrDetailsCircleRight = null;
    target.mTipsContent = null;
    target.mSvHrDetails = null;
  }
}
