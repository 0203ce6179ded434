/*
 * Draws the marker for a highlighted MPAndroidChart entry. refreshContent remembers the entry, and
 * draw paints a small pointer and a box above the given point, then writes the entry's y value
 * inside the box. The shape is drawn even before any entry is stored; the text appears only once
 * refreshContent has passed a non-null entry.
 */
package com.beldator.business.model;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

public class TMarket implements IMarker {

    private Entry mEntry;

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        mEntry = e;
    }
    @Override
    public MPPointF getOffsetForDrawingAtPoint(float xPos, float yPos) {

        return null;
    }
    @Override
    public MPPointF getOffset() {

        return null;
    }
    @Override
    public void draw(Canvas canvas, float positionX, float positionY) {
        Paint p = new Paint();
        p.setColor(Color.parseColor("#35000000"));
        // small pointer triangle above the highlighted point
        Path path = new Path();
        path.moveTo(positionX,positionY-Utils.convertDpToPixel(2));
        path.lineTo(positionX-Utils.convertDpToPixel(4), positionY-Utils.convertDpToPixel(9));
        path.lineTo(positionX+Utils.convertDpToPixel(4),positionY-Utils.convertDpToPixel(9));
        path.close();
        canvas.drawPath(path, p);
        // The box is 24dp wide and 12dp tall, from 20dp to 8dp above the point, so it covers the
        // pointer's base at 9dp above.
        RectF rect = new RectF(positionX-Utils.convertDpToPixel(12), positionY-Utils.convertDpToPixel(20), positionX+Utils.convertDpToPixel(12), positionY-Utils.convertDpToPixel(8));
        canvas.drawRect(rect, p);
        if (mEntry!=null){
            // String.valueOf on the float y gives text such as 72.0; with a text width of 14dp,
            // the x offset is (24 - 14) / 2 = 5dp from the box's left edge.
            String text = String.valueOf(mEntry.getY());
            Paint p2 = new Paint();
            p2.setColor(Color.WHITE);
            p2.setTextSize(Utils.convertDpToPixel(9));
            // text centered inside the box
            canvas.drawText(text, rect.left + (Utils.convertDpToPixel(24)-Utils.calcTextWidth(p2,text))/2, rect.bottom - (Utils.convertDpToPixel(12)-Utils.calcTextHeight(p2,text))/2 , p2);
        }
    }

}
