/*
 * Draws a half-circle gauge: a background fill, a left quarter arc in normalColor, a right quarter
 * arc in abNormalColor, and a pointer with a round hub. The pointer's direction maps currValve
 * between minValve and maxValve onto 0–180 degrees. onDraw recomputes all geometry from the view
 * size on every draw. Each setter stores its value and calls postInvalidate to ask for a redraw.
 * One Paint is reused and reconfigured before each drawing step.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.lib.business.R;

/**
 * 表盘
 */
public class MeterPanel extends View {

    /**
     * Reconfigured before each shape in onDraw, so the order of its color, style and width calls
     * matters.
     */
    private Paint mPaint;
    /**
     * 左右边界
     */
    private float minValve = 0, maxValve = 200;
    /**
     * 当前值
     */
    private float currValve = 0;
    /**
     * 宽高
     */
    private float mWidth, mHeight, mMaginTop = 0, mMaginBottom = 0;
    private float mXCenter, mYCenter;
    /**
     * Used for the arc thickness, in the radius calculation, and to shorten the pointer so its tip
     * stays inside the arc.
     */
    private float mStrokeWidth = 20;
    private float mRadius;//半径
    /**
     * 画笔颜色(正常，异常，指针,背景)
     */
    private int normalColor, abNormalColor, pointerColor, bgColor;

    /**
     * This constructor reads no attributes, so all four colors keep their int default 0.
     */
    public MeterPanel(Context context) {
        super(context);
        mPaint = new Paint();
    }

    public MeterPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public MeterPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MeterPanel, 0, 0);
        // All four colors share the same fallback, so without attributes arcs, pointer and
        // background draw in one color.
        normalColor = typedArray.getColor(R.styleable.MeterPanel_normalColor, 0xff649fea);
        abNormalColor = typedArray.getColor(R.styleable.MeterPanel_abNormalColor, 0xff649fea);
        pointerColor = typedArray.getColor(R.styleable.MeterPanel_pointerColor, 0xff649fea);
        bgColor = typedArray.getColor(R.styleable.MeterPanel_bgColor, 0xff649fea);
        typedArray.recycle();
        mPaint = new Paint();
    }

    public void setMinValve(float minValve) {
        this.minValve = minValve;
        postInvalidate();
    }

    public void setMaxValve(float maxValve) {
        this.maxValve = maxValve;
        postInvalidate();
    }

    public void setCurrValve(float currValve) {
        this.currValve = currValve;
        postInvalidate();
    }

    /**
     * @param angle 指针角度
     * @Description: 获取角度对应的x坐标
     */
    private float getPointX(double angle) {
        double radian = angle * (Math.PI / 180);
        // At 0° the tip is (mRadius - mStrokeWidth) left of centre, at 90° directly above it, and
        // at 180° the same distance to the right.
        return mXCenter - (float)(mRadius * Math.cos(radian) - mStrokeWidth * Math.cos(radian));
    }

    /**
     * @param angle 指针角度
     * @Description: 获取角度对应的y坐标
     */
    private float getPointY(double angle) {
        double radian = angle * (Math.PI / 180);
        // Subtracting the sine moves the tip upward on screen for angles 0–180, keeping the
        // pointer over the upper arcs.
        return mYCenter - (float)(mRadius * Math.sin(radian) - mStrokeWidth * Math.sin(radian));
    }

    @Override
    protected void onDraw(Canvas canvas) {

        mWidth = getWidth();
        mHeight = getHeight();
        // Example: a 600×300 view gives top margin 50, centre (300, 200), available height 250,
        // min(600, 250) = 250, and radius (250 - 20) / 2 = 115.
        mMaginTop = mHeight / 6;
        mXCenter = mWidth / 2;
        mYCenter = (mHeight) / 2 + mMaginTop;
        mRadius = (mWidth < (mHeight - mMaginTop - mMaginBottom)) ? mWidth : (mHeight - mMaginTop - mMaginBottom);
        mRadius = (mRadius - mStrokeWidth) / 2;
        RectF oval = new RectF();//画弧的圆
        oval.left = mXCenter - mRadius;
        oval.top = mYCenter - mRadius;
        oval.right = mXCenter + mRadius;
        oval.bottom = mYCenter + mRadius;
        mPaint.setColor(bgColor);
        mPaint.setAntiAlias(true);//消除锯齿
        mPaint.setStyle(Paint.Style.FILL);//设置实心
        canvas.drawRect(new RectF(0, 0, mWidth, mHeight), mPaint);
        mPaint.setColor(normalColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mStrokeWidth);
        // Android angles run clockwise from 3 o'clock, so -180 sweeping 90 covers 9 to 12 o'clock,
        // and the next arc covers 12 to 3 o'clock.
        canvas.drawArc(oval, -180, 90, false, mPaint);
        mPaint.setColor(abNormalColor);
        canvas.drawArc(oval, -90, 90, false, mPaint);
        mPaint.setColor(pointerColor);
        // The width of 5 takes effect for the pointer line drawn below; the FILL style affects
        // only the hub circle.
        mPaint.setStrokeWidth(5);
        //指针部分
        mPaint.setStyle(Paint.Style.FILL);//设置实心
        //画指针圆心

        canvas.drawCircle(mXCenter, mYCenter, mRadius / 6, mPaint);
        // minValve must differ from maxValve. Example: curr 50, min 0, max 200 gives 50/200*180 =
        // 45°. Values outside the range give angles outside 0–180 and swing the pointer below the
        // centre.
        float angle = (currValve - minValve) / (maxValve - minValve) * 180;
        canvas.drawLine(mXCenter, mYCenter, getPointX(angle), getPointY(angle), mPaint);

    }
}
