/*
 * Binds daily watch sleep records to RecyclerView rows, each showing the date, a stepped line
 * chart of the sleep marks and the total sleep time in hours and minutes. Every bind builds a
 * LineChartManager over the row's chart, sets the Y axis from sleepUnitList, and sets an X axis
 * that runs from 0 to the record's end time minus its start time. It then plots the marks. The
 * adapter keeps the list by reference and replaces it through notifyDataSetChanged(List).
 */
package com.hyphenate.easeui.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.hyphenate.easeui.R;
import com.beldator.business.manager.LineChartManager;
import com.beldator.business.model.SleepArchivesWatchNetEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 手表睡眠数据详情列表
 */
public class EmSleepArchivesAdapter extends RecyclerView.Adapter<EmSleepArchivesAdapter.MyHolder> {
    private List<SleepArchivesWatchNetEntity.SleepListBean> data;
    /**
     * Y-axis labels 未佩戴, 深睡, 浅睡 and 清醒, in this order. Every row shares them, and they are handed
     * to setYAxisSleepDay together with 4.
     */
    private List<String> sleepUnitList = new ArrayList<>(Arrays.asList("未佩戴", "深睡", "浅睡", "清醒"));

    public EmSleepArchivesAdapter(List<SleepArchivesWatchNetEntity.SleepListBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.em_item_watch_sleep_archives, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        TextView date = holder.itemView.findViewById(R.id.date);
        LineChart charSleepCard = holder.itemView.findViewById(R.id.char_sleep_card);
        TextView tvSleep = holder.itemView.findViewById(R.id.tv_sleep);

        List<Integer> dataMark = data.get(position).getDataMark();
        ArrayList<Float> viewData = new ArrayList<>();
        // Each Integer mark is widened to a Float for the chart; for example, 2 becomes 2.0f. An
        // empty mark list gives an empty series.
        for(Integer i : dataMark){
            viewData.add(i * 1f);
        }

        // A new manager is made on every bind, so a recycled chart is reconfigured for its new
        // record.
        LineChartManager chartManager = new LineChartManager(charSleepCard);

        chartManager.setYAxisSleepDay(sleepUnitList, 4);
        // The axis length is endTime - startTime; for example, 580 - 100 gives 480. startTime
        // itself is passed as the last argument.
        chartManager.setXAxisSleepDay(0f
                , data.get(position).getEndTime() - data.get(position).getStartTime()
                , 2
                , data.get(position).getStartTime());
        // STEPPED mode holds each mark flat until the next one instead of sloping between points,
        // which fits discrete sleep states.
        chartManager.showOneLineChart(viewData, "", Color.parseColor("#649fea"), false, LineDataSet.Mode.STEPPED);

        date.setText(data.get(position).getDate());

        // 睡眠总时长显示
        if (data.get(position).getTotalLength() % 60 != 0) {
            // For an integer total of 135, 135 / 60 = 2 and 135 % 60 = 15, so the text is 2小时15分钟.
            tvSleep.setText(data.get(position).getTotalLength() / 60 + "小时" + data.get(position).getTotalLength() % 60 + "分钟");
        } else {
            // An exact multiple of 60 drops the minutes, so 120 shows 2小时 and 0 shows 0小时.
            tvSleep.setText(data.get(position).getTotalLength() / 60 + "小时");
        }
        ImageView ivSelect = holder.itemView.findViewById(R.id.iv_select);
        // Status 1 shows the unselect image and any other value shows the select image. Both
        // branches set it, so recycled rows never keep a stale icon.
        if (data.get(position).getSelectStatus() == 1) {
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_unselect);
        } else {
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_select);
        }
    }

    @Override
    public int getItemCount() {
        // Null data means no rows.
        return data != null ? data.size() : 0;
    }

    /**
     * Stores the given list itself and rebinds all rows.
     */
    public void notifyDataSetChanged(List<SleepArchivesWatchNetEntity.SleepListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


}
