/*
 * Closes the activity's date picker dialog when the custom layout's close icon is tapped, without
 * applying any selection.
 */
package com.module.focus.ui.focus_health_diary_watch;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

  final FocusHealthDiaryWatchActivity activity;

  CancelClickListener(FocusHealthDiaryWatchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.mPvCustomLunar.dismiss();
  }

}
