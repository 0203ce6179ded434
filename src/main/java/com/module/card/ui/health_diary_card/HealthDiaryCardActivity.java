/*
 * Shows one day's health diary for the current card user: the ECG record count and scores,
 * heart-rate figures, a line chart of the day's statistics, the user's avatar and name, and a
 * share action that captures the page as an image. The selected day is a string held in
 * mHealthDiaryData, which arrives with the intent and can later be changed through a date picker.
 * Each load goes to the presenter, which calls back into showEcgDayData and showEcgStatisticsData.
 * It also calls onSuccess or onFailure, which end the pull-to-refresh. Reloads happen on resume,
 * on pull-to-refresh and after a valid date is picked.
 */
package com.module.card.ui.health_diary_card;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.module.card.R;
import com.module.card.R2;
import com.module.card.ui.family_manager.family_select.FamilySelectActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.manager.LineChartManager;
import com.beldator.business.utils.MpCharDataUtils;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Title:HealthDiaryCardActivity</p>
 * <p>
 * Description:健康日记卡片界面</p>
 */
public class HealthDiaryCardActivity extends BaseMvpActivity<HealthDiaryCardPresenter> implements IHealthDiaryCardContract.View {
    @BindView(R2.id.top_bar)
    TopBar mTodayHealthTopBar;
    @BindView(R2.id.tv_healthy_diary_date)
    TextView mTvHealthDate;
    @BindView(R2.id.rl_health_diary_card_date)
    RelativeLayout mRlHealthDate;
    @BindView(R2.id.tv_ecg_num)
    TextView mTvEcgNum;
    @BindView(R2.id.tv_ecg_day_score)
    TextView mTvEcgDayScore;
    @BindView(R2.id.tv_ecg_highest_score)
    TextView mTvEcgHighestScore;
    @BindView(R2.id.tv_ecg_minimum_score)
    TextView mTvEcgMinimumScore;
    @BindView(R2.id.tv_hr_day_score)
    TextView mTvHrDayScore;
    @BindView(R2.id.tv_hr_highest_score)
    TextView mTvHrHighestScore;
    @BindView(R2.id.tv_hr_minimum_score)
    TextView mTvHrMinimumScore;
    @BindView(R2.id.char_ecg)
    LineChart mCharEcg;
    @BindView(R2.id.sv_health_diary)
    ScrollView mSvTodayHealth;
    @BindView(R2.id.cv_ecg)
    CardView mCvEcg;
    @BindView(R2.id.iv_health_diary_icon_card)
    RoundImageView mRivHealthDiaryAvatarCard;
    @BindView(R2.id.tv_health_diary_card_user)
    TextView mTvHealthDiaryCardUser;
    @BindView(R2.id.rl_health_diary_card_icon)
    RelativeLayout mLlHealthDiaryCardIcon;
    @BindView(R2.id.swipe)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.tv_ecg_beat_user)
    TextView mTvEcgBeatUser;
    /**
     * Request code used when opening FamilySelectActivity from the avatar row.
     */
    private static final int AVATAR_CODE = 10;

    /**
     * Day currently shown; sent to the presenter on every load, used as the chart's x-axis anchor
     * and as the caption of the shared image. The picker writes it as yyyy-MM-dd.
     */
    private String mHealthDiaryData;
    /**
     * Built once in initLunarPicker and shown each time the date row is tapped.
     */
    private TimePickerView mPvCustomLunar;

    /**
     * Replaced wholesale by the cached card user in setUserInfo on every resume.
     */
    CurCardUserInfoEntity mCurrentUserInfoEntity=new CurCardUserInfoEntity();
    private LineChartManager mEcgChartManager;
    String mUserId;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // User info is re-read from the cache before each reload, so a card user changed while
        // this screen was paused (for example on the family select screen) appears here on return.
        setUserInfo();
        mPresenter.loadDiaryData(mHealthDiaryData);

    }

    @Override
    public void onSuccess() {
        // Stops the pull-to-refresh spinner as a success; onFailure stops it as a failure.
        mSmartRefreshLayout.finishRefresh(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_health_diary;
    }

    @Override
    protected void getIntent(Intent intent) {
        // The base class hands over the launching intent; initView reads this value, so the date
        // label and chart anchor depend on the extra being present.
        mHealthDiaryData = intent.getStringExtra("DiaryDateCard");
    }

    @Override
    protected HealthDiaryCardPresenter createPresenter() {
        return new HealthDiaryCardPresenter();
    }

    @Override
    protected void initView() {
        // The label starts with the date received from the intent; the picker's default position
        // is set separately in initLunarPicker.
        mTvHealthDate.setText(mHealthDiaryData);
        initEcgChartManager();
        initLunarPicker();
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initListener() {
        mTodayHealthTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                // Top bar button index 0 closes the screen and index 3 starts sharing; any other
                // index is ignored.
                if (index == 0) {
                    finish();
                }
                if (index == 3) {
                    Share();
                }
            }
        });
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads the same day; the presenter's success or failure
                // callback ends the refresh.
                mPresenter.loadDiaryData(mHealthDiaryData);
            }

        });
    }



    private void setUserInfo(){
        // The whole entity is swapped for the cached one, and avatar, name and id are then copied
        // out of it.
        mCurrentUserInfoEntity=mPresenter.getUserInfo();
        mRivHealthDiaryAvatarCard.setImageBitmap(mCurrentUserInfoEntity.getUserAvatar());
        mTvHealthDiaryCardUser.setText(mCurrentUserInfoEntity.getUserName());
        mUserId=mCurrentUserInfoEntity.getUserId();

    }


    @Override
    public void showError(String message) {
    }


    private void initEcgChartManager() {
        // The chart's weekly x-axis is anchored on the diary date, parsed from the same string the
        // presenter receives.
        Date endDate = DateUtil.getDateByDateFormat(mHealthDiaryData);
        mEcgChartManager = new LineChartManager(mCharEcg);
        mEcgChartManager.setYAxisEcg(3);
        mEcgChartManager.setXAxisStatisWeekly(endDate);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void showEcgDayData(int recordCount, int averageScore, int highestScore, int lowestScore, float usersRate, float avgHR, float highHR, float lowestHR) {
        // The pattern "0" prints no decimals, so 0.356 becomes 35.6 and is shown as "36".
        DecimalFormat df = new DecimalFormat("0");
        mTvEcgNum.setText(recordCount + "个记录");
        mTvEcgDayScore.setText("平均:" + averageScore);
        mTvEcgHighestScore.setText("最高:" + highestScore);
        mTvEcgMinimumScore.setText("最低:" + lowestScore);
        // Heart-rate floats are cast to int, which drops the fraction, so 72.9 is shown as 72.
        mTvHrDayScore.setText("平均:" + (int) avgHR + "bpm");
        mTvHrHighestScore.setText("最高" + (int) highHR + "bpm");
        mTvHrMinimumScore.setText("最低" + (int) lowestHR + "bpm");
        // usersRate is a fraction scaled to a percentage. 0.35 gives 35, which is above 20, so the
        // "exceeded 35%" text is shown. 0.2 gives exactly 20, which is not above 20, so the fixed
        // "not yet above 20%" text is shown.
        float usersRateNum = usersRate * 100;
        if (usersRateNum > 20) {
            mTvEcgBeatUser.setText("已超过" + df.format(usersRateNum) + "%用户");
        } else {
            mTvEcgBeatUser.setText("尚未超过20%的用户");
        }
    }


    @Override
    public void showEcgStatisticsData(int ecgNum, List<Float> statisticsData) {
        List<ArrayList<Entry>> listArrayList;
        // A null or empty list clears the chart, so the previous day's line does not stay on
        // screen.
        if (statisticsData != null && !statisticsData.isEmpty()) {
            listArrayList = MpCharDataUtils.getValuationEntryArrayList(statisticsData);
            // One line is drawn in a translucent blue; the ARGB alpha byte 0x55 makes it partly
            // transparent. The final argument is passed as true.
            mEcgChartManager.showOneValuationLineChart(listArrayList, Color.parseColor("#55649fea"), true);
        } else {
            mEcgChartManager.clearChar();
        }
    }

    @Override
    public void onFailure(String message) {
        mSmartRefreshLayout.finishRefresh(false);
        ToastUtils.showShort(message);
    }







    @Override
    protected boolean useEventBus() {
        return false;
    }

    /**
     * Reports the share outcome with a long toast; the start event is ignored. Failures append the
     * throwable's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(getApplication(), "分享成功", Toast.LENGTH_LONG).show();

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(getApplication(), "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(getApplication(), "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share API's hold on this activity when the screen is destroyed.
        UMShareAPI.get(this).release();
    }

    private void Share() {
        // Captures the scroll view together with the "健康日记" title and the current date into one
        // bitmap. The same bitmap serves as both the shared image and its thumbnail.
        Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("健康日记", mHealthDiaryData, mSvTodayHealth);
        UMImage image = new UMImage(getApplication(), bitmap);
        image.compressStyle = UMImage.CompressStyle.SCALE;
        image.compressStyle = UMImage.CompressStyle.QUALITY;
        image.setThumb(new UMImage(getApplication(), bitmap));
        // Opens a share panel listing four platforms with fixed text; results arrive in
        // shareListener.
        new ShareAction(HealthDiaryCardActivity.this)
                .withText("养心电")
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(image)
                .setCallback(shareListener)
                .open();
    }


    private void initLunarPicker() {
        // The picker opens on yesterday, because today's data is not allowed (see the check in
        // onTimeSelect).
        Calendar selectedDate = Calendar.getInstance();
        // 默认选中昨天
        selectedDate.add(Calendar.DAY_OF_MONTH, -1);
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month argument 1 means February and 2 means March;
        // these two calendars bound the picker's range.
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);
        // Only year, month and day columns are shown, as set by the boolean array passed to
        // setType. The listener fires when the custom finish button calls returnData.
        mPvCustomLunar = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // A negative interval between the picked day and yesterday is rejected with a
                // toast, and nothing is reloaded.
                long dayNum = DateUtil.getIntervalDays(getTime(date), DateUtil.getYesterday());
                if (dayNum < 0) {
                    ToastUtils.showShort("选择的时间不能大于昨天");
                    return;
                }
                // The label, the stored day, the data load and the chart anchor are all updated
                // from the same formatted string, so they stay on the same day.
                mTvHealthDate.setText(getTime(date));
                mHealthDiaryData = getTime(date);
                mPresenter.loadDiaryData(mHealthDiaryData);
                mEcgChartManager.setXAxisStatisWeekly(DateUtil.getDateByDateFormat(mHealthDiaryData));
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.biz_view_date_pickerview, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The custom layout replaces the picker's own buttons. Finish calls
                        // returnData, which triggers onTimeSelect, and then dismisses; cancel only
                        // dismisses, so no date is applied.
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

    private String getTime(Date date) {//可根据需要自行截取数据显示
        // A new formatter is built on each call with the default locale. It yields a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @OnClick({R2.id.rl_health_diary_card_date, R2.id.rl_health_diary_card_icon})
    public void onClick(View view) {
        // Both rows route here; dispatch is by view id.
        int i = view.getId();
        if (i == R.id.rl_health_diary_card_date) {
            mPvCustomLunar.show();
        }else if(i == R.id.rl_health_diary_card_icon){
            // Opens family member selection with AVATAR_CODE as the request code.
            startActivityForResult(new Intent(this, FamilySelectActivity.class), AVATAR_CODE);
        }
    }

}
