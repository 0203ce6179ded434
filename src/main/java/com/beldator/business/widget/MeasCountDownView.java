/*
 * Drives a measure button through a two-stage countdown and reports each stage to a registered
 * listener. A click hides the button and calls MeasureBtnOnClick. readyCountDown then runs a
 * 3-second prompt animator. When it ends, and isForcedInit is not set, it calls
 * ReadyCountDownOnEnd and starts pgCountDown. pgCountDown animates the progress row over
 * totalProgress ms, calls OnTick on every frame, and at the end calls TotalMeasOnEnd and restores
 * the idle view. A non-zero secondaryProgress also runs a TimeCount timer alongside it.
 * resetMeansCountView sets isForcedInit, cancels everything and restores the idle view, and only a
 * later click clears the flag again.
 */
package com.beldator.business.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lib.business.R;

import java.util.Calendar;

/**
 * 测量按钮及幕后倒计时控件
 */
public class MeasCountDownView extends RelativeLayout {
    private Button btnStartMeasure;
    private LinearLayout mLlPg;
    private LinearLayout mLlPrompt;
    private TextView tvPrompt;
    private TextView mTvPg;
    private ProgressBar mPg;
    private ProgressBar mLoading;
    private MeasureBtnOnClickListener measureBtnOnClickListener;
    /**
     * Both button texts are rebuilt from strFunName in initTyped, so these literals only hold
     * until construction finishes.
     */
    private String textNormalBtn = "开始测量";
    private String textEnableBtn = "正在测量中...";
    private String strFunName = "测量";//功能名称
    /**
     * Milliseconds; pgCountDown uses it both as the animator's end value and as its duration, so
     * the animated value tracks elapsed ms. A change only affects the next pgCountDown call.
     */
    private int totalProgress = 30 * 1000;//总时间
    /**
     * Milliseconds for the TimeCount timer; 0 means pgCountDown starts no secondary timer.
     */
    private int secondaryProgress = 0;//副测量时间
    /**
     * Set in readyCountDown, so the elapsed time measured in TimeCount.onFinish includes the
     * 3-second ready phase.
     */
    private long startTimeStamp = 0;//记录进入测量的时间戳
    TimeCount mTimeCount;
    /**
     * Placeholder animators let resetMeansCountView call isRunning() before any countdown has run;
     * each run replaces them with new instances.
     */
    ValueAnimator mReadyCountDownAnim = ValueAnimator.ofInt(0, 0);//准备倒计时
    ValueAnimator mPgCountDownAnim = ValueAnimator.ofInt(0, 0);//总时间倒计时
    /**
     * Set true only by resetMeansCountView and false only by a button click.
     * ValueAnimator.cancel() also delivers onAnimationEnd, so both end listeners check this flag
     * to keep a reset from advancing to the next stage.
     */
    private boolean isForcedInit = false;//是否重置定时器数据

    public MeasCountDownView(Context context) {
        this(context, null);
    }

