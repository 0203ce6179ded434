/*
 * Wraps one MPAndroidChart LineChart and configures it in two stages. The constructor caches the
 * left Y axis and the X axis, then applies fixed styling: no border, legend, description or right
 * axis, and the X axis at the bottom. Callers then set axis ranges, label counts, formatters and
 * limit lines, and push data through one of the show methods. Each show method builds LineDataSet
 * objects, styles them through initLineDataSet, replaces the chart's LineData and invalidates. The
 * cached axis references persist across data replacements, so clearChar removes data but leaves
 * axis settings and limit lines in place.
 */
package com.beldator.business.manager;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.beldator.business.model.XYMarkerView;
import com.beldator.common.app.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:数据绘制逻辑,先初始化x轴和y轴的样式,准备设置数据
 */
public class LineChartManager1 {
    /**
     * The chart this manager configures; most public methods end with invalidate so their changes
     * are redrawn.
     */
    private LineChart lineChart;
    /**
     * Cached left axis; all Y styling, the minimum, the label count and the limit lines go through
     * it, while the right axis is disabled in setYAxisStyle.
     */
    private YAxis leftYAxis;
    /**
     * Kept only so initChart can disable the legend.
     */
    private Legend legend;
    private LimitLine limitLine;
    private XAxis xAxis;


    /**
     * The axis fields must be assigned before initChart runs, because setXAxisStyle and
     * setYAxisStyle dereference them.
     */
    public LineChartManager1(LineChart lineChart) {
        this.lineChart = lineChart;
        leftYAxis = lineChart.getAxisLeft();
        xAxis = lineChart.getXAxis();
        initChart(lineChart);
    }

    private void initChart(LineChart lineChart) {
        lineChart.setDrawBorders(false);  //** 禁止绘制图表边框的线
        lineChart.setExtraOffsets(0, 0, 0, 0);
        lineChart.setTouchEnabled(true); //** 设置是否可以触摸
        lineChart.setDragDecelerationFrictionCoef(0.9f);  //**拖拽的速度
        lineChart.setDragEnabled(true);//** 是否可以拖拽
        lineChart.setScaleEnabled(true);//** 是否可以缩放 x轴和y轴
        lineChart.setDoubleTapToZoomEnabled(false);//** 双击是否可以缩放
        lineChart.setDrawGridBackground(false);
        lineChart.setHighlightPerDragEnabled(false);
        // A disabled Description hides the default description text; setYAxisStatis may later
        // replace it with one supplied by the caller.
        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);//@@ 设置描述文本 默认右下角

