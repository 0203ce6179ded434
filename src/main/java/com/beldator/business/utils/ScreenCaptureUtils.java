package com.beldator.business.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ScrollView;

/**
 * Builds the image that is shared: a header with a title and a subtitle above the whole content of
 * a scroll view, the part below the fold included.
 */
public class ScreenCaptureUtils {

    private static final int HEADER_HEIGHT = 120;

    public static Bitmap mergeBitmap(String title, String subTitle, ScrollView scrollView) {
        int width = Math.max(1, scrollView.getWidth());
        int contentHeight = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            contentHeight += scrollView.getChildAt(i).getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(width, HEADER_HEIGHT + Math.max(1, contentHeight), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(40f);
        canvas.drawText(title == null ? "" : title, width / 2f, 55f, paint);
        paint.setTextSize(28f);
        canvas.drawText(subTitle == null ? "" : subTitle, width / 2f, 100f, paint);
        canvas.translate(0, HEADER_HEIGHT);
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            scrollView.getChildAt(i).draw(canvas);
        }
        return bitmap;
    }
}
