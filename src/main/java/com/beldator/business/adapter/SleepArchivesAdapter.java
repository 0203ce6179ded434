/*
 * Binds each night's sleep record to a list row: a stepped line chart of its sleep marks, the
 * date, and the total length as hours and minutes. onBindViewHolder converts the marks to floats
 * without filtering them. It sets the y axis from the fixed label list and the x axis from the
 * record's start and end times, then draws one STEPPED series so each mark holds flat until the
 * next one. The adapter keeps the caller's list by reference, and notifyDataSetChanged(List)
 * replaces it and redraws every row.
 */
package com.beldator.business.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.lib.business.R;
import com.beldator.business.manager.LineChartManager;
import com.beldator.business.model.SleepArchivesWatchNetEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SleepArchivesAdapter extends RecyclerView.Adapter<SleepArchivesAdapter.MyHolder> {
    /**
     * Four y-axis labels, kept in this order; they are handed to setYAxisSleepDay together with
     * the count 4.
     */
    private List<String> sleepUnitList = new ArrayList<>(Arrays.asList("未佩戴", "深睡", "浅睡", "清醒"));
    private List<SleepArchivesWatchNetEntity.SleepListBean> data;

    public SleepArchivesAdapter(List<SleepArchivesWatchNetEntity.SleepListBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.biz_item_watch_sleep_archives, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        TextView date = holder.itemView.findViewById(R.id.date);
        LineChart chart = holder.itemView.findViewById(R.id.char_sleep_card);
        TextView tv = holder.itemView.findViewById(R.id.tv_sleep);
        // The cast in the loop below unboxes each Integer, so a null list or a null mark throws
        // NullPointerException.
        List<Integer> integerList = data.get(position).getDataMark();
        ArrayList<Float> values = new ArrayList<>();
        for (Integer sleepValues :
                integerList) {
            values.add((float) sleepValues);
        }
        LineChartManager chartManager = new LineChartManager(chart);
        chartManager.setYAxisSleepDay(sleepUnitList, 4);    //设置y轴的数据
        // The axis runs from 0 to the record's length, endTime minus startTime, with startTime
        // passed separately; for example, start 1320 and end 1800 give a range of 0 to 480.
        chartManager.setXAxisSleepDay(0, data.get(position).getEndTime() - data.get(position).getStartTime(), 2, data.get(position).getStartTime());             //设置x轴的数据
        chartManager.showOneLineChart(values, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.STEPPED);
        date.setText(data.get(position).getDate());
        // totalLength is split by 60: 452 gives 7小时32分钟, while 420 is an exact multiple and gives
        // just 7小时 with no zero-minute part.
        if (data.get(position).getTotalLength() % 60 != 0) {
            tv.setText((data.get(position).getTotalLength() / 60) + "小时" + (data.get(position).getTotalLength() % 60) + "分钟");
        } else {
            tv.setText((data.get(position).getTotalLength() / 60) + "小时");
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 when no list has been set.
        return data != null ? data.size() : 0;
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void notifyDataSetChanged(List<SleepArchivesWatchNetEntity.SleepListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }
}
