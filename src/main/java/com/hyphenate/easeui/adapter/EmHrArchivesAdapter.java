/*
 * Binds a list of daily watch heart-rate records to RecyclerView rows, each row showing the date,
 * a line chart of that day's readings and the average rate. Each bind builds a LineChartManager
 * over the row's chart, sets its axes, then plots the readings, which are turned into floats and
 * passed through HealthDataHandle.filerHrExceptValue. The adapter keeps the list by reference and
 * replaces it through notifyDataSetChanged(List).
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
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.business.utils.HealthDataHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * 手表心率数据详情列表
 */
public class EmHrArchivesAdapter extends RecyclerView.Adapter<EmHrArchivesAdapter.MyHolder> {
    /**
     * Rows to show; when null, getItemCount reports zero, so no bind ever reads it.
     */
    private List<HrArchivesWatchNetEntity.HeartRateListBean> data;

    public EmHrArchivesAdapter(List<HrArchivesWatchNetEntity.HeartRateListBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.em_item_watch_hr_archives, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        TextView date = holder.itemView.findViewById(R.id.date);
        LineChart charHrCard = holder.itemView.findViewById(R.id.char_hr_card);
        TextView tvHr = holder.itemView.findViewById(R.id.tv_hr);

        // A new manager is made on every bind, so a recycled row's chart is set up again for the
        // record it now shows.
        LineChartManager chartManager = new LineChartManager(charHrCard);

        chartManager.setYAxisHr(4);
        // The X axis runs from 0 to 60 * 24 = 1440.
        chartManager.setXAxisHrDay(0f, 60 * 24f, 3);

        List<Integer> liveHeartRateData = data.get(position).getHeartRateData();
        ArrayList<Float> viewData = new ArrayList<>();
        // The chart takes Float values, so each Integer reading is widened; for example, 72
        // becomes 72.0f. An empty reading list gives an empty series.
        for(Integer i : liveHeartRateData){
            viewData.add(i*1f);
        }
        // Readings go through HealthDataHandle.filerHrExceptValue before they are drawn as one
        // straight-segment series with an empty label.
        chartManager.showOneLineChart(HealthDataHandle.filerHrExceptValue(viewData), "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);

        date.setText(data.get(position).getDate());
        // An average of 72 shows as 平均:72/min.
        tvHr.setText("平均:" + data.get(position).getAverageRate() + "/min");

        ImageView ivSelect = holder.itemView.findViewById(R.id.iv_select);
        // A status of 1 sets em_btn_blue_circle_unselect and any other value sets
        // em_btn_blue_circle_select. Both branches set an image, so a recycled row never keeps the
        // previous record's icon.
        if (data.get(position).getSelectStatus() == 1) {
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_unselect);
        } else {
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_select);
        }
    }

    @Override
    public int getItemCount() {
        // Null data counts as an empty list.
        return data != null ? data.size() : 0;
    }

    /**
     * Stores the given list itself and redraws every row. Later edits to that list appear only
     * after another notify.
     */
    public void notifyDataSetChanged(List<HrArchivesWatchNetEntity.HeartRateListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
