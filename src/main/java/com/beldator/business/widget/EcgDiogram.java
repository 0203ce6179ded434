/*
 * Draws an ECG-style chart: a rounded background with a square big/small grid, optional
 * paper-speed and amplitude labels, and a waveform built from incoming values. onSizeChanged
 * stores the view size. Each onDraw derives grid cell sizes and the pixel step between samples
 * from that size, then draws the background, then the waveform, then an optional bottom-right tip.
 * setRealData turns raw values into Y pixel coordinates using the cell size and point limit left
 * by the last draw, so values added before the first draw are all trimmed away.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.lib.business.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 心电图表
 */

public class EcgDiogram extends View {

    protected int mLineColor = Color.BLACK;  //线条颜色
    /**
     * mGridColor colors the big-grid lines, mSGridColor the small-grid lines, mGridBackColor the
     * fill behind the grid from mMarginLeft, and mBackgroundColor the fill of the whole view.
     */
    protected int mGridColor = Color.parseColor("#FFDAC181");
    protected int mGridBackColor = Color.WHITE;
    protected int mSGridColor = Color.parseColor("#FFDAC000");
    protected int mBackgroundColor = Color.WHITE;
    //坐标图背景图的圆角半径
    protected float mGroundRadius = 15;

    // 纵向分格数
    protected float mYGridNum = 5;

    /**
     * Set only in onSizeChanged, so both stay 0 until the view is first laid out.
     */
    protected int mWidth;
    protected int mHeight;
    //相邻两点x轴的偏移量
    protected float mXoffset;
    //左侧空出的宽度
    protected float mMarginLeft = 0;
    //底部空出的宽度
    protected float mMarginBottom = 0;
    //每一个大格子的宽度
    protected float mGridWidth;
    //每一个大格子的高度
    protected float mGridHeight;
    //每一个小格子的宽度
    protected float mSGridWidth;
    //每一个数据点的间距
    public final static float sDataSpace = 0.008f;
    //X轴单位（秒）
    protected float mXUnit_Sec = 0.04f;
    //Y轴单位
    protected float mYUnit_mv = 0.1f;

    /**
     * Shared by the grid, the labels and the waveform; each sets its own color and stroke width
     * first, while anti-alias and text size carry over between them.
     */
    protected Paint mPaint;
    protected Path mPath;
    //这里面的数据是处理好的Y坐标的值
    private List<Float> heartDataList;

    private boolean isSlide = false;
    /**
     * Controls the speed and amplitude labels: it is read from the ShowTip attribute, default
     * true, and stays false with the constructors that read no attributes.
     */
    protected boolean mShowTip;
    /**
     * Controls the bottom-right tip only and is toggled by showTip and hiddenTips.
     */
    private boolean isShowTip = false;
    private boolean isTimeText = false;

    /**
     * Maximum number of stored points, recomputed by drawGraph on each draw and used by
     * setRealData to trim the oldest points.
     */
    private int mRealShowNum = 0;

    private Date mDate;

    /**
     * Text size of the speed and amplitude labels, from the ParameterTextSize attribute with a
     * default of 30.
     */
    private float mParameterTextSize;
    protected Paint mTextPaint;


    /**
     * Reads no attributes, so the field defaults apply: a black line, white backgrounds and no
     * speed/amplitude labels.
     */
    public EcgDiogram(Context context) {
        super(context);
        heartDataList = new ArrayList<>();
        mPaint = new Paint();
        mTextPaint = new Paint();
        mPath = new Path();
    }

