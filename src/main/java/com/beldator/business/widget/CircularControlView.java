/*
 * Draws a circular control with three states: a tappable start label, a 3-2-1 countdown whose
 * digit grows and shrinks, and a timed run in which an arc sweeps clockwise from the top while the
 * elapsed mm:ss is shown. A tap on the label only notifies the listener, and the host then calls
 * startCountDown. The countdown animator's end starts the run animator, and the run animator's end
 * returns the view to the start label. mState, read by onDraw and onTouchEvent, picks what is
 * drawn and whether touches are handled, and every draw recomputes geometry and text sizes from
 * the view size.
 */
package com.beldator.business.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.lib.business.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * 血氧监测View：点击“开始记录”==》等待3~2~1==》正在测量中，圆弧随计时进度变化
 */


public class CircularControlView extends View {

    /**
     * Measured in milliseconds. It is both the value the run animator counts up to and that
     * animator's duration, so the default is a 30 s run.
     */
    private int mTotalProgress = 30 * 1000;// 总进度
    private int mCurrentProgress = 0;// 当前进度
    private Paint mCirclePaint;// 画圆的画笔
    private Paint mRingPaint;// 画圆弧的画笔

    private int mRingColor;// 圆弧的颜色
    private int mCircleColor;// 圆的颜色

    private float mRadius;// 半径
    private float mStrokeWidth;// 画笔宽度

    private int mXCenter;// 圆心x坐标
    private int mYCenter;// 圆心y坐标


    private float mTimeTxtWidth;// "开始记录"或计时字体的长度
    private float mTipTxtWidth;// "正在测量中..."字体的长度
    private Paint mTimeTextPaint;// "开始记录"字体画笔
    private Paint mCountTextPaint;//开始计数动画
    private float mTimeTxtHeight;// 字体的高度
    private int mCountNum = 0;//开始记录动画 从 3 2 1
    private float mCountNumSize = 0;//开始记录动画从 3 2 1 字体的大小
    private Paint mTipTextPaint;// "正在测量中"字体画笔

    private float mTipTxtHeight;// "正在测量中"字体的高度
    private int mTimeTxtColor;// "开始记录"字体的颜色
    private int mTipTxtColor;// 提示"正在测量中"字体的颜色
    private int mTxtClickColor;// 按下效果的颜色

    private int mWidth;// 控件的宽
    private int mHeight;// 控件的高

    private Region mTipRegion;
    private Region mTimeRegion;

    private CircularViewListener mCircularViewListener;

    private int second;
    private static final int STATE_INPUT = 0;//开始记录
    private static final int STATE_READY_COUNT_TIME = 1;//准备开始计时
    private static final int STATE_RUN_COUNT_TIME = 2;//开始计时
    /**
     * Moves from input to ready when startCountDownAnim is called, to run when the countdown ends,
     * and back to input when the run ends or the view is reset.
     */
    private int mState = STATE_INPUT;

    private Paint mTipBgPaint;

