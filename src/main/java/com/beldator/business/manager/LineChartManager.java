/*
 * Wraps one MPAndroidChart LineChart and configures its axes, markers, limit lines and data for
 * several health and activity charts. The constructor captures the chart's left Y axis and X axis,
 * then applies shared styling; callers then pick an X-axis mode (day minutes, hours, week, month,
 * year) and a Y-axis mode (heart rate, blood pressure, percentages, steps, sleep), and finally
 * pass values to one of the show methods. The axis setters replace the formatter, marker and
 * description on the shared chart, so whichever setter runs last wins. The show methods clear the
 * chart's current values before replacing its data, and clearChar empties it entirely.
 */
package com.beldator.business.manager;

import android.graphics.Color;
import android.graphics.Paint;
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
import com.beldator.common.utils.DateUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LineChartManager {

    /**
     * The chart this manager drives; every setter below mutates it and calls invalidate so the
     * change is redrawn.
     */
    private LineChart lineChart;
    /**
     * Cached left axis; it is the only Y axis shown, since setYAxisStyle disables the right one.
     */
    private YAxis leftYAxis;
    private XAxis xAxis;
    private Legend legend;
    private LimitLine limitLine;

    /**
     * Rounds to a whole number and appends a per-minute unit, e.g. 72.6 becomes "73次/分钟"; used
     * only for the marker in setYAxisHr.
     */
    private final IAxisValueFormatter hrYAxisFormatter = new IAxisValueFormatter() {
        DecimalFormat decimalFormat = new DecimalFormat("##0");

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return decimalFormat.format(value) + "次/分钟";
        }
    };

    /**
     * Plain whole-number labels with no unit, used for the ECG marker.
     */
    private final IAxisValueFormatter ecgYAxisFormatter = new IAxisValueFormatter() {
        DecimalFormat decimalFormat = new DecimalFormat("##0");

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return decimalFormat.format(value);
        }
    };

    /**
     * Whole number plus "mmHg", e.g. 118.2 becomes "118mmHg".
     */
    private final IAxisValueFormatter bpYAxisFormatter = new IAxisValueFormatter() {
        DecimalFormat decimalFormat = new DecimalFormat("##0");

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return decimalFormat.format(value) + "mmHg";
        }
    };

    /**
     * Values are treated as fractions and shown as percents: 0.97 is scaled to 97 and printed as
     * "97%".
     */
    private final IAxisValueFormatter boYAxisFormatter = new IAxisValueFormatter() {
        DecimalFormat decimalFormat = new DecimalFormat("##0");

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return decimalFormat.format(value * 100) + "%";
        }
    };

    /**
     * Same fraction-to-percent scaling as boYAxisFormatter, e.g. 0.235 gives 23.5, which "##0"
     * rounds to "24%".
     */
    private final IAxisValueFormatter bfYAxisFormatter = new IAxisValueFormatter() {
        DecimalFormat decimalFormat = new DecimalFormat("##0");

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return decimalFormat.format(value * 100) + "%";
        }
    };

    /**
     * Whole number plus a step unit, e.g. 8012.0 becomes "8012步".
     */
    private final IAxisValueFormatter stepYAxisFormatter = new IAxisValueFormatter() {
        DecimalFormat decimalFormat = new DecimalFormat("##0");

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return decimalFormat.format(value) + "步";
        }
    };

    /**
     * Reads the value as minutes and prints whole hours: 479.6 rounds to 480, and 480/60 = 8 gives
     * "8h". Integer division drops the remainder, so 90 gives "1h". Values outside 0..1440 (one
     * day of minutes) give an empty label.
     */
    private final IAxisValueFormatter yAxisFormatterStatis = new IAxisValueFormatter() {
        DecimalFormat decimalFormat = new DecimalFormat("##0");

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            int time = (int) Math.rint(value);
            if (time < 0 || time > 24 * 60) {
                return "";
            }
            return decimalFormat.format(time / 60) + "h";
        }
    };
    /**
     * Labels for the sleep-detail Y axis, indexed by rounded axis value; replaced wholesale by
     * setYAxisSleepDay.
     */
    private List<String> yUnitList = new ArrayList<>();

    /**
     * Maps a rounded axis value to an entry of yUnitList, e.g. 1.4 rounds to 1 and shows
     * yUnitList.get(1). It reads the field on each call, so this one instance picks up a new list
     * after setYAxisSleepDay. Indices outside the list give an empty label instead of throwing.
     */
    private final IAxisValueFormatter yAxisFormatter = new IAxisValueFormatter() {
        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            int time = (int) Math.rint(value);
            if (time < 0 || time >= yUnitList.size()) {
                return "";
            }
            return yUnitList.get(time);
        }
    };

    /**
     * The axes must be fetched before initChart runs, because the style setters it calls write to
     * these fields.
     */
    public LineChartManager(LineChart lineChart) {
        this.lineChart = lineChart;
        leftYAxis = lineChart.getAxisLeft();
        xAxis = lineChart.getXAxis();
        initChart(lineChart);
    }

    /**
     * 初始化图表
     */
    private void initChart(LineChart lineChart) {

        // Borders, grid background, legend and description are turned off so only axes and lines
        // are drawn; dragging and pinch scaling stay on, while double-tap zoom and
        // highlight-on-drag are off.
        lineChart.setDrawBorders(false);  //是否在折线图上添加边框
        lineChart.setExtraOffsets(0f, 0f, 0, 0f);  //设置offset
        lineChart.setTouchEnabled(true); // 设置是否可以触摸
        lineChart.setDragDecelerationFrictionCoef(0.9f); // 拖拽后，速度减速的速率，最大为1
        lineChart.setDragEnabled(true); // 是否可以拖拽
        lineChart.setScaleEnabled(true);//设置是否可以缩放
        lineChart.setDoubleTapToZoomEnabled(false);//设置是否可以通过双击屏幕放大图表。
        lineChart.setDrawGridBackground(false); // 是否显示表格颜色
        lineChart.setHighlightPerDragEnabled(false);

        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);
        // Text the chart shows while it has no data, including after clearChar sets the data to
        // null.
        lineChart.setNoDataText("今日暂无数据");
        lineChart.setNoDataTextColor(Color.parseColor("#649fea"));

        legend = lineChart.getLegend();

        legend.setEnabled(false);

        //设置X轴样式
        setXAxisStyle(true);
        //设置Y轴样式
        setYAxisStyle();
    }

    /**
     * 设置x轴统计图形缩放
     *
     * @param labelCount 一屏显示的条数
     * @param count      总条数
     */
    public void setXAxisZoom(float labelCount, int count) {
        // fitScreen first resets any earlier zoom so the new factor is not multiplied onto it. The
        // X scale is count/labelCount, e.g. 30 entries with labelCount 7 gives about 4.29, leaving
        // roughly 7 entries visible per screen, anchored at the left edge.
        lineChart.setPinchZoom(false);
        lineChart.fitScreen();// 使已经放大（或缩小）的图表回到原始大小
        lineChart.zoom((count / labelCount), 1f, 0f, 0f);
    }

    /**
     * x轴样式
     *
     * @param enabled 是否显示
     */
    public void setXAxisStyle(boolean enabled) {
        // Only the enabled flag comes from the caller; line colour, width, bottom position and
        // label colour are fixed.
        xAxis.setEnabled(enabled);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(Color.parseColor("#649fea"));
        xAxis.setAxisLineWidth(0.5f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.parseColor("#bbbcbc"));
    }

    public void setXAxisData(float minimum, float maximum, int count) {
        // Unlike the other X-axis setters, the label count is not forced here (false), so the
        // chart may choose nearby label positions, and the current formatter is kept.
        xAxis.setAxisMinimum(minimum);
        xAxis.setAxisMaximum(maximum);
        xAxis.setLabelCount(count, false);
        lineChart.invalidate();
    }

    public void setXAxisStatisWeekly() {
        // Seven slots, 0..6, one per day, with today at slot 6.
        xAxis.setAxisMinimum(0); // 设置X最小值
        xAxis.setAxisMaximum(6); // 设置X最大值
        xAxis.setLabelCount(7, true);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The offset passed to DateUtil.getCalcDate is -(6 - time): slot 6 gets offset 0
                // (the reference date) and slot 0 gets -6. new Date() is read at each draw, so
                // labels follow the current day.
                int time = (int) Math.rint(value);
                if (time < 0 || time > 7) {
                    return "";
                }
                Date day = DateUtil.getCalcDate(new Date(), ((int) ((6 - time) * (-1))));
                return DateUtil.dateFormat(day, "MM-dd");
            }
        });
        lineChart.invalidate();
    }

    /**
     * Same seven-slot layout as the no-argument version, but the labels count back from the given
     * endDate instead of today.
     */
    public void setXAxisStatisWeekly(Date endDate) {
        xAxis.setAxisMinimum(0); // 设置X最小值
        xAxis.setAxisMaximum(6); // 设置X最大值
        xAxis.setLabelCount(7, true);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                int time = (int) Math.rint(value);
                if (time < 0 || time > 7) {
                    return "";
                }
                Date day = DateUtil.getCalcDate(endDate, ((int) ((6 - time) * (-1))));
                return DateUtil.dateFormat(day, "MM-dd");
            }
        });
        lineChart.invalidate();
    }

    public void setXAxisStatisMonth() {
        xAxis.setAxisMinimum(0);
        // intervalDays is the day count DateUtil reports between the date built from its current
        // year, month and day values and today; it sets both the axis maximum and the label
        // offsets.
        int year = DateUtil.getCurrentYear();
        int month = DateUtil.getCurrentMonth();
        int day = DateUtil.getDayOfMonth();
        Date monthFirstDate = DateUtil.getDate(year, month, day);
        String monthFirstDateF = DateUtil.getDateFormat(monthFirstDate);
        String nowF = DateUtil.getDateFormat(new Date());
        long intervalDays = DateUtil.getIntervalDays(monthFirstDateF, nowF);
        xAxis.setAxisMaximum(intervalDays); // 设置X最大值
        xAxis.setLabelCount(6, true);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Slot intervalDays gets offset 0 from today and slot 0 the largest negative
                // offset, matching the weekly layout.
                int time = (int) Math.rint(value);
                if (time < 0 || time > intervalDays) {
                    return "";
                }
                Date day = DateUtil.getCalcDate(new Date(), ((int) ((intervalDays - time) * (-1))));
                return DateUtil.dateFormat(day, "MM-dd");
            }
        });
        lineChart.invalidate();
    }

    public void setXAxisStatisYear() {
        // Twelve slots, 0..11; only six labels are forced, so not every month is labelled.
        xAxis.setAxisMinimum(0); // 设置X最小值
        xAxis.setAxisMaximum(11); // 设置X最大值
        xAxis.setLabelCount(6, true);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Slot time is passed to DateUtil.getLast12Months as -time - 1, so slot 0 asks for
                // -1 and slot 11 for -12, and "月" is appended to whatever it returns.
                int time = (int) Math.rint(value);
                if (time < 0 || time > 11) {
                    return "";
                }
                String month = DateUtil.getLast12Months(((time * (-1)) - 1)) + "月";
                return month;
            }
        });
        lineChart.invalidate();
    }

    /**
     * X values are minutes of the day: 605 rounds to 605 and prints "10:05" (605/60 = 10, 605%60 =
     * 5). Values below 0 or above maximum get no label.
     */
    public void setXAxisHrDay(float minimum, float maximum, int count) {
        xAxis.setAxisMinimum(minimum); // 设置X最小值
        xAxis.setAxisMaximum(maximum); // 设置X最大值
        xAxis.setLabelCount(count, true);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                DecimalFormat decimalFormat = new DecimalFormat("00");
                int time = (int) Math.rint(value);
                if (time < 0 || time > maximum) {
                    return "";
                } else {
                    return decimalFormat.format(time / 60) + ":" + decimalFormat.format(time % 60);
                }
            }
        });
        lineChart.invalidate();
    }


    /**
     * X values are whole hours, e.g. 7 prints "07:00"; values outside 0..maximum get no label.
     */
    public void setXAxisStepDay(float minimum, float maximum, int count) {
        xAxis.setAxisMinimum(minimum); // 设置X最小值
        xAxis.setAxisMaximum(maximum); // 设置X最大值
        xAxis.setLabelCount(count, true);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                DecimalFormat decimalFormat = new DecimalFormat("00");
                int time = (int) Math.rint(value);
                if (time < 0 || time > maximum) {
                    return "";
                } else {
                    return decimalFormat.format(time) + ":00";
                }
            }
        });
        lineChart.invalidate();
    }

    /**
     * The axis maximum is not set here; maximum only bounds which values get labels, through
     * Math.abs. X values are minutes since startTime.
     */
    public void setXAxisSleepDay(float minimum, float maximum, int count, int startTime) {
        xAxis.setAxisMinimum(minimum); // 设置X最小值
        xAxis.setLabelCount(count, true);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                DecimalFormat decimalFormat = new DecimalFormat("00");
                int time = (int) Math.rint(value);
                if (time < 0 || time > Math.abs(maximum)) {
                    return "";
                } else {
                    // Adds the start time and wraps past midnight: with startTime 1380 (23:00),
                    // value 90 gives 1470, which is over 1440, so 30 is left and "00:30" is shown.
                    // Exactly 1440 is not wrapped and prints "24:00".
                    time = time + startTime;
                    if (time <= (60 * 24)) {
                        return decimalFormat.format(time / 60) + ":" + decimalFormat.format(time % 60);
                    } else {
                        time = time - (60 * 24);
                        return decimalFormat.format(time / 60) + ":" + decimalFormat.format(time % 60);
                    }
                }
            }
        });
        lineChart.invalidate();
    }

    /**
     * y轴样式
     */
    private void setYAxisStyle() {
        // Only the left axis is shown; the right axis is disabled for every chart mode.
        lineChart.getAxisRight().setEnabled(false);

        leftYAxis.setDrawAxisLine(true);
        leftYAxis.setAxisLineColor(Color.parseColor("#649fea"));
        leftYAxis.setAxisLineWidth(0.5f);
        leftYAxis.setTextSize(9f);
        leftYAxis.setTextColor(Color.parseColor("#bbbcbc"));
        leftYAxis.setDrawGridLines(false);
        leftYAxis.enableGridDashedLine(2f, 2f, 0f);
        leftYAxis.setGridColor(Color.parseColor("#d6edff"));
        leftYAxis.setDrawZeroLine(false);
        // Limit lines added by setHighLimitLine and setLowLimitLine are drawn beneath the data
        // lines.
        leftYAxis.setDrawLimitLinesBehindData(true);
    }

    /**
     * 设置y轴Hr
     */
    public void setYAxisHr(int count) {
        // The unit text goes into the chart description at pixel position (10, 20) rather than
        // into the axis labels; only the marker gets hrYAxisFormatter, so the axis keeps whatever
        // value formatter was set before.
        leftYAxis.setAxisMinimum(0);
        Description description = new Description();
        description.setEnabled(true);
        description.setText("次/分钟");
        description.setTextSize(9f);
        description.setPosition(10, 20);
        description.setTextColor(Color.parseColor("#bbbcbc"));
        description.setTextAlign(Paint.Align.LEFT);
        lineChart.setDescription(description);
        leftYAxis.setLabelCount(count, true);
        XYMarkerView xyMarkerView = new XYMarkerView(BaseApplication.getContext(), hrYAxisFormatter);
        lineChart.setMarker(xyMarkerView);
        lineChart.invalidate();

    }

    /**
     * 设置y轴Ecg
     */
    public void setYAxisEcg(int count) {
        // Sets no minimum, description or axis formatter, so any set by an earlier Y-axis setter
        // on this chart stays in effect.
        leftYAxis.setLabelCount(count, true);
        XYMarkerView xyMarkerView = new XYMarkerView(BaseApplication.getContext(), ecgYAxisFormatter);
        lineChart.setMarker(xyMarkerView);
        lineChart.invalidate();
    }

    /**
     * 设置y轴Bp
     */
    public void setYAxisBp(int count) {
        // Like setYAxisHr, the unit is shown through the description, and only the marker uses
        // bpYAxisFormatter.
        Description description = new Description();
        description.setEnabled(true);
        description.setText("mmHg");
        description.setTextSize(9f);
        description.setPosition(10, 20);
        description.setTextAlign(Paint.Align.LEFT);
        description.setTextColor(Color.parseColor("#bbbcbc"));
        lineChart.setDescription(description);

        leftYAxis.setAxisMinimum(0);
        leftYAxis.setLabelCount(count, true);
        XYMarkerView xyMarkerView = new XYMarkerView(BaseApplication.getContext(), bpYAxisFormatter);
        lineChart.setMarker(xyMarkerView);
        lineChart.invalidate();
    }

    /**
     * 设置y轴Bo
     */
    public void setYAxisBo(int count) {
        // The axis labels and the marker share boYAxisFormatter, so the data must be fractions
        // (0..1) for the percent labels to read correctly.
        leftYAxis.setAxisMinimum(0);
        leftYAxis.setLabelCount(count, true);
        XYMarkerView xyMarkerView = new XYMarkerView(BaseApplication.getContext(), boYAxisFormatter);
        lineChart.setMarker(xyMarkerView);
        leftYAxis.setValueFormatter(boYAxisFormatter);
        lineChart.invalidate();
    }

    /**
     * 设置y轴 Bf
     */
    public void setYAxisBf(int count) {
        // Same setup as setYAxisBo, with bfYAxisFormatter for both the axis labels and the marker.
        leftYAxis.setAxisMinimum(0);
        leftYAxis.setLabelCount(count, true);
        XYMarkerView xyMarkerView = new XYMarkerView(BaseApplication.getContext(), bfYAxisFormatter);
        lineChart.setMarker(xyMarkerView);
        leftYAxis.setValueFormatter(bfYAxisFormatter);
        lineChart.invalidate();
    }

    /**
     * 设置y轴 步数
     */
    public void setYAxisStep(int count) {
        // Both the axis labels and the marker use stepYAxisFormatter, and the axis starts at 0.
        leftYAxis.setAxisMinimum(0);
        leftYAxis.setLabelCount(count, true);
        XYMarkerView xyMarkerView = new XYMarkerView(BaseApplication.getContext(), stepYAxisFormatter);
        lineChart.setMarker(xyMarkerView);
        leftYAxis.setValueFormatter(stepYAxisFormatter);
        lineChart.invalidate();
    }

    /**
     * 睡眠概要界面 y轴
     */
    public void setYAxisSleepStatis(int count) {
        // Values are minutes, shown as whole hours by yAxisFormatterStatis on both the axis and
        // the marker.
        leftYAxis.setAxisMinimum(0);
        leftYAxis.setLabelCount(count, true);
        leftYAxis.setValueFormatter(yAxisFormatterStatis);
        XYMarkerView xyMarkerView = new XYMarkerView(BaseApplication.getContext(), yAxisFormatterStatis);
        lineChart.setMarker(xyMarkerView);
        lineChart.invalidate();
    }

    /**
     * 睡眠详情 y轴
     */
    public void setYAxisSleepDay(List<String> units, int count) {
        // The maximum is units.size() - 1, so each index 0..size-1 has one label, e.g. three units
        // give a 0..2 axis. The list reference is stored, not copied, and yAxisFormatter reads it
        // at draw time.
        leftYAxis.setAxisMinimum(0);
        leftYAxis.setAxisMaximum(units.size() - 1);
        leftYAxis.setLabelCount(count, true);
        yUnitList = units;
        leftYAxis.setValueFormatter(yAxisFormatter);
        XYMarkerView xyMarkerView = new XYMarkerView(BaseApplication.getContext(), yAxisFormatter);
        lineChart.setMarker(xyMarkerView);
        lineChart.invalidate();
    }


    /**
     * 初始化曲线集合
     */
    private void initLineDataSet(LineDataSet lineDataSet, int color, boolean isDashedLine, boolean highlight, LineDataSet.Mode mode) {
        //用y轴的集合来设置参数
        lineDataSet.setColor(color);
        // The highlight flag only toggles the point circles; their colours, radius and hole are
        // fixed. Values are never drawn as text and no fill is drawn here (setChartFillDrawable
        // turns fill on later).
        lineDataSet.setDrawCircles(highlight);
        lineDataSet.setCircleColor(Color.parseColor("#55b9d8ff"));
        lineDataSet.setLineWidth(1f);
        lineDataSet.setCircleRadius(4f);
        lineDataSet.setDrawCircleHole(true);
        lineDataSet.setCircleColorHole(Color.parseColor("#ee649fea"));
        lineDataSet.setCircleHoleRadius(2f);
        lineDataSet.setDrawValues(false);
        lineDataSet.setValueTextSize(9f);
        lineDataSet.setDrawFilled(false);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        if (isDashedLine) {
            lineDataSet.enableDashedLine(5, 5, 0);
        }

        // A null mode falls back to straight line segments.
        if (mode == null) {
            lineDataSet.setMode(LineDataSet.Mode.LINEAR);
        } else {
            lineDataSet.setMode(mode);

        }

    }

    /**
     * 显示带有一条线的图表
     */
    public void showOneLineChart(List<Float> y, String label, int color, boolean isEcg, LineDataSet.Mode mode) {
        // Null or empty input returns early and leaves the chart's current data on screen.
        if (y == null || y.size() <= 0) {
            return;
        }

        // Clears the old data set values before new data is attached, so the replaced LineData no
        // longer holds its entries.
        if (lineChart.getLineData() != null && lineChart.getLineData().getDataSetCount() != 0) {
            lineChart.getLineData().clearValues();
        }

        List<Entry> entries = new ArrayList<>();
        // X is the list index, so point i sits at x = i; X-axis setters must use the same index
        // range.
        for (int i = 0; i < y.size(); i++) {
            entries.add(new Entry(i, y.get(i)));
        }

        LineDataSet lineDataSet = new LineDataSet(entries, label);

        initLineDataSet(lineDataSet, color, false, isEcg, mode);

        LineData data = new LineData();
        data.addDataSet(lineDataSet);

        lineChart.setData(data);
        lineChart.invalidate();
    }

    /**
     * 显示带有多条线的图表
     */
    public void showMultiNormalLineChart(List<List<Float>> yList, List<Integer> colors) {

        // yList must not be null, and colors needs at least one entry per series, since
        // colors.get(i) is read for each one; there is no early return on empty input.
        if (lineChart.getLineData() != null && lineChart.getLineData().getDataSetCount() != 0) {
            lineChart.getLineData().clearValues();
        }

        List<ILineDataSet> lineDataSetList = new ArrayList<>();
        for (int i = 0; i < yList.size(); i++) {
            List<Entry> entries = new ArrayList<>();
            List<Float> y = yList.get(i);
            // Each series gets its own entries with x running from 0, so all series share one X
            // scale, and each uses a straight line without circles.
            for (int j = 0; j < y.size(); j++) {
                entries.add(new Entry(j, y.get(j)));
            }
            LineDataSet lineDataSet = new LineDataSet(entries, "");
            initLineDataSet(lineDataSet, colors.get(i), false, false, LineDataSet.Mode.LINEAR);
            lineDataSetList.add(lineDataSet);
        }

        LineData data = new LineData(lineDataSetList);

        lineChart.setData(data);
        lineChart.invalidate();
    }

    /**
     * 显示有范围的图表
     */
    public void showOneValuationLineChart(List<ArrayList<Entry>> values, Integer lineColor, boolean isDot) {

        // Null or empty input returns early and leaves the chart's current data on screen.
        if (values == null || values.isEmpty()) return;

        if (lineChart.getLineData() != null && lineChart.getLineData().getDataSetCount() != 0) {
            lineChart.getLineData().clearValues();
        }

        List<ILineDataSet> iLineDataSetList = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            List<Entry> entries = new ArrayList<>();
            entries = values.get(i);
            LineDataSet lineDataSet = new LineDataSet(entries, "");
            // The first entry list is the main line, in blue, with circles if isDot is set; every
            // later list is drawn as a dashed white line without circles.
            if (i == 0) {
                initLineDataSet(lineDataSet, Color.parseColor("#649fea"), false, isDot, LineDataSet.Mode.LINEAR);
            } else {
                initLineDataSet(lineDataSet, Color.WHITE, true, false, LineDataSet.Mode.LINEAR);
            }
            iLineDataSetList.add(lineDataSet);
        }

        LineData data = new LineData(iLineDataSetList);

        lineChart.setData(data);
        // The data is animated upward over 1500 ms each time it is shown.
        lineChart.animateY(1500);
        lineChart.invalidate();

    }

    /**
     * 显示有范围的图表
     */
    public void showTwoValuationLineChart(List<ArrayList<Entry>> values1, List<ArrayList<Entry>> values2) {

        // Returns only when both groups are null or empty; if one group is null, only the other is
        // drawn.
        if ((values1 == null || values1.isEmpty()) && (values2 == null || values2.isEmpty())) return;

        if (lineChart.getLineData() != null && lineChart.getLineData().getDataSetCount() != 0) {
            lineChart.getLineData().clearValues();
        }

        List<ILineDataSet> iLineDataSetList = new ArrayList<>();
        // 两组数据中只有一组为空时，只绘制另一组
        if (values1 != null) {
            for (int i = 0; i < values1.size(); i++) {
                List<Entry> entries = new ArrayList<>();
                entries = values1.get(i);
                LineDataSet lineDataSet = new LineDataSet(entries, "");
                // Within the first group, the first list is the blue main line with circles and
                // the rest are dashed white lines.
                if (i == 0) {
                    initLineDataSet(lineDataSet, Color.parseColor("#649fea"), false, true, LineDataSet.Mode.LINEAR);
                } else {
                    initLineDataSet(lineDataSet, Color.WHITE, true, false, LineDataSet.Mode.LINEAR);
                }
                iLineDataSetList.add(lineDataSet);
            }
        }

        if (values2 != null) {
            for (int i = 0; i < values2.size(); i++) {
                List<Entry> entries = new ArrayList<>();
                entries = values2.get(i);
                LineDataSet lineDataSet = new LineDataSet(entries, "");
                // The second group's main line is yellow, so the two main lines can be told apart
                // on one chart.
                if (i == 0) {
                    initLineDataSet(lineDataSet, Color.parseColor("#FFCF4E"), false, true, LineDataSet.Mode.LINEAR);
                } else {
                    initLineDataSet(lineDataSet, Color.WHITE, true, false, LineDataSet.Mode.LINEAR);
                }
                iLineDataSetList.add(lineDataSet);
            }
        }

        LineData data = new LineData(iLineDataSetList);

        lineChart.setData(data);
        lineChart.animateY(1500);
        lineChart.invalidate();

    }

    public void setHighLimitLine(float limit, String description, int color) {
        // Each call adds a new line to the left axis and never removes old ones, so repeated calls
        // stack lines; a null description falls back to a default label.
        if (description == null) description = "高限制线";
        LimitLine limitLine = new LimitLine(limit, description);
        limitLine.setLineWidth(2);
        limitLine.setTextSize(10f);
        limitLine.setLineColor(color);
        limitLine.setTextColor(color);
        leftYAxis.addLimitLine(limitLine);
        lineChart.invalidate();
    }

    public void setLowLimitLine(float limit, String str, int color) {
        // Same as setHighLimitLine: each call appends one more limit line, and null text falls
        // back to a default label.
        if (str == null) str = "高限制线";
        LimitLine limitLine = new LimitLine(limit, str);
        limitLine.setLineWidth(2);
        limitLine.setTextSize(10f);
        limitLine.setLineColor(color);
        limitLine.setTextColor(color);
        leftYAxis.addLimitLine(limitLine);
        lineChart.invalidate();
    }

    public void setChartFillDrawable(Drawable drawable) {
        // Only the first data set is filled, so a show method must have attached data first; with
        // no data this does nothing. The cast assumes that set is a LineDataSet, as the show
        // methods create.
        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(drawable);
            lineChart.invalidate();
        }
    }

    public void clearChar() {
        // Clearing the values and then setting the data to null makes the chart show its no-data
        // text on the next draw.
        if (lineChart.getLineData() != null && lineChart.getLineData().getDataSetCount() != 0) {
            lineChart.getLineData().clearValues();
        }
        lineChart.setData(null);
        lineChart.invalidate();
    }
}
