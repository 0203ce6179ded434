package com.beldator.business.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ScrollView;

/**
 * Screenshots for sharing: a scroll view's whole content, below the fold too, under a title header.
 */
public class ScreenCaptureUtils {
    private static final int HEADER_HEIGHT = 120;
    private static final float TITLE_SIZE = 44f;
    private static final float SUB_TITLE_SIZE = 30f;

    private ScreenCaptureUtils() {
    }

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
        paint.setTextSize(TITLE_SIZE);
        canvas.drawText(title == null ? "" : title, width / 2f, TextUtils.isEmpty(subTitle) ? 72 : 56, paint);
        if (!TextUtils.isEmpty(subTitle)) {
            paint.setTextSize(SUB_TITLE_SIZE);
            canvas.drawText(subTitle, width / 2f, 100, paint);
        }
        canvas.save();
        canvas.translate(0, HEADER_HEIGHT);
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            scrollView.getChildAt(i).draw(canvas);
        }
        canvas.restore();
        return bitmap;
    }
}