        lineChart.setNoDataText("今日暂无数据");//** 没有数据的显示文字
        lineChart.setNoDataTextColor(Color.parseColor("#649fea"));//没有数据的文字颜色
        legend = lineChart.getLegend();
        legend.setEnabled(false);
        // X styling runs here once with the axis enabled; a caller can hide the axis later with
        // setXAxisStyle(false).
        setXAxisStyle(true);
        setYAxisStyle();
    }

    //** 设置X轴的缩放比例
    public void setXAxisZoom(float visibleMaxXAxis, int halfDay) {
        lineChart.setPinchZoom(false);
        // fitScreen resets any earlier zoom first, so the factor below is absolute and does not
        // compound over repeated calls.
        lineChart.fitScreen();
        // Scales X only, about the origin. For example, halfDay 48 and visibleMaxXAxis 12 give a
        // 4x zoom, showing a quarter of the range. halfDay is promoted to float, so no integer
        // division occurs, and a visibleMaxXAxis of 0 gives an infinite factor.
        lineChart.zoom(halfDay / visibleMaxXAxis, 1f, 0f, 0f);
    }

    // ** 需要设置是否显示X轴
    public void setXAxisStyle(boolean bool) {
        // Only the enabled state depends on the argument; the rest of the styling is reapplied on
        // every call, so calling this more than once has no further effect.
        xAxis.setEnabled(bool);
        xAxis.setDrawAxisLine(true);//** 绘制轴线
        xAxis.setAxisLineColor(Color.parseColor("#649fea"));//** 轴线颜色
        xAxis.setAxisLineWidth(0.5f);// 轴线宽度
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//** X轴位置 在底部
        xAxis.setDrawGridLines(false);//** 是否绘制网格线
        xAxis.setTextColor(Color.parseColor("#bbbcbc"));
    }

    //@@ 设置x轴的数据显示范围
    public void setXAxisData(final float xAxisValue, final float max, final int _xValues) {
        // Fixing both the minimum and the maximum stops the axis from fitting itself to the data.
        // With force false the label count is only a hint, and the library may choose nearby round
        // positions.
        xAxis.setAxisMinimum(xAxisValue);
        xAxis.setAxisMaximum(max);
        xAxis.setLabelCount(_xValues, false);
        lineChart.invalidate();
    }

    //** 设置x轴的范围、标签数和显示格式
    public void setXAxisStatis(final int xAxisValue, final int max, final int labelCountAll, final FormattedValue formattedValue) {
        // Unlike setXAxisData, force true places exactly labelCountAll evenly spaced labels from
        // min to max; for example, 0 to 24 with 5 labels gives 0, 6, 12, 18 and 24.
        xAxis.setAxisMinimum(xAxisValue);
        xAxis.setAxisMaximum(max);
        xAxis.setLabelCount(labelCountAll, true);
        // Each label's text comes from the caller's FormattedValue. A null formattedValue is
        // accepted here and fails only when labels are drawn.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return formattedValue.getValue(value, axis);

            }
        });//自定义坐标轴显示值
        lineChart.invalidate();
    }

    //** 设置Y轴的最小值、标签数和标记视图
    public void setYAxisStatis(final int min, int labelCount, Description description, final FormattedValue formattedValue, Object object) {
        // Only the minimum is pinned; the Y maximum still follows the data.
        leftYAxis.setAxisMinimum(min);
        // A null description keeps the current one, which after initChart is the disabled
        // description.
        if (description != null) {
            lineChart.setDescription(description);//@@ 设置描述文本 默认右下角
        }
        // A forced label count spaces the labels evenly between the minimum and the computed
        // maximum.
        leftYAxis.setLabelCount(labelCount, true);
        // The highlight marker formats its text through the same caller FormattedValue and uses
        // the application context, because this class holds no Context.
        XYMarkerView mv = new XYMarkerView(BaseApplication.getContext(), new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return formattedValue.getValue(value, axis);
            }
        });
        lineChart.setMarker(mv); // Set the marker to the chart
        lineChart.invalidate();
    }

    //** 设置Y轴的样式
    private void setYAxisStyle() {
        // Only the left axis carries values, so the right axis is hidden entirely.
        lineChart.getAxisRight().setEnabled(false);//** 不显示右侧Y轴

        leftYAxis.setDrawAxisLine(true);//** 设置Y轴线条
        leftYAxis.setAxisLineColor(Color.parseColor("#649fea"));//Y轴线条颜色
        leftYAxis.setAxisLineWidth(0.5f);//** Y轴线条宽度
        leftYAxis.setTextSize(9f);
        leftYAxis.setTextColor(Color.parseColor("#bbbcbc"));

        // Grid lines are off, so the dashed pattern and grid colour set next take effect only if a
        // caller re-enables grid drawing on leftYAxis.
        leftYAxis.setDrawGridLines(false);// 默认Y轴有grid字体的背景颜色
        leftYAxis.enableGridDashedLine(2f, 2f, 0f);//** 设置虚线网格
        leftYAxis.setGridColor(Color.parseColor("#d6edff"));

        leftYAxis.setDrawZeroLine(false);//** 设置基准线

        // Limit lines added by setHighLimitLine and setLowLimitLine are drawn beneath the data
        // lines.
        leftYAxis.setDrawLimitLinesBehindData(true);
    }

    //** 初始化y轴数据折线
    private void initLineDataSet(LineDataSet lineDataSet, int color, boolean ifBlank, boolean ifDrawCircle, LineDataSet.Mode lineMode) {
        //@@ 设置折线的颜色
        lineDataSet.setColor(color);
        // Shared styling for every data set the show methods build. Circles are drawn only when
        // ifDrawCircle is true; a radius of 4 with a hole radius of 2 leaves a ring 2 units wide.
        lineDataSet.setDrawCircles(ifDrawCircle);
        lineDataSet.setCircleColor(Color.parseColor("#55b9d8ff"));
        lineDataSet.setLineWidth(1f);//** 设置折线的宽度
        lineDataSet.setCircleRadius(4f);//** 设置正常点的半径
        lineDataSet.setDrawCircleHole(true);
        lineDataSet.setCircleColorHole(Color.parseColor("#ee649fea"));//** 设置空心圆的颜色

        lineDataSet.setCircleHoleRadius(2f);//** 设置空心圆的半径
        // Values are not drawn, so the text size on the next line matters only if a caller enables
        // them later.
        lineDataSet.setDrawValues(false);//** 设置是否显示数据点的values
        lineDataSet.setValueTextSize(9f);
        lineDataSet.setDrawFilled(false);
        lineDataSet.setFormLineWidth(1f);//** 设置legend 的宽度
        lineDataSet.setFormSize(15.f);// legend的尺寸
        // Dashes and gaps of 5 units each; the valuation charts use this for every series after
        // the first.
        if (ifBlank) {
            lineDataSet.enableDashedLine(5, 5, 0);// 设置空白部分的长度
        }
        // A null mode falls back to straight segments between points.
        if (lineMode == null) {
            //* 设置折线是直线
            lineDataSet.setMode(LineDataSet.Mode.LINEAR);
        } else {
            lineDataSet.setMode(lineMode);
        }
    }

    //** 显示单条线图,注意横坐标的个数和label应该相同
    public void showOneLineChart(List<Float> yValues, String name, int color, boolean ifDrawCircle, LineDataSet.Mode lineMode) {
        // Null or empty input returns without touching the chart, so the previous series stays on
        // screen instead of going blank.
        if (yValues != null && yValues.size() > 0) {
            // The old data sets' values are cleared before the whole LineData is replaced by
            // setData below.
            if (lineChart.getLineData() != null && lineChart.getLineData().getDataSetCount() != 0) {
                lineChart.getLineData().clearValues();
            }
            ArrayList<Entry> lineEntries = new ArrayList<>();
            for (int i = 0; i < yValues.size(); i++) {
                // X is the list index, so [3.0, 5.5, 4.0] becomes (0,3.0), (1,5.5) and (2,4.0).
                // This is why the X axis range and label count should match the list length.
                Entry lineEntry = new Entry(i, yValues.get(i));
                lineEntries.add(lineEntry);
            }
            LineDataSet lineDataSet = new LineDataSet(lineEntries, name);//** 折线名字
            initLineDataSet(lineDataSet, color, false, ifDrawCircle, lineMode);
            LineData lineData = new LineData();
            lineData.addDataSet(lineDataSet);
            lineChart.setData(lineData);
            lineChart.invalidate();
        }
    }

    //** 显示多条普通线图
    public void showMultiNormalLineChart(List<List<Float>> yValuesList, List<Integer> colors) {
        // Unlike showOneLineChart there is no input check. A null list throws, and an empty list
        // installs a LineData with no data sets.
        if (lineChart.getLineData() != null && lineChart.getLineData().getDataSetCount() != 0) {
            lineChart.getLineData().clearValues();
        }
        ArrayList<ILineDataSet> lines = new ArrayList<>();
        // colors needs at least as many entries as yValuesList, because colors.get(j) is read once
        // per series. Every series is linear, has no circles and gets an empty label.
        for (int j = 0; j < yValuesList.size(); j++) {
            ArrayList<Entry> lineEntries = new ArrayList<>();
            List<Float> yValues = yValuesList.get(j);
            for (int i = 0; i < yValues.size(); i++) {
                // Every series uses index-based X, so point i of each list lines up at x = i.
                Entry lineEntry = new Entry(i, yValues.get(i));
                lineEntries.add(lineEntry);
            }
            LineDataSet lineDataSet = new LineDataSet(lineEntries, "");
            initLineDataSet(lineDataSet, colors.get(j), false, false, LineDataSet.Mode.LINEAR);
            lines.add(lineDataSet);//** 添加多条线数据
        }
        LineData lineData = new LineData(lines);
        lineChart.setData(lineData);
        lineChart.invalidate();
    }

    //** 显示一组线图,第一条正常显示,其余为白色虚线
    public void showOneValuationLineChart(List<ArrayList<Entry>> yValuesList, Integer color, boolean ifDrawCircle) {
        // Null or empty input returns early and leaves the previous data displayed.
        if (yValuesList == null || yValuesList.isEmpty()) {
            return;
        }
        if (lineChart.getLineData() != null && lineChart.getLineData().getDataSetCount() != 0) {
            lineChart.getLineData().clearValues();
        }
        ArrayList<ILineDataSet> lines = new ArrayList<>();
        for (int j = 0; j < yValuesList.size(); j++) {
            ArrayList<Entry> lineEntries = new ArrayList<>();
            ArrayList<Entry> yValues = yValuesList.get(j);
            // Entries arrive with their own X values, so, unlike showOneLineChart, positions are
            // not reassigned by index here.
            LineDataSet lineDataSet = new LineDataSet(yValues, "");
            // Index 0 is the primary series, solid and in the same colour as the axis lines; every
            // later series is a white dashed line without circles.
            if (j == 0) {
                //** 第一条先正常显示
                initLineDataSet(lineDataSet, Color.parseColor("#649fea"), false, ifDrawCircle, LineDataSet.Mode.LINEAR);
            } else {
                //** 其余的空白显示
                initLineDataSet(lineDataSet, Color.WHITE, true, false, LineDataSet.Mode.LINEAR);
            }
            lines.add(lineDataSet);//** 添加多条线数据
        }
        LineData lineData = new LineData(lines);
        lineChart.setData(lineData);
        // The 1500 ms Y animation replays each time this method sets new data.
        lineChart.animateY(1500);//** y轴上的动画
        lineChart.invalidate();
    }

    //** 显示两组线图
    public void showTwoValuationLineChart(List<ArrayList<Entry>> yValuesList1, List<ArrayList<Entry>> yValuesList2) {
        // Returns only when both groups are null or empty; if one group is null its loop is
        // skipped, so either group can be drawn alone.
        if ((yValuesList1 == null || yValuesList1.isEmpty()) && (yValuesList2 == null || yValuesList2.isEmpty())) {
            return;
        }
        if (lineChart.getLineData() != null && lineChart.getLineData().getDataSetCount() != 0) {
            lineChart.getLineData().clearValues();
        }
        ArrayList<ILineDataSet> lines = new ArrayList<>();
        if (yValuesList1 != null) {
            for (int j = 0; j < yValuesList1.size(); j++) {
                ArrayList<Entry> lineEntries = new ArrayList<>();
                ArrayList<Entry> yValues = yValuesList1.get(j);
                LineDataSet lineDataSet = new LineDataSet(yValues, "");
                // The first series of each group is solid with circles, and each group uses its
                // own colour for it; the remaining series are white and dashed.
                if (j == 0) {
                    //** 第一条先正常显示
                    initLineDataSet(lineDataSet, Color.parseColor("#649fea"), false, true, LineDataSet.Mode.LINEAR);
                } else {
                    //** 其余的空白显示
                    initLineDataSet(lineDataSet, Color.WHITE, true, false, LineDataSet.Mode.LINEAR);
                }
                lines.add(lineDataSet);//** 添加多条线数据
            }
        }
        if (yValuesList2 != null) {
            for (int j = 0; j < yValuesList2.size(); j++) {
                ArrayList<Entry> lineEntries = new ArrayList<>();
                ArrayList<Entry> yValues = yValuesList2.get(j);
                LineDataSet lineDataSet = new LineDataSet(yValues, "");
                if (j == 0) {
                    //** 第一条先正常显示
                    initLineDataSet(lineDataSet, Color.parseColor("#FFCF4E"), false, true, LineDataSet.Mode.LINEAR);
                } else {
                    //** 其余的空白显示
                    initLineDataSet(lineDataSet, Color.WHITE, true, false, LineDataSet.Mode.LINEAR);
                }
                lines.add(lineDataSet);//** 添加多条线数据
            }
        }
        // Group 1's series precede group 2's, so data set 0, which setChartFillDrawable fills, is
        // group 1's first series whenever that group is non-empty.
        LineData lineData = new LineData(lines);
        lineChart.setData(lineData);
        lineChart.animateY(1500);//** y轴上的动画
        lineChart.invalidate();
    }

    /**
     * 设置高限制线
     */
    public void setHighLimitLine(float high, String name, int color) {
        // A null name falls back to a built-in label. Each call adds another line to leftYAxis and
        // nothing here removes earlier ones, so repeated calls accumulate lines.
        if (name == null) {
            name = "高限制线";
        }
        LimitLine limitLine = new LimitLine(high, name);
        limitLine.setLineWidth(2f);
        limitLine.setTextSize(10f);
        limitLine.setLineColor(color);
        limitLine.setTextColor(color);
        leftYAxis.addLimitLine(limitLine);
        lineChart.invalidate();
    }

    /**
     * 设置低限制线
     */
    public void setLowLimitLine(float low, String name, int color) {
        // Same as setHighLimitLine apart from the default label; both kinds go into the same
        // limit-line list on the left axis.
        if (name == null) {
            name = "低限制线";
        }
        LimitLine limitLine = new LimitLine(low, name);
        limitLine.setLineWidth(2f);
        limitLine.setTextSize(10f);
        limitLine.setLineColor(color);
        limitLine.setTextColor(color);
        leftYAxis.addLimitLine(limitLine);
        lineChart.invalidate();
    }

    /**
     * 设置图片填充的样式
     */
    public void setChartFillDrawable(Drawable drawable) {
        // Only the first data set is filled, and only when data exists, so calling this before any
        // show method does nothing. The cast holds for data built by this class's show methods.
        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(drawable);
            lineChart.invalidate();
        }
    }

    /**
     * Clearing the values and then setting null data makes the chart draw its no-data text. Axis
     * ranges, formatters and limit lines remain for the next show call.
     */
    public void clearChar() {
        if (lineChart.getLineData() != null && lineChart.getLineData().getDataSetCount() != 0) {
            lineChart.getLineData().clearValues();
        }
        lineChart.setData(null);
        lineChart.invalidate();
    }

    /**
     * Caller-supplied formatting, used by setXAxisStatis for the X labels and by setYAxisStatis
     * for the marker text.
     */
    public interface FormattedValue {
        String getValue(float value, AxisBase axis);
    }
}
