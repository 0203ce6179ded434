/*
 * Shows a history screen with a start and end date range and two statistics tabs. Both date labels
 * open one shared day-only picker, and mClickState records which label opened it. onTimeSelect
 * checks the chosen day against the other end of the range, and the end also against today; on
 * failure it restores the string field from its label. The range is held in mDataStart and
 * mDataEnd as yyyy-MM-dd strings and is published through sendDate once at setup and again after
 * every accepted change. The segmented group switches between two fragments in one container; each
 * is created on first selection and afterwards only hidden or shown.
 */
package com.module.focus.ui.focus_history_archives_watch;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.module.focus.event.FocusAppEventCode;
import com.module.focus.R;
import com.module.focus.ui.focus_history_archives_watch.focus_count_statistics.FocusCountStatisticsWatchFragment;
import com.module.focus.ui.focus_history_archives_watch.focus_type_statistics.FocusTypeStatisticsWatchFragment;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FocusHistoryArchivesWatchMainActivity extends BaseMvpActivity<FocusHistoryArchivesWatchMainPresenter> implements
        FocusHistoryArchivesWatchMainContract.View, View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    private static final int TYPE_STATISTICS = 0;
    private static final int COUNT_STATISTICS = 1;
    /**
     * The single picker that both date labels open; it is built once in initLunarPicker and reused
     * for every pick.
     */
    private TimePickerView mPvCustomLunar;
    private Calendar mSelectedDate; //选中时间
    private Calendar mStartDate;//有效日期区间--开始
    private Calendar mArchivesDate;//档案模拟日期区间
    /**
     * Current range start as yyyy-MM-dd. onTimeSelect writes a candidate here before checking it,
     * so while a pick is being checked the label, not this field, holds the last accepted value.
     */
    private String mDataStart;
    private String mDataEnd;
    private int CLICK_START = 1;
    private int CLICK_END = 2;
    /**
     * Which label opened the picker. onClick sets it just before show, so onTimeSelect knows which
     * end of the range the chosen day belongs to.
     */
    private int mClickState = CLICK_START;
    private FocusTypeStatisticsWatchFragment mFocusTypeStatisticsWatchFragment;
    private FocusCountStatisticsWatchFragment mFocusCountStatisticsWatchFragment;
    private FragmentManager mFragmentManager;

    @BindView(R.id.tv_history_archives_date_left)
    TextView mTimeStart;
    @BindView(R.id.tv_history_archives_date_right)
    TextView mTimeEnd;

    @BindView(R.id.top_bar)
    TopBar mTopBar;

    @BindView(R.id.mSegmentedGroup)
    SegmentedGroup mSegmentedGroup;
    @BindView(R.id.radioButtonOne)
    RadioButton mRadioButtonOne;

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_history_archives_main;
    }

    @Override
    protected void initView() {
        initLunarPicker();
        mSegmentedGroup.setTintColor(Color.WHITE);
        mSegmentedGroup.setOnCheckedChangeListener(this);
        // This runs after the listener is attached, so when it changes the checked state
        // onCheckedChanged fires and adds the type-statistics fragment as the first tab.
        mRadioButtonOne.setChecked(true);
    }

    @Override
    protected void initListener() {
        mTimeStart.setOnClickListener(this);
        mTimeEnd.setOnClickListener(this);
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonIndex) {
                if (buttonIndex == 0) {
                    finish();
                }
            }
        });
    }

    @Override
    protected void initData() {
        mArchivesDate = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The end defaults to today, in the same pattern getTime uses, so labels, fields and
        // picker results all share one format.
        mDataEnd = sdf.format(mArchivesDate.getTime());
        // Subtracting six days gives a seven-day range that includes today: if today is day 10 of
        // a month, the start is day 4.
        mArchivesDate.add(Calendar.DATE, -6); //默认为七天前
        mDataStart = sdf.format(mArchivesDate.getTime());
        mTimeStart.setText(mDataStart);
        mTimeEnd.setText(mDataEnd);
        // Publishes the default range at once, before the user makes any pick.
        sendDate();
    }

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected FocusHistoryArchivesWatchMainPresenter createPresenter() {
        return new FocusHistoryArchivesWatchMainPresenter();
    }

    private void initLunarPicker() {
        //时间选择器
        mSelectedDate = Calendar.getInstance();//系统当前时间
        mStartDate = Calendar.getInstance();
        // Calendar months are zero-based, so each month argument here and below is one less than
        // the calendar month it means; the two calendars bound the days the picker offers.
        mStartDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);

        mPvCustomLunar = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Start pick: the candidate is stored first because DateUtil compares the strings.
                // If the check fails, the field is reset from mTimeStart, so a later sendDate
                // never publishes the rejected day.
                if (mClickState == CLICK_START) {
                    mDataStart = getTime(date);
                    if (DateUtil.getIntervalDays(mDataEnd, mDataStart) > 0) { //如果结束时间小于起始时间
                        mDataStart = mTimeStart.getText().toString();
                        ToastUtils.showShort("起始时间不能大于结束时间");
                    } else {
                        mTimeStart.setText(getTime(date));
                        sendDate();
                    }
                }
                // End pick, checked first against the current start and then against
                // DateUtil.getToday(). Either failure restores mDataEnd from mTimeEnd and skips
                // sendDate, so the published range stays the last accepted one.
                if (mClickState == CLICK_END) {
                    mDataEnd = getTime(date);
                    if (DateUtil.getIntervalDays(mDataStart, mDataEnd) < 0) {
                        mDataEnd = mTimeEnd.getText().toString();
                        ToastUtils.showShort("结束时间不能小于开始时间");
                    } else if (DateUtil.getIntervalDays(mDataEnd, DateUtil.getToday()) < 0) {//如果结束时间超过今天
                        mDataEnd = mTimeEnd.getText().toString();
                        ToastUtils.showShort("结束时间不能大于今天");
                    } else {
                        mTimeEnd.setText(getTime(date));
                        sendDate();
                    }
                }
            }
        }).setDate(mSelectedDate)//系统当前时间
                .setRangDate(mStartDate, endDate)//有效日期区间
                .setLayoutRes(R.layout.biz_view_date_pickerview, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        final ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the wheel's current date to onTimeSelect,
                                // and dismiss then closes the dialog. The cancel button only
                                // dismisses, so its close reaches no handler.
                                mPvCustomLunar.returnData();
                                mPvCustomLunar.dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mPvCustomLunar.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.GRAY)
                .build();
    }

    /**
     * Uses the same pattern as initData, so a picked date can be compared with and stored beside
     * the default values.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @Override
    public void onClick(View v) {
        // Both labels open the same picker; only the state flag set first decides which end the
        // result updates.
        if (v.getId() == R.id.tv_history_archives_date_left) {
            mClickState = CLICK_START;
            mPvCustomLunar.show();
        } else if (v.getId() == R.id.tv_history_archives_date_right) {
            mClickState = CLICK_END;
            mPvCustomLunar.show();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.radioButtonOne) {
            setTabSelection(TYPE_STATISTICS);
        } else if (checkedId == R.id.radioButtonTwo) {
            setTabSelection(COUNT_STATISTICS);
        }
    }

    /**
     * Hides every fragment already created, then in the same transaction adds the chosen one on
     * first use or shows it again. Hiding keeps each fragment alive rather than replacing it.
     */
    private void setTabSelection(int index) {
        mFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        hideFragments(transaction);
        switch (index) {
            case TYPE_STATISTICS:
                if (mFocusTypeStatisticsWatchFragment == null) {
                    mFocusTypeStatisticsWatchFragment = new FocusTypeStatisticsWatchFragment();
                    transaction.add(R.id.fl_history_archives_fragment_content, mFocusTypeStatisticsWatchFragment);
                } else {
                    transaction.show(mFocusTypeStatisticsWatchFragment);
                }
                break;
            case COUNT_STATISTICS:
                if (mFocusCountStatisticsWatchFragment == null) {
                    mFocusCountStatisticsWatchFragment = new FocusCountStatisticsWatchFragment();
                    transaction.add(R.id.fl_history_archives_fragment_content, mFocusCountStatisticsWatchFragment);
                } else {
                    transaction.show(mFocusCountStatisticsWatchFragment);
                }
                break;
        }
        transaction.commit();
    }

    private void hideFragments(FragmentTransaction transaction) {
        if (mFocusTypeStatisticsWatchFragment != null) {
            transaction.hide(mFocusTypeStatisticsWatchFragment);
        }
        if (mFocusCountStatisticsWatchFragment != null) {
            transaction.hide(mFocusCountStatisticsWatchFragment);
        }
    }

    /**
     * Builds a map keyed DateStart and DateEnd and sends it under the archives start-date event
     * code. Every call site runs only after the range is set or has passed its checks, so
     * listeners see validated ranges only.
     */
    private void sendDate() {
        Map<String, String> map = new HashMap<>();
        map.put("DateStart", mDataStart);
        map.put("DateEnd", mDataEnd);
        Event event = new Event(FocusAppEventCode.APP_ARCHIVES_WATCH_START_DATE);
        event.setData(map);
        EventBusUtils.sendStickyEvent(event);
    }

    @Override
    public void showError(String message) {

    }
}
