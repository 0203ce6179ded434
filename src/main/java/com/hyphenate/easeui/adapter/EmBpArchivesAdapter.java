/*
 * Lists blood-pressure records as cards, each showing the high and low readings in two circular
 * gauges, a date, a note and a selection marker. The constructor takes the initial list, and
 * notifyDataSetChanged(List) replaces it. upRemark edits one record's note and refreshes every
 * row. Tapping a card's container passes the bound position and the entire list to the listener
 * set through setmOnBtnClickListener.
 */
package com.hyphenate.easeui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import com.hyphenate.easeui.R;
import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.utils.DateUtil;

import java.util.Date;
import java.util.List;

public class EmBpArchivesAdapter extends RecyclerView.Adapter<EmBpArchivesAdapter.MyHolder>{
    private List<BpArchivesWatchNetEntity.BloodPressureListBean> mData;
    private OnBtnClickListener mOnBtnClickListener;

    public EmBpArchivesAdapter(List<BpArchivesWatchNetEntity.BloodPressureListBean> mData){
        this.mData = mData;
    }

    /**
     * position must index an existing record. The note is set on the stored bean, and then all
     * rows are rebound.
     */
    public void upRemark(String note,int position){
        mData.get(position).setNote(note);
        notifyDataSetChanged();
    }

    public void setmOnBtnClickListener(OnBtnClickListener mOnBtnClickListener) {
        this.mOnBtnClickListener = mOnBtnClickListener;
    }

    @NonNull
    @Override
    public EmBpArchivesAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // 此处同样获取 ViewHolder，但只在最初创建新的 ViewHolder 对象的实例时会执行这里的方法
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.em_item_watch_bp_archives, viewGroup, false);

        return new EmBpArchivesAdapter.MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EmBpArchivesAdapter.MyHolder argsViewHolder, final int position) {
        CircleProgressView progressHigh = argsViewHolder.itemView.findViewById(R.id.bp_archives_cp_high);
        CircleProgressView progressLow = argsViewHolder.itemView.findViewById(R.id.bp_archives_cp_low);


        // String.valueOf makes the readings text, so setText shows the numbers themselves. Only
        // the gauges' labels are set, not their values.
        progressHigh.setText(String.valueOf(mData.get(position).getHighPressure()));
        progressLow.setText(String.valueOf(mData.get(position).getLowPressure()));

        TextView tvDate = (TextView) argsViewHolder.itemView.findViewById(R.id.tv_bp_date);
        // Seconds since the epoch are multiplied by 1000L to get the milliseconds Date takes, then
        // formatted.
        tvDate.setText(DateUtil.getDateTimeFormat(new Date((mData.get(position).getDatetime() * 1000L))));

        TextView ecgRemark = (TextView) argsViewHolder.itemView.findViewById(R.id.bp_remark);

        ecgRemark.setText(mData.get(position).getNote());

        ImageView ivSelect = (ImageView)argsViewHolder.itemView.findViewById(R.id.iv_select);
        // A selectStatus of 1 shows the unselect drawable, and anything else shows the select
        // drawable.
        if (mData.get(position).getSelectStatus() == 1){
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_unselect);
        }else {
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_select);
        }
        CardView cvEcg = argsViewHolder.itemView.findViewById(R.id.cv_ecg);
        cvEcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null){
                    // The listener receives the position captured when the row was bound, along
                    // with the full list.
                    mOnBtnClickListener.onBtnClick(position,mData);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the view stays empty until a list is set.
        return mData != null ? mData.size() : 0;

    }



    /**
     * Replaces the list and rebinds all rows.
     */
    public void notifyDataSetChanged(List<BpArchivesWatchNetEntity.BloodPressureListBean> data) {

        this.mData = data;
        notifyDataSetChanged();
    }

    public interface OnBtnClickListener {
        void onBtnClick(int position, List<BpArchivesWatchNetEntity.BloodPressureListBean> data);
    }

    public class MyHolder extends RecyclerView.ViewHolder{

        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
