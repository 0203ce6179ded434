/*
 * Binds each daily step record to a list row: a line chart of the day's step series, the date, and
 * the total with a 步 suffix. onBindViewHolder builds a fresh chart manager on each bind and sets
 * the y axis. It converts the integer steps to floats, sets a fixed x axis from 0 to 24, and draws
 * one linear series after HealthDataHandle.filerExceptStepValue has processed the values. The data
 * list is held by reference, and notifyDataSetChanged(List) replaces it and redraws all rows.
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
import com.beldator.business.model.StepArchivesWatchNetEntity;
import com.beldator.business.utils.HealthDataHandle;

import java.util.ArrayList;
import java.util.List;

public class StepArchivesAdapter extends RecyclerView.Adapter<StepArchivesAdapter.MyHolder> {
    private List<StepArchivesWatchNetEntity.StepListBean> data;

    public StepArchivesAdapter(List<StepArchivesWatchNetEntity.StepListBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.biz_item_watch_step_archives, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        LineChart chart = holder.itemView.findViewById(R.id.char_step_card);
        LineChartManager chartManager = new LineChartManager(chart);

        chartManager.setYAxisStep(4);

        // A null list or a null element throws NullPointerException in the loop, because the cast
        // unboxes each Integer.
        List<Integer> step = data.get(position).getStepData();

        ArrayList<Float> values = new ArrayList<>();
        for (Integer stepValues :
                step) {
            values.add((float) stepValues);
        }
        chartManager.setXAxisStepDay(0, 24, 3);             //设置x轴的数据
        chartManager.showOneLineChart(HealthDataHandle.filerExceptStepValue(values), "", Color.parseColor("#649fea"), false, LineDataSet.Mode.LINEAR);
        ((TextView) holder.itemView.findViewById(R.id.date)).setText(data.get(position).getDate());
        ((TextView) holder.itemView.findViewById(R.id.tv_step)).setText(data.get(position).getTotalSteps() + "步");
    }

    @Override
    public int getItemCount() {
        // Returns 0 when no list has been set, so an adapter built with null is valid.
        return data != null ? data.size() : 0;
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void notifyDataSetChanged(List<StepArchivesWatchNetEntity.StepListBean> data) {
        // Swaps the list reference without copying it, then rebinds every row.
        this.data = data;
        notifyDataSetChanged();
    }
}
