/*
 * Lists hospitals by name and city in RecyclerView rows, with a divider under every row except the
 * last, and passes row taps to an OnBtnClickListener. Data stays null, so no rows show, until
 * notifyDataSetChanged(List) provides a list. Each bind then fills the row from the record at its
 * position and sets a click handler on the row layout.
 */
package com.hyphenate.easeui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.entity.HospitalListEntity;

import java.util.List;

/**
 * 医院列表
 */
public class HospitalListAdapter extends RecyclerView.Adapter<HospitalListAdapter.MyHolder> {
    private OnBtnClickListener onBtnClickListener;
    /**
     * Null until notifyDataSetChanged(List) is first called.
     */
    private List<HospitalListEntity.HospitalListBean> data;

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.em_item_hospital_list, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        RelativeLayout rlHospitalList = holder.itemView.findViewById(R.id.rl_hospital_list);
        TextView tvName = holder.itemView.findViewById(R.id.tv_name);
        TextView tvCityName = holder.itemView.findViewById(R.id.tv_city_name);
        View vLine = holder.itemView.findViewById(R.id.v_line);

        tvName.setText(data.get(position).getName());
        tvCityName.setText(data.get(position).getCityName());

        // With 5 hospitals only position 4 hides its divider. The else branch is needed because a
        // recycled view may come from a former last row whose divider was hidden.
        if (position == (data.size() - 1)){
            vLine.setVisibility(View.GONE);
        }else {
            vLine.setVisibility(View.VISIBLE);
        }

        // The listener and record are read at tap time, so a listener set later is still used;
        // with no listener set, the tap is ignored.
        rlHospitalList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBtnClickListener != null) {
                    onBtnClickListener.onBtnClick(position,data.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // No rows while data is null.
        return data != null ? data.size() : 0;
    }

    /**
     * Keeps the given list by reference and rebinds all rows, which also rechecks which row is
     * last.
     */
    public void notifyDataSetChanged(List<HospitalListEntity.HospitalListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    /**
     * Receives the tapped position and that row's hospital record.
     */
    public interface OnBtnClickListener {
        void onBtnClick(int position, HospitalListEntity.HospitalListBean expertEntity);
    }
}
