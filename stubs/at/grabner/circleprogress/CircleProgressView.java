// Stand-in for CircleProgressView (at.grabner:circleprogress), written for this project: not the library's
// code. A View holding a value (of 100) and a text, drawn as an arc with the text in the middle.
// The animated setter sets the value at once.
package at.grabner.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {

    private static final float MAX_VALUE = 100f;

    private float mValue;
    private String mText = "";
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    public CircleProgressView(Context context) {
        super(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setValue(float value) {
        mValue = Math.max(0f, Math.min(value, MAX_VALUE));
        invalidate();
    }

    public void setValueAnimated(float value, long durationMillis) {
        setValue(value);
    }

    public void setText(String text) {
        mText = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = getResources().getDisplayMetrics().density * 6;
        float size = Math.min(getWidth(), getHeight()) - stroke;
        mOval.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(0xffdddddd);
        canvas.drawArc(mOval, 0, 360, false, mPaint);
        mPaint.setColor(0xff649fea);
        canvas.drawArc(mOval, -90, 360 * mValue / MAX_VALUE, false, mPaint);
        if (mText != null) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(size / 4);
            canvas.drawText(mText, getWidth() / 2f, getHeight() / 2f + size / 12, mPaint);
        }
    }
}
