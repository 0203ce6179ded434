/*
 * Binds each daily heart-rate record to a list row: a line chart of that day's readings, the date,
 * and an average-per-minute label. onCreateViewHolder inflates the row layout, and
 * onBindViewHolder looks up the views and builds a new chart manager for the row's chart. It then
 * converts the integer readings to floats, passes them through HealthDataHandle.filerHrExceptValue
 * and draws one linear series. The adapter holds the caller's list by reference, and
 * notifyDataSetChanged(List) swaps that list and redraws every row.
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
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.business.utils.HealthDataHandle;

import java.util.ArrayList;
import java.util.List;

public class HrArchivesAdapter extends RecyclerView.Adapter<HrArchivesAdapter.MyHolder> {
    private List<HrArchivesWatchNetEntity.HeartRateListBean> data;

    public HrArchivesAdapter(List<HrArchivesWatchNetEntity.HeartRateListBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.biz_item_watch_hr_archives, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        TextView date = holder.itemView.findViewById(R.id.date);
        LineChart chart = holder.itemView.findViewById(R.id.char_hr_card);
        TextView tv = holder.itemView.findViewById(R.id.tv_hr);
        LineChartManager chartManager = new LineChartManager(chart);
        chartManager.setYAxisHr(4);    //设置y轴的数据
        chartManager.setXAxisHrDay(0, 1440, 3);             //设置x轴的数据

        // The loop below unboxes each element, so a null list or a null reading throws
        // NullPointerException.
        List<Integer> hr = data.get(position).getHeartRateData();

        ArrayList<Float> values = new ArrayList<>();
        for (Integer hrValues :
                hr) {
            values.add(hrValues * 1.0f);
        }
        chartManager.showOneLineChart(HealthDataHandle.filerHrExceptValue(values), "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);
        date.setText(data.get(position).getDate());
        tv.setText("平均:" + data.get(position).getAverageRate() + "/min");
    }

    @Override
    public int getItemCount() {
        // A null list shows as an empty RecyclerView instead of failing.
        return data != null ? data.size() : 0;
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Replaces the list reference without copying it and refreshes all rows, so later edits to the
     * passed list show up on the next bind.
     */
    public void notifyDataSetChanged(List<HrArchivesWatchNetEntity.HeartRateListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }
}
