// Stand-in for Android-PickerView's WheelView (com.contrarywind:Android-PickerView), written for this
// project: not the library's code. A View holding a list of items and the selected index; it draws the
// selected item with its neighbours. Selection changes through setCurrentItem (no scrolling gestures).
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private List<?> mItems = Collections.emptyList();
    private int mCurrentItem;
    private int mTextColorCenter = 0xff2a2a2a;
    private OnItemSelectedListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        super(context);
        setTextSize(18);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(18);
    }

    /** Sets the items and keeps the selected index within them. */
    public void setItems(List<?> items) {
        mItems = items == null ? Collections.emptyList() : items;
        setCurrentItem(mCurrentItem);
    }

    public int getItemsCount() {
        return mItems.size();
    }

    /** The text shown for an item: IPickerViewData supplies its own, anything else its toString(). */
    public String getItemText(int index) {
        Object item = mItems.get(index);
        return item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
    }

    /** Selects an item (clamped to the items) and tells the listener. */
    public void setCurrentItem(int index) {
        mCurrentItem = Math.max(0, Math.min(index, mItems.size() - 1));
        invalidate();
        if (mListener != null) {
            mListener.onItemSelected(mCurrentItem);
        }
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    public void setTextColorCenter(int color) {
        mTextColorCenter = color;
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float sizeSp) {
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp,
                getResources().getDisplayMetrics()));
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = (int) (mPaint.getFontSpacing() * 1.6f * 5);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(rows, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setTextAlign(Paint.Align.CENTER);
        float row = mPaint.getFontSpacing() * 1.6f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f + mPaint.getTextSize() / 3f;
        for (int d = -2; d <= 2; d++) {
            int i = mCurrentItem + d;
            if (i < 0 || i >= mItems.size()) {
                continue;
            }
            mPaint.setColor(d == 0 ? mTextColorCenter : 0xffa8a8a8);
            canvas.drawText(getItemText(i), cx, cy + d * row, mPaint);
        }
    }
}
