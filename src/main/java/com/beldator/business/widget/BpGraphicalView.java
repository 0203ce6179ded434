/*
 * Draws a pulsing white marker over a stretched background image. Three infinite 3000 ms linear
 * animators each write one field (the small dot's alpha, the large dot's alpha and the large dot's
 * radius) and call invalidate, so onDraw repaints every frame with the current values. Callers
 * place the marker with setXY in a 150 by 80 coordinate space that the draw methods scale to the
 * view's size. Attaching to the window restarts the animators and detaching cancels them.
 */
package com.beldator.business.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.lib.business.R;

/**
 * 动画View
 */

public class BpGraphicalView extends View {
    private Paint drawSpot;
    private Paint drawBigSpot;
    /**
     * Marker position in the 150 by 80 space, with y counted upward from the bottom; it stays 0,0
     * until setXY is called.
     */
    private int x, y;//动画通过外界传入的坐标
    static final int X = 150;
    static final int Y = 80;
    private int smallApl;//小点透明度
    private int bigApl;//大点透明度
    private int starBigRadiusAnim;//动画控制大圆半径的变量
    private ValueAnimator smallAnim, bigAnim, bigRadiusAnim;

    /**
     * Small dot alpha falls linearly from 255 to 10; halfway through a cycle the int evaluator
     * gives 132.
     */
    private void starAnim() {
        ValueAnimator anim = smallAnim = ValueAnimator.ofInt(255, 10);//设定渐变范围
        anim.setDuration(3000);//设定时长
        anim.setInterpolator(new LinearInterpolator());//设置插入器
        anim.setRepeatCount(ValueAnimator.INFINITE);//设置循环次数
        anim.setRepeatMode(ValueAnimator.RESTART);//循环模式
        anim.start();//启动循环
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                smallApl = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
    }

    /**
     * Large halo alpha falls from 100 to 0, so the halo fades out while its radius grows.
     */
    private void starBigAnim() {
        ValueAnimator anim = bigAnim = ValueAnimator.ofInt(100, 0);//设定渐变范围
        anim.setDuration(3000);//设定时长
        anim.setInterpolator(new LinearInterpolator());//设置插入器
        anim.setRepeatCount(ValueAnimator.INFINITE);//设置循环次数
        anim.setRepeatMode(ValueAnimator.RESTART);//循环模式
        anim.start();//启动循环
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                bigApl = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
    }

    /**
     * Halo radius grows from 10 to 30 px, reaching 20 at 1500 ms, then jumps back to 10 on
     * restart.
     */
    private void starBigRadiusAnim() {
        ValueAnimator anim = bigRadiusAnim = ValueAnimator.ofInt(10, 30);//设定渐变范围
        anim.setDuration(3000);//设定时长
        anim.setInterpolator(new LinearInterpolator());//设置插入器
        anim.setRepeatCount(ValueAnimator.INFINITE);//设置循环次数
        anim.setRepeatMode(ValueAnimator.RESTART);//循环模式
        anim.start();//启动循环
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                starBigRadiusAnim = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
    }

    public BpGraphicalView(Context context) {
        super(context);
        starAnim();
        starBigAnim();
        starBigRadiusAnim();
    }

    public BpGraphicalView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        starAnim();
        starBigAnim();
        starBigRadiusAnim();
    }

    public BpGraphicalView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        starAnim();
        starBigAnim();
        starBigRadiusAnim();
    }


    /**
     * Unlike the other constructors, this one starts no animators, so the three fields stay null
     * and the attach and detach handlers skip them.
     */
    public BpGraphicalView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Nothing is invalidated here; the new point shows on the next frame driven by the running
     * animators.
     */
    public void setXY(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Takes the spec sizes as given whatever the mode, so wrap_content receives the full size the
     * parent offers.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    /**
     * Cancelling on detach leaves each animator not started, so re-attaching passes the isStarted
     * check and starts it again.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (smallAnim != null && !smallAnim.isStarted()) smallAnim.start();
        if (bigAnim != null && !bigAnim.isStarted()) bigAnim.start();
        if (bigRadiusAnim != null && !bigRadiusAnim.isStarted()) bigRadiusAnim.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (smallAnim != null) smallAnim.cancel();
        if (bigAnim != null) bigAnim.cancel();
        if (bigRadiusAnim != null) bigRadiusAnim.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The background is drawn first so both dots paint on top of it.
        drawBg(canvas);
        drawPoint(canvas);
        drawBigPoint(canvas);

    }

    private void drawPoint(Canvas canvas) {
        drawSpot = new Paint();
        drawSpot.setAntiAlias(true);

        drawSpot.setColor(Color.WHITE);
        drawSpot.setStyle(Paint.Style.FILL);
        drawSpot.setStrokeWidth(0.5f);

        // setARGB overrides the white set above, so only the alpha varies, taken from the small
        // animator.
        drawSpot.setARGB(smallApl, 255, 255, 255);
        // Scale factors map the 150 by 80 space to pixels: on a 300 by 160 view both are 2, so
        // setXY(75, 20) draws at (150, 120), and the flip makes a larger y sit higher.
        Float coX = getWidth() / 150F;
        Float coY = getHeight() / 80F;
        canvas.drawCircle(x * coX, (80 - y) * coY, 10, drawSpot);

    }

    /**
     * 画大圆点
     */
    private void drawBigPoint(Canvas canvas) {
        drawBigSpot = new Paint();
        drawBigSpot.setAntiAlias(true);
        drawBigSpot.setColor(Color.WHITE);
        drawBigSpot.setStyle(Paint.Style.FILL);
        drawBigSpot.setStrokeWidth(0.5f);
        drawBigSpot.setARGB(bigApl, 255, 255, 255);

        Float coX = getWidth() / 150F;
        Float coY = getHeight() / 80F;
        canvas.drawCircle(x * coX, (80 - y) * coY, starBigRadiusAnim, drawBigSpot);
    }

    private void drawBg(Canvas canvas) {
        Paint bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(4);
        // The image is decoded again on every draw and stretched to fill the whole view.
        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.biz_ic_bp_details_char_watch);
        RectF rectF = new RectF(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(bm, null, rectF, bgPaint);
    }
}
