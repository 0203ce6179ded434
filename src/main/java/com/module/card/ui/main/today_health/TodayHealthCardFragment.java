/*
 * Fragment that shows the current card user's ECG summary for today and a statistics line chart,
 * with entry points to the ECG archives, family selection, a date picker and sharing. It is the
 * View side of the contract: it asks the presenter for data, and the presenter calls back
 * getTodayHealthData, showStatistics or onFailure, which fill the score circles, redraw the chart
 * or end the pull-to-refresh. The current user id and today's date string are shared state, and
 * the reloads pass them. todayDate is set in initData, and the user id is set in onActivityCreated
 * and checked again in onResume. Reloads come from pull-to-refresh, a user change seen on resume,
 * picking today in the date picker, and a navigation event while the shared update flag is set.
 */
package com.module.card.ui.main.today_health;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import at.grabner.circleprogress.CircleProgressView;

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
import com.module.card.entity.CardMeasUpdateFlag;
import com.module.card.entity.CardNavigationEntity;
import com.module.card.entity.HealthDiaryCardNetEntity;
import com.module.card.ui.ecg_archives.EcgArchivesActivity;
import com.module.card.ui.family_manager.family_select.FamilySelectActivity;
import com.module.card.ui.health_diary_card.HealthDiaryCardActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.manager.LineChartManager;
import com.beldator.business.utils.MpCharDataUtils;
import com.beldator.business.utils.ScreenCaptureUtils;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.base.BaseFragment;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.TimeUtils;
import com.beldator.common.utils.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TodayHealthCardFragment extends BaseFragment<TodayHealthCardPresenter> implements ITodayHealthCardContract.View {

    /**
     * Statistics type flags sent to the presenter with the user id and matched again in
     * showStatistics to pick the x-axis and the spinner position; spinner positions 0, 1 and 2 map
     * to these in order.
     */
    public static final int WEEK_STATISTICS = 1;
    public static final int MONTH_STATISTICS = 2;
    public static final int YEAR_STATISTICS = 4;
    @BindView(R2.id.sv_today_health)
    ScrollView mSvTodayHealth;
    @BindView(R2.id.rl_main_title_ecg)
    RelativeLayout rlMainTitleEcg;
    @BindView(R2.id.tv_today_date_card)
    TextView tvTodayDateCard;
    @BindView(R2.id.tv_ecg_num)
    TextView tvEcgNum;
    @BindView(R2.id.circle_today_ecg_blue_card)
    CircleProgressView circleTodayEcgBlueCard;
    @BindView(R2.id.circle_today_hr_blue_card)
    CircleProgressView circleTodayHrBlueCard;
    @BindView(R2.id.circle_today_ecg_green_card)
    CircleProgressView circleTodayEcgGreenCard;
    @BindView(R2.id.circle_today_hr_green_card)
    CircleProgressView circleTodayHrGreenCard;
    @BindView(R2.id.circle_today_ecg_orange_card)
    CircleProgressView circleTodayEcgOrangeCard;
    @BindView(R2.id.circle_today_hr_orange_card)
    CircleProgressView circleTodayHrOrangeCard;
    @BindView(R2.id.today_line_ecg_card)
    LineChart todayLineEcgCard;
    @BindView(R2.id.today_spinner_week_card)
    Spinner todaySpinnerWeekCard;
    @BindView(R2.id.tv_today_share_card)
    TextView tvTodayShareCard;
    @BindView(R2.id.tv_today_archives_card)
    TextView tvTodayArchivesCard;
    @BindView(R2.id.today_refresh_card)
    SmartRefreshLayout todayRefreshCard;
    @BindView(R2.id.riv_health_service_avatar_card)
    RoundImageView mRivHealthServiceAvatarCard;
    @BindView(R2.id.tv_health_service_card_user)
    TextView tvHealthServiceCardUser;
    @BindView(R2.id.ll_health_service_card_icon)
    LinearLayout llHealthServiceCardIcon;
    @BindView(R2.id.ll_today_date_card)
    LinearLayout mLlTodayDateCard;
    private ArrayAdapter<String> week_adapter;
    /**
     * Labels for week, month and year statistics; their order fixes the position-to-type mapping
     * in onItemSelected.
     */
    private List<String> spinner_week = new ArrayList<>();
    private LineChartManager ecgChartManager;
    private String todayDate;//今天的日期
    /**
     * Start of the archive range, six days before today, so with todayDate it spans seven days.
     */
    private String mDateStartStr;
    private HealthDiaryCardNetEntity mEcgData;//展示的数据
    private TimePickerView mPvCustomLunar;//日期选择器
    private CurCardUserInfoEntity mCurrentUserInfoEntity;//当前用户信息实体
    private String mCurrUserId;//当前用户id
    /**
     * Request code for the family selection screen opened from the avatar area.
     */
    private final static int ICON_CODE = 10; // 回调标识


    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reads the cached card user and loads today's card for it; this relies on todayDate
        // having been filled by initData.
        mCurrentUserInfoEntity = mPresenter.getUserInfo();
        mCurrUserId = mCurrentUserInfoEntity.getUserId();
        mPresenter.showTodayHealthInfo(mCurrUserId, todayDate);
    }

    @Override
    public void getTodayHealthData(HealthDiaryCardNetEntity healthDiaryCardNetEntity) {
        // Ends the pull-to-refresh as successful before drawing; showEcgData then reads the ECG
        // part of the entity, so that part must be present.
        todayRefreshCard.finishRefresh(true);
        mEcgData = healthDiaryCardNetEntity;
        showEcgData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.card_fragment_today_health;
    }

    @Override
    protected TodayHealthCardPresenter createPresenter() {
        return new TodayHealthCardPresenter();
    }

    @Override
    protected void initView() {
        // The chart manager must exist before showStatistics runs, and the picker before the date
        // row is clicked.
        initEcgChartManager();
        initLunarPicker();

    }

    @Override
    protected void initListener() {
        todayRefreshCard.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reloads today for the current user id; the refresh is ended by
                // getTodayHealthData on success or by onFailure.
                mPresenter.showTodayHealthInfo(mCurrUserId, todayDate);
            }
        });
    }

    @Override
    protected void initData() {
        tvTodayDateCard.setText(getTimeString(TimeUtils.getNowDate()));
        todayDate = getTimeString(TimeUtils.getNowDate());
        // Subtracting six days makes mDateStartStr and todayDate bound a seven-day range for the
        // archives button, for example day 4 to day 10 of a month.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -6);
        Date date = c.getTime();
        mDateStartStr = DateUtil.getDateFormat(date);
        // Labels must be added before the adapter is built over spinner_week.
        addSpinnerItem();
        spinnerAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cached user is read again on every resume, so a user switched while away shows up
        // here with a new avatar and name.
        mCurrentUserInfoEntity = mPresenter.getUserInfo();
        mRivHealthServiceAvatarCard.setImageBitmap(mCurrentUserInfoEntity.getUserAvatar());
        tvHealthServiceCardUser.setText(mCurrentUserInfoEntity.getUserName());
        //重新获取当前的用户id
        String currentUserId = mCurrentUserInfoEntity.getUserId();
        //如果当前用户id不相等,重新刷新数据
        if (!currentUserId.equals(mCurrUserId)) {
            mPresenter.showTodayHealthInfo(currentUserId, todayDate);
            mCurrUserId = currentUserId;
        }
    }

    @Override
    public void showError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }


    @OnClick({R2.id.rl_main_title_ecg,R2.id.ll_health_service_card_icon, R2.id.tv_today_share_card, R2.id.tv_today_archives_card, R2.id.ll_today_date_card})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The title bar opens the ECG list for today only, with the date selector hidden; the map
        // entries go through ActivityToActivity.
        if (id == R.id.rl_main_title_ecg) {
            Map map = new HashMap<String, Object>();
            map.put("isHideDate", true);
            map.put("dateStart", todayDate);
            map.put("dateEnd", todayDate);
            map.put("title", "心电列表");
            ActivityToActivity.toActivity(getActivity(), EcgArchivesActivity.class, map);

        }else if (id == R.id.ll_health_service_card_icon) {
            //跳转操作
            Intent mIntent = new Intent(Objects.requireNonNull(getContext()).getApplicationContext(), FamilySelectActivity.class);
            startActivityForResult(mIntent, ICON_CODE);
        }else if (id == R.id.tv_today_share_card) {
            Share();
        } else if (id == R.id.tv_today_archives_card) {
            // The archives button opens the same list over the seven-day range, with the date
            // selector shown.
            Map map = new HashMap<String, Object>();
            map.put("isHideDate", false);
            map.put("dateStart", mDateStartStr);
            map.put("dateEnd", todayDate);
            map.put("title", "历史档案");
            ActivityToActivity.toActivity(getActivity(), EcgArchivesActivity.class, map);
        } else if (id == R.id.ll_today_date_card) {
            mPvCustomLunar.show();
        }
    }

    public void addSpinnerItem() {
        spinner_week.add("一周统计");
        spinner_week.add("一月统计");
        spinner_week.add("一年统计");
    }

    private void spinnerAdapter(){
        week_adapter = new ArrayAdapter<>
                (getActivity(), R.layout.biz_today_health_week_spinner_select, spinner_week);
        week_adapter.setDropDownViewResource(R.layout.biz_today_health_week_dropdown);
        todaySpinnerWeekCard.setAdapter(week_adapter);
        todaySpinnerWeekCard.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner fires one selection callback by itself after the adapter is set, and
                // that first callback only sets the tag, so no statistics request is made at
                // startup; later selections request the type for positions 0, 1 and 2.
                if (todaySpinnerWeekCard.getTag() != null) {
                    if (i == 0) {
                        mPresenter.getStatisticsData(mCurrUserId,WEEK_STATISTICS);
                    } else if (i == 1) {
                        mPresenter.getStatisticsData(mCurrUserId,MONTH_STATISTICS);
                    } else if (i == 2) {
                        mPresenter.getStatisticsData(mCurrUserId,YEAR_STATISTICS);
                    }
                } else {
                    todaySpinnerWeekCard.setTag("ecgSpinner");
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * 显示心电接口数据
     */
    private void showEcgData() {
        // Scores get a points suffix, heart rates are shown as plain numbers and the count gets a
        // records suffix; every line reads getEcg(), so it must not be null.
        circleTodayEcgBlueCard.setText(mEcgData.getEcg().getAverageScore() + "分");
        circleTodayEcgGreenCard.setText(mEcgData.getEcg().getHighScore() + "分");
        circleTodayEcgOrangeCard.setText(mEcgData.getEcg().getLowScore() + "分");
        circleTodayHrBlueCard.setText(mEcgData.getEcg().getAverageBpm() + "");
        circleTodayHrGreenCard.setText(mEcgData.getEcg().getHighBpm() + "");
        circleTodayHrOrangeCard.setText(mEcgData.getEcg().getLowBpm() + "");
        tvEcgNum.setText(mEcgData.getEcg().getRecordCount() + "个记录");

    }

    @Override
    public void showStatistics(List<Float> valationList, int type) {
        // Moves the spinner to match the type the data came for and switches the x-axis labels; an
        // unknown type leaves both unchanged, but the values are still drawn.
        if (type == WEEK_STATISTICS) {
            todaySpinnerWeekCard.setSelection(0, true);
            ecgChartManager.setXAxisStatisWeekly();
        } else if (type == MONTH_STATISTICS) {
            todaySpinnerWeekCard.setSelection(1, true);
            ecgChartManager.setXAxisStatisMonth();
        } else if (type == YEAR_STATISTICS) {
            todaySpinnerWeekCard.setSelection(2, true);
            ecgChartManager.setXAxisStatisYear();
        }
        // Converts the values to chart entries and draws them as one line in translucent blue; the
        // leading 55 in the colour string is the alpha byte.
        List<ArrayList<Entry>> valuations = MpCharDataUtils.getValuationEntryArrayList(valationList);
        ecgChartManager.showOneValuationLineChart(valuations, Color.parseColor("#55649fea"), true);
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
        // finishRefresh(false) marks the pull-to-refresh as failed so it stops waiting.
        todayRefreshCard.finishRefresh(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(Event event) {
        // Only the navigation action is handled; its data is cast to CardNavigationEntity, so that
        // action must carry one.
        switch (event.getAction()) {
            case "CARD_APPAPP_NAVIGATION":
                CardNavigationEntity entity = (CardNavigationEntity) event.getData();
                if (entity.getNextTable() == 1) {
                    if (CardMeasUpdateFlag.getInstance().isUpdateFlag()) {
                        // The shared update flag is cleared before the reload, so each time the
                        // flag is set causes one reload even if the event repeats.
                        CardMeasUpdateFlag.getInstance().setUpdateFlag(false);
                        mPresenter.showTodayHealthInfo(mCurrUserId, todayDate);
                    }
                }
                break;
            default:
                break;
        }

    }

    private void initEcgChartManager() {
        ecgChartManager = new LineChartManager(todayLineEcgCard);
        //控制Y轴的数值
        ecgChartManager.setYAxisEcg(3);
        // Starts on the weekly axis to match spinner position 0 before any statistics arrive.
        ecgChartManager.setXAxisStatisWeekly();
    }

    private String getTimeString(Date date) {
        // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
        // thread-safe.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * 自定义布局
     * 日期选择器
     */
    private void initLunarPicker() {
        // The picker opens on today; its range is fixed by startDate and endDate, whose month
        // arguments are zero-based as in Calendar.set.
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.add(Calendar.DATE, 0);
        Calendar selectedCalendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);

        //时间选择器 ，自定义布局
        mPvCustomLunar = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // The interval runs from the chosen day to today. Zero reloads today's card, a
                // negative value is treated as a future day and refused with a toast, and a
                // positive value opens the diary card screen for that day string.
                if (DateUtil.getIntervalDays(getTimeString(date), DateUtil.getToday()) == 0) {
                    mPresenter.showTodayHealthInfo(mCurrUserId, todayDate);
                } else if (DateUtil.getIntervalDays(getTimeString(date), DateUtil.getToday()) < 0) {
                    ToastUtils.showShort("选择的时间不能大于今天");
                } else {
                    Map map = new HashMap<String, Object>();
                    map.put("DiaryDateCard", getTimeString(date));
                    ActivityToActivity.toActivity(getActivity(), HealthDiaryCardActivity.class, map);
                }
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.biz_view_date_pickerview, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.iv_cancel);

                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData() makes the picker deliver the chosen date to
                                // onTimeSelect before it closes; the cancel icon only closes it.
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
     * 分享操作,合成图片,提供qq,微信,里空间,微信朋友圈
     */
    private void Share() {
        // Merges the scroll view content into one bitmap headed with a title and today's date,
        // used as both the shared image and its thumbnail.
        Bitmap bitmap = ScreenCaptureUtils.mergeBitmap("今日健康", todayDate, mSvTodayHealth);
        UMImage image = new UMImage(getActivity().getApplicationContext(), bitmap);
        image.compressStyle = UMImage.CompressStyle.SCALE;
        image.compressStyle = UMImage.CompressStyle.QUALITY; //压缩方式
        image.setThumb(new UMImage(getActivity().getApplicationContext(), bitmap));
        // The share panel offers QQ, WeChat, Qzone and WeChat Moments and reports the outcome to
        // shareListener.
        new ShareAction(getActivity())
                .withText("养心电")
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(image)
                .setCallback(shareListener)
                .open();

    }

    /**
     * Created with the fragment, but it calls getActivity() only when a callback fires; start is
     * ignored, and result, error and cancel each show a long toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(getActivity().getApplicationContext(), "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(getActivity().getApplicationContext(), "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(getActivity().getApplicationContext(), "分享取消", Toast.LENGTH_LONG).show();
        }
    };
}