    public CircularControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        initVariable();
    }


    // 初始化布局参数
    private void initAttrs(Context context, AttributeSet attrs) {
        // Falls back to a 10 px stroke, a blue track and a green arc when the layout omits these
        // attributes; the TypedArray is recycled once the values have been copied out.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.CircularControlView, 0, 0);

        mStrokeWidth = typedArray.getDimension(R.styleable.CircularControlView_ccv_strokeWidth, 10f);
        mCircleColor = typedArray.getColor(R.styleable.CircularControlView_ccv_circleColor, Color.BLUE);
        mRingColor = typedArray.getColor(R.styleable.CircularControlView_ccv_ringColor, Color.GREEN);

        typedArray.recycle();
    }

    // 初始化画笔和点击区域
    private void initVariable() {
        mTipRegion = new Region(0, 0, 100, 0);
        mTimeRegion = new Region(0, 0, 0, 0);
        // 初始化圆画笔
        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setColor(mCircleColor);
        mCirclePaint.setStyle(Paint.Style.STROKE);
        mCirclePaint.setStrokeWidth(mStrokeWidth);

        // 初始化圆弧画笔
        mRingPaint = new Paint();
        mRingPaint.setAntiAlias(true);
        mRingPaint.setColor(mRingColor);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(mStrokeWidth);

        // Text colours come from the attribute colours, so the label normally uses the arc colour
        // and switches to the track colour while pressed.
        mTimeTxtColor = mRingColor;
        mTxtClickColor = mCircleColor;
        mTipTxtColor = Color.LTGRAY;

        // 初始化"开始记录"字体画笔
        mTimeTextPaint = new Paint();
        mTimeTextPaint.setAntiAlias(true);
        mTimeTextPaint.setStyle(Paint.Style.FILL);
        mTimeTextPaint.setColor(mTimeTxtColor);

        // 开始记录动画
        mCountTextPaint = new Paint();
        mCountTextPaint.setAntiAlias(true);
        mCountTextPaint.setStyle(Paint.Style.FILL);
        mCountTextPaint.setColor(mRingColor);

        // 初始化"正在测量中"字体画笔
        mTipTextPaint = new Paint();
        mTipTextPaint.setAntiAlias(true);
        mTipTextPaint.setStyle(Paint.Style.FILL);
        mTipTextPaint.setColor(mTipTxtColor);

        //正在监测背景
        mTipBgPaint = new Paint();
        mTipBgPaint.setAntiAlias(true);
        mTipBgPaint.setStyle(Paint.Style.FILL);
        mTipBgPaint.setColor(mCircleColor);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mMeasureWidth = MeasureSpec.getSize(widthMeasureSpec);
        int mModeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int mMeasureHeight = MeasureSpec.getSize(heightMeasureSpec);
        int mModeHeight = MeasureSpec.getMode(heightMeasureSpec);
        // In any mode other than EXACTLY, the size kept from the previous pass is reused, which is
        // 0 before onDraw has first run.
        if (mModeWidth == MeasureSpec.EXACTLY) {
            mWidth = mMeasureWidth;
        }
        if (mModeHeight == MeasureSpec.EXACTLY) {
            mHeight = mMeasureHeight;
        }
        this.setMeasuredDimension(mWidth, mHeight);
    }

    private void drawInputModule(Canvas canvas) {
        // The text is centred horizontally on the circle and its baseline sits half a line height
        // below the centre, so the line's box straddles mYCenter. The same box, rounded to ints,
        // becomes the hit region for taps.
        mTimeTxtWidth = mTimeTextPaint.measureText("开始记录", 0, "开始记录".length());
        float x = mXCenter - mTimeTxtWidth / 2;
        float y = mYCenter + mTimeTxtHeight / 2;
        canvas.drawText("开始记录", x, y, mTimeTextPaint);

        Rect rect = new Rect();
        rect.left = (int) (x);
        rect.top = (int) (Math.ceil(y - mTimeTxtHeight));
        rect.right = (int) (x + mTimeTxtWidth);
        rect.bottom = (int) (y);
        mTimeRegion.set(rect);
    }

    /**
     * 显示模式
     */
    private void drawShowModule(Canvas canvas) {
        if (mCurrentProgress > 0) {

            RectF oval = new RectF();
            oval.left = (mXCenter - mRadius);
            oval.top = (mYCenter - mRadius);
            oval.right = mRadius * 2 + (mXCenter - mRadius);
            oval.bottom = mRadius * 2 + (mYCenter - mRadius);
            // The sweep starts at -90°, which is 12 o'clock, and grows clockwise in proportion to
            // the progress. For example, 15000 of 30000 ms gives 180°.
            canvas.drawArc(oval, -90, ((float) mCurrentProgress / mTotalProgress) * 360, false, mRingPaint);
            // Elapsed milliseconds are formatted as a Date in UTC so that no local offset leaks
            // into minutes and seconds. For example, 15000 becomes "00:15" and 75000 becomes
            // "01:15".
            SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
            timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String timeText = timeFormat.format(new Date(0 + mCurrentProgress));
            mTimeTxtWidth = mTimeTextPaint.measureText(timeText, 0, timeText.length());
            float x = mXCenter - mTimeTxtWidth / 2;
            float y = mYCenter + mTimeTxtHeight / 2;
            canvas.drawText(timeText, x, y, mTimeTextPaint);

            Rect rect = new Rect();
            rect.left = (int) (x);
            rect.top = (int) (y - mTimeTxtHeight);
            rect.right = (int) (x + mTimeTxtWidth);
            rect.bottom = (int) (y);
            mTimeRegion.set(rect);

            mTipTxtWidth = mTipTextPaint.measureText("正在测量中...", 0, "正在测量中...".length());
            // The tip line is placed below the timer text, with a further gap of a quarter of the
            // radius.
            canvas.drawText("正在测量中...", mXCenter - mTipTxtWidth / 2, mYCenter + mTipTxtHeight + mTimeTxtHeight / 2 + mRadius / 4, mTipTextPaint);
        }
    }

    private void drawCountNum(Canvas canvas) {
        String mTimeText = mCountNum + "";
        mCountTextPaint.setTextSize(mCountNumSize);
        Paint.FontMetricsInt fm = mCountTextPaint.getFontMetricsInt();
        // Half the glyph box height minus its bottom is the offset from the vertical centre to the
        // baseline. Adding it to mYCenter centres the digit vertically.
        float baseline = (fm.bottom - fm.top) / 2 - fm.bottom;//居中对齐公式
        int h = mYCenter;//绝对居中，居中线坐标为原点
        float y = h + baseline;
        // Only the first character is measured, which covers the single digits 3, 2 and 1 this
        // state shows.
        float textWidth = mCountTextPaint.measureText(mTimeText, 0, 1);
        canvas.drawText(mTimeText, mXCenter - textWidth / 2, y, mCountTextPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mWidth = getWidth();
        mHeight = getHeight();
        mXCenter = mWidth / 2;
        mYCenter = mHeight / 2;
        // Subtracting the stroke width keeps the whole stroke inside the smaller side. For
        // example, a 400×300 view with a 10 px stroke gives a radius of 145.
        mRadius = (((mWidth < mHeight ? mWidth : mHeight) - mStrokeWidth) / 2);

        // 绘制圆形轨迹
        canvas.drawCircle(mXCenter, mYCenter, mRadius, mCirclePaint);

        // Both text sizes and line heights must be set before the state drawing below, because
        // every draw method reads them.
        mTimeTextPaint.setTextSize(mRadius / 3);
        mTipTextPaint.setTextSize(mRadius / 7);
        Paint.FontMetrics fm = mTimeTextPaint.getFontMetrics();
        mTimeTxtHeight = (int) Math.ceil(fm.descent - fm.ascent);

        Paint.FontMetrics fmTip = mTipTextPaint.getFontMetrics();
        mTipTxtHeight = (int) Math.ceil(fmTip.descent - fmTip.ascent);

        switch (mState) {
            case STATE_INPUT:
                drawInputModule(canvas);
                break;
            case STATE_READY_COUNT_TIME:
                drawCountNum(canvas);
                break;
            case STATE_RUN_COUNT_TIME:
                drawShowModule(canvas);
                break;
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are consumed only in the input state and only inside the label region, which
        // stays empty until the label has been drawn once.
        if (mState == STATE_INPUT) {
            int x = ((int) event.getX());
            int y = ((int) event.getY());
            // Releasing or cancelling anywhere restores the normal label colour, so a press that
            // slides off the label does not stay highlighted.
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                mTimeTextPaint.setColor(mTimeTxtColor);
                postInvalidate();
            }
            if (mTimeRegion.contains(x, y)) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mTimeTextPaint.setColor(mTxtClickColor);
                    postInvalidate();
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    mTimeTextPaint.setColor(mTimeTxtColor);
                    if (mCircularViewListener != null) {
                        mCircularViewListener.onStartClick();
                    }
                }
                return true;
            }
        }
        return super.onTouchEvent(event);

    }

    public void startCountDown() {
        startCountDownAnim();
    }

    /**
     * Only later runs are affected, because the run animator reads this value when it is created.
     */
    public void setTotalProgress(int mTotalProgress) {
        this.mTotalProgress = mTotalProgress;
        postInvalidate();
    }

    //恢复外观
    public void resetCircularControlView() {
        mState = STATE_INPUT;
        // Each cancelled animator reports its end, but mState is already input, so the end
        // listeners return without starting the run or notifying the listener.
        if (circleAnim.isRunning()) {
            circleAnim.cancel();
        }
        if (countDownAnim.isRunning()) {
            countDownAnim.cancel();
        }
        postInvalidate();
    }

    /**
     * Starts as an idle animator so that reset can query isRunning before any countdown has been
     * started.
     */
    private ValueAnimator countDownAnim = ValueAnimator.ofInt(0, 0);

    /**
     * 开始动画  从 3  -> 1
     */
    public void startCountDownAnim() {
        mState = STATE_READY_COUNT_TIME;
        mCountNum = 3;
        // Within each 1000 ms cycle the digit size rises from 0 to half the view width and falls
        // back to 0, using the width recorded by the last draw.
        countDownAnim = ValueAnimator.ofInt(0, mWidth / 2, 0);
        countDownAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                mCountNumSize = value;
                invalidate();
            }
        });
        countDownAnim.setDuration(1000);
        // Two repeats give three 1000 ms cycles, so the countdown lasts 3000 ms.
        // onAnimationRepeat fires twice, taking mCountNum from 3 through 2 to 1.
        countDownAnim.setRepeatCount(2);
        countDownAnim.start();
        countDownAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Stops a countdown that was cancelled by reset from going on to the timed run.
                if (mState == STATE_INPUT) {
                    return;
                }
                if (mCircularViewListener != null) {
                    mCircularViewListener.onCircularViewStart();
                }
                startRunCountDown();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                mCountNum--;
            }
        });
    }

    /**
     * Starts as an idle animator so that reset can query isRunning before any run has started.
     */
    private ValueAnimator circleAnim = ValueAnimator.ofInt(0, 0);

    /**
     * 开始计时
     */
    private void startRunCountDown() {
        mState = STATE_RUN_COUNT_TIME;
        //设置动画效果
        circleAnim = ValueAnimator.ofInt(0, mTotalProgress);
        //设置动画的监听器
        circleAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mCurrentProgress = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
        circleAnim.setDuration(mTotalProgress);
        circleAnim.setInterpolator(new LinearInterpolator());
        circleAnim.start();
        circleAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A run that was cancelled by reset ends here silently. Only a run that reaches
                // its end notifies onCircularViewEnd and redraws the start label.
                if (mState == STATE_INPUT) {
                    return;
                }
                mState = STATE_INPUT;
                if ((mCircularViewListener != null)) {
                    mCircularViewListener.onCircularViewEnd();
                }
                invalidate();
            }
        });
    }

    /**
     * 设置点击与计时状态的监听器
     */
    public void setCirProBtnPressListener(CircularViewListener mCircularViewListener) {
        this.mCircularViewListener = mCircularViewListener;
    }

    /**
     * 点击与计时状态回调接口
     */
    public interface CircularViewListener {
        /**
         * Called on a release inside the label while the view is in the input state.
         */
        void onStartClick();

        /**
         * Called when the 3-2-1 countdown finishes, just before the timed run starts.
         */
        void onCircularViewStart();

        /**
         * Called when the timed run completes without being reset.
         */
        void onCircularViewEnd();
    }

}