    public EcgDiogram(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        heartDataList = new ArrayList<>();
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.EcgDiogram, 0, 0);
        try {
            mLineColor = typedArray.getColor(R.styleable.EcgDiogram_LineColor, Color.parseColor("#64a0e9"));
            mGridBackColor = typedArray.getColor(R.styleable.EcgDiogram_BackColor, Color.parseColor("#FFFFFF"));
            mBackgroundColor = typedArray.getColor(R.styleable.EcgDiogram_BackgroundColor, Color.parseColor("#FFFFFF"));
            mGridColor = typedArray.getColor(R.styleable.EcgDiogram_GridColor, Color.parseColor("#D7EDFF"));
            mSGridColor = typedArray.getColor(R.styleable.EcgDiogram_SGridColor, Color.parseColor("#EDF7FF"));
            mShowTip = typedArray.getBoolean(R.styleable.EcgDiogram_ShowTip, true);
            mParameterTextSize = typedArray.getFloat(R.styleable.EcgDiogram_ParameterTextSize, 30);
        } finally {
            typedArray.recycle();
        }
        heartDataList = new ArrayList<>();
        mPaint = new Paint();
        mTextPaint = new Paint();
        mPath = new Path();
    }

    public EcgDiogram(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        heartDataList = new ArrayList<>();
        mPaint = new Paint();
        mTextPaint = new Paint();
        mPath = new Path();
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        /**
         * 根据View的尺寸和数据点之间的间隔，计算出各参数
         */
        //每个大格的高度
        mGridHeight = (mHeight - mMarginBottom) / mYGridNum;
        //每个大格的宽度
        mGridWidth = mGridHeight;
        //每个小格的宽度
        mSGridWidth = mGridWidth / 5.f;
        // Pixels per sample, i.e. sample interval over seconds per small cell, times the
        // small-cell width. Example: height 500 and no bottom margin give 100px big cells, 20px
        // small cells and 0.008 / 0.04 * 20 = 4px per sample.
        mXoffset = sDataSpace / mXUnit_Sec * mSGridWidth;
        initBackground(canvas);
        // initBackground has already clipped the canvas with no save/restore, so the waveform and
        // the tip are cut to the grid rectangle inset by mGroundRadius.
        drawGraph(canvas);
        if (isShowTip) {
            drawTips(canvas);
        }
    }

    /* 初始化格子背景，根据各参数算出绘制大格子和小格子的路径，绘制到画布上
     * 坐标图背景图只有圆角，内容要保持矩形
     * 后面调用canvas.drawRoundRect绘制图形时，会自动截取内容多出圆角的部分，所以设了一个剪切区域
     */
    private void initBackground(Canvas canvas) {
        // 大格列数
        int bRows = (int) ((mWidth - mMarginLeft) / mGridWidth);
        //行数
        int rows = (int) ((mHeight - mMarginBottom) / mGridHeight);
        // Counts of whole big columns, big rows and small columns. Example: width 1000, height 500
        // and 100px cells give 10, 5 and 50, and the loops below draw one more line than each
        // count to close the last cell.
        int sRows = (int) ((mWidth - mMarginLeft) / mSGridWidth);

        //坐标图背景图
        RectF bgRectF = new RectF(0, 0, mWidth, mHeight);
        mPaint.setColor(mBackgroundColor);
        canvas.drawRoundRect(bgRectF, mGroundRadius, mGroundRadius, mPaint);
        //初始化格子背景
        bgRectF = new RectF(mMarginLeft, 0, mWidth, mHeight);
        mPaint.setColor(mGridBackColor);
        canvas.drawRoundRect(bgRectF, mGroundRadius, mGroundRadius, mPaint);
        //限制图形的绘制区域为矩形
        canvas.clipRect(new RectF(mMarginLeft + mGroundRadius, 0 + mGroundRadius, mWidth - mGroundRadius, mHeight - mMarginBottom - mGroundRadius));
        //小格子
        mPaint.setColor(mSGridColor);
        mPaint.setStrokeWidth(2);
        //小格列
        for (int i = 0; i < sRows + 1; i++) {
            // Lines start at mMarginLeft and run to the top of the bottom margin. The clip set
            // above hides anything closer than mGroundRadius to the edges.
            canvas.drawLine(mMarginLeft + i * mSGridWidth, 0, mMarginLeft + i * mSGridWidth, mHeight - mMarginBottom, mPaint);
        }
        //小格行
        for (int i = 0; i < rows * 5 + 1; i++) {
            // There are five small rows per big row, spaced mGridHeight / 5 apart. For example, 5
            // rows of 100px give 26 lines every 20px.
            canvas.drawLine(mMarginLeft, mGridHeight / 5 * (float) i, mWidth, mGridHeight / 5 * i, mPaint);
        }

        //大格子
        mPaint.setColor(mGridColor);
        mPaint.setStrokeWidth(3);
        //大格的列
        for (int i = 0; i < bRows + 1; i++) {
            canvas.drawLine(mMarginLeft + i * mGridWidth, 0, mMarginLeft + i * mGridWidth, mHeight - mMarginBottom, mPaint);
        }
        //大格的行
        for (int i = 0; i < rows + 1; i++) {
            canvas.drawLine(mMarginLeft, mGridHeight * (float) i, mWidth, mGridHeight * i, mPaint);
        }
        //在右上角显示走纸速度和信号幅度
        if (mShowTip) {
            // At the default units these read 25.0mm/S and 10.0mm/mV.
            String time_text = "走纸速度：" + (1f / mXUnit_Sec) + "mm/S";
            String voltage_text = "信号幅度：" + (1f / mYUnit_mv) + "mm/mV";
            mPaint.setColor(mLineColor);
            mPaint.setStrokeWidth(3);
            mPaint.setAntiAlias(true);
            mPaint.setTextSize(mParameterTextSize);
            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            float fontHeight = fontMetrics.bottom - fontMetrics.top;
            // Both labels start at an x taken from the width of voltage_text, so they share a left
            // edge.
            float time_width = mPaint.measureText(voltage_text, 0, voltage_text.length());
            canvas.drawText(time_text, mWidth - time_width - mGroundRadius * 2, 0 + mGroundRadius + fontHeight, mPaint);
            // The second baseline is one font height plus 5px below the first.
            canvas.drawText(voltage_text, mWidth - time_width - mGroundRadius * 2, 0 + mGroundRadius + 5 + fontHeight * 2, mPaint);
        }
    }

    private void drawGraph(Canvas canvas) {
        // 根据View的宽度和相邻两点的偏移量来算出实时可以显示的数据点个数
        mRealShowNum = Math.round(mWidth / mXoffset);
        mPaint.setColor(mLineColor);
        mPaint.setStrokeWidth(2);
        mPaint.setAntiAlias(true);
        //从右向左依次连接相邻两点，最新的点在最右侧
        for (int i = 1; i < heartDataList.size(); i++) {
            // Point i sits (size - i) steps left of the right edge, so the newest point lands at x
            // = mWidth + mMarginLeft. Example: three points at 4px, width 1000 and no margin give
            // segments 992→996 and 996→1000.
            canvas.drawLine(mWidth - (heartDataList.size() - i) * mXoffset + mMarginLeft,
                    heartDataList.get(i - 1), mWidth - (heartDataList.size() - i - 1) * mXoffset + mMarginLeft, heartDataList.get(i), mPaint);
        }
    }

    private void drawTips(Canvas canvas) {
        mTextPaint.setColor(mLineColor);
        mTextPaint.setStrokeWidth(3);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(30);
        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        float fontHeight = fontMetrics.bottom - fontMetrics.top;
        String text = "正在测量其它指标...";
        float time_width = mTextPaint.measureText(text, 0, text.length());
        // Text size is fixed at 30, independent of mParameterTextSize. The baseline sits one font
        // height plus mGroundRadius above the bottom.
        canvas.drawText(text, mWidth - time_width - mGroundRadius * 2, mHeight - fontHeight - mGroundRadius, mTextPaint);
    }

    public void hiddenTips() {
        isShowTip = false;
        postInvalidate();
    }

    public void showTip() {
        isShowTip = true;
        postInvalidate();
    }

    /**
     * 设置实时数据，将数据换算为以图形垂直中线为基线的Y坐标
     * 当点的个数多于可显示点个数后，去除多余最早的点
     *
     * @param list 原始数据
     */
    public void setRealData(ArrayList<Float> list) {
        // Zero volts maps to the vertical middle of the drawing height.
        float baseLine = (mHeight - mMarginBottom) / 2;
        //不修改传入的数据，换算后的坐标存入heartDataList
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Each unit of mYUnit_mv is one small cell up from the baseline. Example: with
                // baseline 250, 1.0 at 0.1 per cell and 20px cells gives 250 - 10 * 20 = 50.
                heartDataList.add(baseLine - list.get(i) / mYUnit_mv * mSGridWidth);
                if (heartDataList.size() > mRealShowNum) {
                    // Drops the oldest points so at most mRealShowNum remain. Before the first
                    // draw mRealShowNum is 0 and mSGridWidth is 0, so every point added then is
                    // removed.
                    heartDataList.subList(0, heartDataList.size() - mRealShowNum).clear();
                }
            }
        }
        postInvalidate();
    }

    /**
     * 清除图像
     */

    public void clean() {
        heartDataList.clear();
        postInvalidate();
    }



    /**
     * 设置垂直方向的单位
     * 0代表一般大小0.1,1代表两倍大小0.2,2代表一般幅度的一半0.05
     *
     * @param num 0,1,2
     */
    public void setYUnit_mv(int num) {
        // Only 0, 1 and 2 change the unit; other values keep it. Stored points are already
        // converted to pixels, so a new unit affects only later points and the amplitude label.
        // For example, 1 gives 0.2 and a label of 5.0mm/mV.
        switch (num) {
            case 0: {
                mYUnit_mv = 0.1f;
            }
            break;
            case 1: {
                mYUnit_mv = 0.2f;
            }
            break;
            case 2: {
                mYUnit_mv = 0.05f;
            }
            break;
            default:
                break;
        }
        postInvalidate();
    }

    /**
     * 设置水平方向的单位（秒）
     * 0代表0.04秒,1代表0.08秒,2代表0.02秒
     *
     * @param num 0,1,2
     */
    public void setXUnit_Sec(int num) {
        // Only 0, 1 and 2 change the unit. On the next draw this rescales the spacing of all
        // stored points and the point limit. For example, 1 gives 0.08, so 0.008 / 0.08 * 20 = 2px
        // per sample, 500 points on a 1000px view, and a label of 12.5mm/S.
        switch (num) {
            case 0: {
                mXUnit_Sec = 0.04f;
            }
            break;
            case 1: {
                mXUnit_Sec = 0.08f;
            }
            break;
            case 2: {
                mXUnit_Sec = 0.02f;
            }
            break;
            default:
                break;
        }
        postInvalidate();
    }

    public void setDate(Date date) {
        // A null date is ignored and any earlier value is kept.
        if (date != null)
            mDate = date;
    }
}
