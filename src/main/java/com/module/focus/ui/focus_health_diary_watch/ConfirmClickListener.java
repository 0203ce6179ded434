/*
 * Commits the date picker's current wheel selection through returnData and then closes the dialog,
 * wired to the custom layout's finish button.
 */
package com.module.focus.ui.focus_health_diary_watch;

import android.view.View;

  class ConfirmClickListener implements View.OnClickListener {


  final FocusHealthDiaryWatchActivity activity;

  ConfirmClickListener(FocusHealthDiaryWatchActivity activity) {
    this. activity= activity;
  }

  @Override
  public void onClick(View v) {
    activity.mPvCustomLunar.returnData();
    activity.mPvCustomLunar.dismiss();
  }

}
