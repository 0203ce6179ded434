/*
 * Shows a watch history-archive screen with a start and end date label and a two-tab segmented
 * control. Tapping either label opens one shared date picker, and mClickState records which bound
 * the next selection applies to. Accepted selections update mDataStart and mDataEnd and then call
 * sendDate, which posts both bounds as one sticky event for the tab fragments. initData sets a
 * default range ending today. setTabSelection creates each statistics fragment on first use and
 * afterwards only hides or shows it in the same container.
 */
package com.module.watch.ui.history_archives_watch;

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
import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.ui.history_archives_watch.count_statistics.CountStatisticsWatchFragment;
import com.module.watch.ui.history_archives_watch.type_statistics.TypeStatisticsWatchFragment;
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

/**
 * 外部设备-手表历史档案页面
 */

public class HistoryArchivesWatchMainActivity extends BaseMvpActivity<HistoryArchivesWatchMainPresenter> implements HistoryArchivesWatchMainContract.View, View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Tab indexes passed from onCheckedChanged to setTabSelection's switch; any other value only
     * hides both fragments.
     */
    private static final int TYPE_STATISTICS = 0;
    private static final int COUNT_STATISTICS = 1;
    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.tv_history_archives_date_left)
    TextView mTimeStart;
    @BindView(R2.id.tv_history_archives_date_right)
    TextView mTimeEnd;
    @BindView(R2.id.mSegmentedGroup)
    SegmentedGroup mSegmentedGroup;
    @BindView(R2.id.radioButtonOne)
    RadioButton mRadioButtonOne;
    /**
     * Built once in initLunarPicker and reused by both date labels, so mClickState must be set
     * before each show().
     */
    private TimePickerView mPvCustomLunar;
    /**
     * Initial date the picker opens on; it is never updated, so later openings still start from
     * the moment the picker was built.
     */
    private Calendar mSelectedDate;
    private Calendar mStartDate;

    //标识开始日历被点击
    private int CLICK_START = 1;
    //标识结束日历被点击
    private int CLICK_END = 2;
    //初始化为点击开始日历
    private int mClickState = CLICK_START;
    //存储手表档案传过来的日期(默认过去6天算起，到今天为止)
    private Calendar mArchivesDate;
    //存储起始日期
    private String mDataStart;
    //存储结束日期
    private String mDataEnd;
    /**
     * Refreshed on every setTabSelection call rather than cached once.
     */
    private FragmentManager mFragmentManager;
    /**
     * Created lazily on first selection and kept, so later tab switches show the existing fragment
     * instead of adding a new one.
     */
    private TypeStatisticsWatchFragment mTypeStatisticsWatchFragment;
    private CountStatisticsWatchFragment mCountStatisticsWatchFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_history_archives_main;
    }


    @Override
    protected void initView() {
        // The picker is built before anything can trigger onClick, since onClick calls show() on
        // it without a null check.
        initLunarPicker();
        //设置RadioGroup按钮的颜色
        mSegmentedGroup.setTintColor(Color.WHITE);
        //设置RadioGroup选中事件监听
        mSegmentedGroup.setOnCheckedChangeListener(this);
        //设置RadioGroup默认选中第一个按钮
        mRadioButtonOne.setChecked(true);
    }


    @Override
    protected void initListener() {
        // Both labels share this activity's onClick, which tells them apart by view id.
        mTimeStart.setOnClickListener(this);
        mTimeEnd.setOnClickListener(this);
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonIndex) {
                // Only button index 0 closes the screen; other indexes are ignored.
                if (buttonIndex == 0) {
                    finish();
                }
            }
        });
    }

    @Override
    protected void getIntent(Intent intent) {

    }


    @Override
    protected void initData() {
        // Starts from the current moment; the same Calendar is shifted back, so the end string
        // must be formatted before add() runs.
        mArchivesDate = Calendar.getInstance();
        //设置起始日期时间格式(yyyy-MM-dd)
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        //获取结束时间
        mDataEnd = mSimpleDateFormat.format(mArchivesDate.getTime());
        //设置起始时间
        mArchivesDate.add(Calendar.DATE, -6);
        // add() rolls across month and year ends; for example day 10 minus 6 gives day 4, a
        // seven-day inclusive range.
        mDataStart = mSimpleDateFormat.format(mArchivesDate.getTime());
        //设置文本时间
        mTimeStart.setText(mDataStart);
        // Both fields and both labels are set before sendDate, which reads only the fields.
        mTimeEnd.setText(mDataEnd);
        //发送默认日期
        sendDate();
    }


    @Override
    protected HistoryArchivesWatchMainPresenter createPresenter() {
        return new HistoryArchivesWatchMainPresenter();
    }


    @Override
    public void showError(String errorMsg) {

    }


    /**
     * Builds the reusable date picker; only the first three type flags are true, so it shows year,
     * month and day columns, and the custom layout supplies the confirm and cancel controls.
     */
    private void initLunarPicker() {
        //系统当前时间
        mSelectedDate = Calendar.getInstance();
        //起始时间
        mStartDate = Calendar.getInstance();
        // Calendar.set takes a zero-based month, so 1 here is the second month; these two
        // calendars bound the scrollable range.
        mStartDate.set(2014, 1, 23);
        //结束时间
        Calendar mEndDate = Calendar.getInstance();
        mEndDate.set(2069, 2, 28);
        //时间选择器builder
        mPvCustomLunar = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The new value is written to mDataStart before validation because the interval
                // check reads the field; on rejection it is restored from the label, which still
                // holds the last accepted value.
                if (mClickState == CLICK_START) {
                    mDataStart = getTime(date);
                    //开始时间不能大于结束时间
                    if (DateUtil.getIntervalDays(mDataEnd, mDataStart) > 0) {
                        // The cast assumes the label's text is a String, as set by setText with
                        // getTime's result.
                        mDataStart = (String) mTimeStart.getText();
                        ToastUtils.showShort("起始时间不能大于结束时间");
                    } else {
                        mTimeStart.setText(getTime(date));
                        //发送事件
                        sendDate();
                    }
                }
                // End selections are checked against the current start and then against
                // DateUtil.getToday(); either failure restores the field from the label and shows
                // a toast, and no event is sent.
                if (mClickState == CLICK_END) {
                    mDataEnd = getTime(date);
                    //结束时间不能小于开始时间
                    if (DateUtil.getIntervalDays(mDataStart, mDataEnd) < 0) {
                        mDataEnd = (String) mTimeEnd.getText();
                        ToastUtils.showShort("结束时间不能小于开始时间");
                    } else if (DateUtil.getIntervalDays(mDataEnd, DateUtil.getToday()) < 0) {
                        //选择日期不允许大于今天
                        mDataEnd = (String) mTimeEnd.getText();
                        ToastUtils.showShort("结束时间不能大于今天");
                    } else {
                        // The label only changes on the accepted path, so it always mirrors the
                        // last valid bound.
                        mTimeEnd.setText(getTime(date));
                        //发送事件
                        sendDate();
                    }
                }
            }
        }).setDate(mSelectedDate)
                .setRangDate(mStartDate, mEndDate)
                .setLayoutRes(R.layout.biz_view_date_pickerview, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // These ids must exist in biz_view_date_pickerview, since the listeners
                        // are attached without null checks.
                        TextView finishTv = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView cancelIv = (ImageView) v.findViewById(R.id.iv_cancel);
                        finishTv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData delivers the wheel's current date to onTimeSelect
                                // before the dialog closes.
                                mPvCustomLunar.returnData();
                                mPvCustomLunar.dismiss();
                            }
                        });
                        cancelIv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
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
     * 格式化日期
     */
    private String getTime(Date date) {
        // Same yyyy-MM-dd pattern as initData, so label text, fields and the strings passed to
        // DateUtil stay in one format.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * 点击监听
     */
    @Override
    public void onClick(View v) {
        // Sets which bound the picker result targets, then opens it.
        if (v.getId() == R.id.tv_history_archives_date_left) {
            mClickState = CLICK_START;
            mPvCustomLunar.show();
        } else if (v.getId() == R.id.tv_history_archives_date_right) {
            mClickState = CLICK_END;
            mPvCustomLunar.show();
        }
    }


    /**
     * RadioGroup控件选中监听
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Also fires from initView's setChecked(true), so the first tab is shown without a user
        // tap.
        if (i == R.id.radioButtonOne) {
            setTabSelection(TYPE_STATISTICS);
        } else if (i == R.id.radioButtonTwo) {
            setTabSelection(COUNT_STATISTICS);
        }
    }

    /**
     * 根据传入的index参数来设置选中的tab页
     */
    private void setTabSelection(int index) {
        // All changes go into one transaction: hide both, then add or show one.
        mFragmentManager = getSupportFragmentManager();
        //开启一个Fragment事务
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        //先隐藏所有fragment,以免重叠
        hideFragments(mFragmentTransaction);
        switch (index) {
            case TYPE_STATISTICS:
                // Adding only on first use keeps one instance per tab; the else branch reuses it.
                if (mTypeStatisticsWatchFragment == null) {
                    mTypeStatisticsWatchFragment = new TypeStatisticsWatchFragment();
                    mFragmentTransaction.add(R.id.fl_history_archives_fragment_content, mTypeStatisticsWatchFragment);
                } else {
                    mFragmentTransaction.show(mTypeStatisticsWatchFragment);
                }
                break;
            case COUNT_STATISTICS:
                if (mCountStatisticsWatchFragment == null) {
                    mCountStatisticsWatchFragment = new CountStatisticsWatchFragment();
                    mFragmentTransaction.add(R.id.fl_history_archives_fragment_content, mCountStatisticsWatchFragment);
                } else {
                    mFragmentTransaction.show(mCountStatisticsWatchFragment);
                }
                break;
        }
        // Nothing is shown until this commit runs.
        mFragmentTransaction.commit();
    }


    private void hideFragments(FragmentTransaction transaction) {
        // Null checks skip fragments not yet created.
        if (mTypeStatisticsWatchFragment != null) {
            transaction.hide(mTypeStatisticsWatchFragment);
        }
        if (mCountStatisticsWatchFragment != null) {
            transaction.hide(mCountStatisticsWatchFragment);
        }
    }

    /**
     * 发送日期给子Fragment
     */
    private void sendDate() {
        //发送事件
        Map<String, String> mDateDataSave = new HashMap<>();
        // Both bounds are sent each time, even when only one changed.
        mDateDataSave.put("DateStart", mDataStart);
        mDateDataSave.put("DateEnd", mDataEnd);
        // Receivers match this event on this string key.
        Event<Map<String, String>> mSportHelmetToMainEvent = new Event<>("WATCH_APPAPP_ARCHIVES_WATCH_START_DATE");
        mSportHelmetToMainEvent.setData(mDateDataSave);
        // Sent as sticky, so a fragment that subscribes after the send can still receive the
        // latest range.
        EventBusUtils.sendStickyEvent(mSportHelmetToMainEvent);
    }

}