    public MeasCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.biz_view_measure_count_down, this);
        // Layout is inflated first so initTyped can find the child views; initTyped recycles the
        // array.
        initTyped(context.obtainStyledAttributes(attrs, R.styleable.MeasureCountDownView));
    }

    private void initTyped(TypedArray array) {

        btnStartMeasure = (Button)findViewById(R.id.btn_start_measure);
        btnStartMeasure.setOnClickListener(new MeasButListener());
        // Without this attribute strFunName stays "测量", giving the texts "开始测量" and "正在测量中...".
        if (array.hasValue(R.styleable.MeasureCountDownView_mcd_function_name)) {
            strFunName = array.getString(R.styleable.MeasureCountDownView_mcd_function_name);
        }
        textNormalBtn = "开始" + strFunName;
        textEnableBtn = "正在" + strFunName + "中...";
        btnStartMeasure.setText(textNormalBtn);
        mLoading = (ProgressBar)findViewById(R.id.loading);
        mLlPrompt = (LinearLayout)findViewById(R.id.ll_current_prompt);
        mLlPrompt.setVisibility(GONE);
        mLlPg = (LinearLayout)findViewById(R.id.ll_pg);
        mLlPg.setVisibility(GONE);
        tvPrompt = (TextView)findViewById(R.id.tv_current_prompt);
        mTvPg = (TextView)findViewById(R.id.tv_pg_value);
        mPg = (ProgressBar)findViewById(R.id.pg_count_down);

        array.recycle();
    }

    /**
     * @Description: 开启准备倒计时
     */
    public void readyCountDown() {
        btnStartMeasure.setText(textEnableBtn);
        // Disabling the button keeps it from being clicked again while the prompt counts down.
        btnStartMeasure.setEnabled(false);
        mLlPrompt.setVisibility(VISIBLE);
        // IntEvaluator truncates, so with a linear 3→0 over 3000 ms: at 1500 ms the fraction is
        // 0.5, the value is (int)1.5 = 1, and the prompt reads "1秒后开始测量".
        mReadyCountDownAnim = ValueAnimator.ofInt(3, 0);
        mReadyCountDownAnim.setDuration(3 * 1000);
        mReadyCountDownAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                int value = (int)animation.getAnimatedValue();
                String strPrompt = String.format("%s秒后开始" + strFunName, String.valueOf(value));
                tvPrompt.setText(strPrompt);
                MeasCountDownView.this.invalidate();
            }
        });
        mReadyCountDownAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!isForcedInit)//若没有重置,则继续执行
                {
                    // Stage two starts only when a listener is registered; without one the view
                    // stays in the prompt state after the countdown.
                    if (measureBtnOnClickListener != null) {
                        measureBtnOnClickListener.ReadyCountDownOnEnd();

                        pgCountDown();//准备时间倒计时结束
                    }
                }
            }
        });
        mReadyCountDownAnim.setInterpolator(new LinearInterpolator());
        startTimeStamp = Calendar.getInstance().getTimeInMillis();//记录开始测量时的毫秒

        mReadyCountDownAnim.start();

    }

    /**
     * @Description: 开启总时间倒计时
     */
    private void pgCountDown() {
        btnStartMeasure.setVisibility(GONE);
        mLoading.setVisibility(GONE);
        mLlPg.setVisibility(VISIBLE);

        // Example: totalProgress 30000 gives an animator from 0 to 30000 over 30 s, so the value
        // is about the ms elapsed since stage two began.
        mPgCountDownAnim = ValueAnimator.ofInt(0, totalProgress);
        mPgCountDownAnim.setDuration(totalProgress);
        mPgCountDownAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                int value = (int)animation.getAnimatedValue();
                // Integer division truncates: value 12500 of 30000 gives (30000-12500)/1000 = 17
                // seconds left.
                int finishValue = (totalProgress - value) / 1000;
                String strFinishValue = String.format("距离" + strFunName + "结束还有%s秒", String.valueOf(finishValue));
                // Same example: 12500/30000*100 = 41.66, cast to 41, shown as "41%". The same
                // percentage goes to the progress bar below.
                String strTvPg = String.valueOf((int)(((float)value / totalProgress) * 100)) + "%";
                tvPrompt.setText(strFinishValue);
                mPg.setProgress((int)(((float)value / totalProgress) * 100));
                mTvPg.setText(strTvPg);
                // Called on every animation frame, not once per second.
                if (measureBtnOnClickListener != null)
                    measureBtnOnClickListener.OnTick();
                MeasCountDownView.this.invalidate();
            }
        });
        mPgCountDownAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!isForcedInit)//若没有重置,则继续执行
                {
                    if (measureBtnOnClickListener != null) {
                        measureBtnOnClickListener.TotalMeasOnEnd();
                        // The idle view is restored only when a listener is present, after the
                        // listener has been notified.
                        resetDefView();
                    }
                }
            }
        });
        mPgCountDownAnim.setInterpolator(new LinearInterpolator());
        mPgCountDownAnim.start();
        // The secondary timer starts together with stage two, so it finishes secondaryProgress ms
        // after the progress animation begins.
        if (secondaryProgress != 0) {
            // Interval equals duration, so there are no intermediate ticks, and only onFinish does
            // work.
            mTimeCount = new TimeCount(secondaryProgress, secondaryProgress);
            mTimeCount.start();
        }
    }

    public void SetMeasureOnClickListener(MeasureBtnOnClickListener measureBtnOnClickListener) {
        this.measureBtnOnClickListener = measureBtnOnClickListener;
    }

    public void setTotalProgress(int totalProgress) {
        this.totalProgress = totalProgress;
    }

    public void setSecondaryProgress(int secondaryProgress) {
        this.secondaryProgress = secondaryProgress;
    }

    //按钮接口
    public interface MeasureBtnOnClickListener {
        void MeasureBtnOnClick();//按钮点击监听

        void ReadyCountDownOnEnd();//准备时间倒计时结束监听

        void TotalMeasOnEnd();//总时间倒计时结束监听

        void OnTick();//总时间计时器监听

        void SecondaryMeasOnEnd();//副计时结束

    }

    class MeasButListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            // Clicks are ignored while no listener is set; this is the only place that clears
            // isForcedInit.
            if (measureBtnOnClickListener != null) {
                isForcedInit = false;
                btnStartMeasure.setVisibility(GONE);
                measureBtnOnClickListener.MeasureBtnOnClick();
            }
        }
    }

    /**
     * @Description: 重置动画及定时器
     */
    public void resetMeansCountView() {
        // The flag must be set before the cancel() calls below, because those calls fire the end
        // listeners synchronously.
        isForcedInit = true;//更新标记为true,用于标记
        if (mReadyCountDownAnim.isRunning())
            mReadyCountDownAnim.cancel();
        if (mPgCountDownAnim.isRunning())
            mPgCountDownAnim.cancel();
        if (mTimeCount != null) {
            mTimeCount.cancel();//取消复测倒计时
            // Nulling the timer makes a repeated reset skip it.
            mTimeCount = null;
        }
        resetDefView();
        postInvalidate();
    }

    /**
     * @Description: 重置界面
     */
    private void resetDefView() {
        btnStartMeasure.setVisibility(VISIBLE);
        mLlPrompt.setVisibility(GONE);
        mLlPg.setVisibility(GONE);
        btnStartMeasure.setEnabled(true);
        btnStartMeasure.setText(textNormalBtn);
    }

    /* 定义一个倒计时的内部类 */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

        }

        @Override
        public void onFinish() {

            if (measureBtnOnClickListener != null) {

                // Notifies the listener first, then spins on the clock until the elapsed time
                // since startTimeStamp exceeds the limit below.
                measureBtnOnClickListener.SecondaryMeasOnEnd();
                long CountDownTime = 3;//准备倒计时3秒
                long currentTimeStamp = Calendar.getInstance().getTimeInMillis() - startTimeStamp;//记录当前时间戳

                // Example: secondaryProgress 10000 makes the loop run until more than 10000 + 1000
                // + 3000 = 14000 ms have passed since readyCountDown.
                while (currentTimeStamp <= secondaryProgress + 1000 + CountDownTime * 1000)//等到超过副测量时间+准备时间+1秒
                {
                    currentTimeStamp = Calendar.getInstance().getTimeInMillis() - startTimeStamp;//记录当前时间戳
                }
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }

}
