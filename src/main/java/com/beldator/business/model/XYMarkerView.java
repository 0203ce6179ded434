/*
 * Chart marker that inflates a layout with one text view and writes the touched entry's y value,
 * formatted by the supplied axis formatter. It is positioned centered above the point.
 */
package com.beldator.business.model;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.lib.business.R;

/**
 * The chart tooltip: shows the touched point's value formatted with the axis formatter it is given.
 */
public class XYMarkerView extends MarkerView {

    private final TextView mTvContent;
    private final IAxisValueFormatter mValueFormatter;

    public XYMarkerView(Context context, IAxisValueFormatter valueFormatter) {
        super(context, R.layout.biz_marker_view);
        mValueFormatter = valueFormatter;
        // The layout must contain tv_marker_content; otherwise this is null and refreshContent
        // throws.
        mTvContent = findViewById(R.id.tv_marker_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The axis argument is passed as null, so the formatter must not rely on it. The text is
        // set before super, which measures and lays out the view with the new content.
        mTvContent.setText(mValueFormatter.getFormattedValue(e.getY(), null));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the marker left by half its width and up by its full height, so it sits centered
        // above the point. For example, a 100 by 40 view gets the offset (-50, -40).
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
