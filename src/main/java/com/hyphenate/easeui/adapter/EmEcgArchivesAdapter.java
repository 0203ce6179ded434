/*
 * Lists ECG records as cards, each showing time, duration, score, heart rate, a note and a
 * selection marker. The data arrives through the constructor, setmData or
 * notifyDataSetChanged(List), and getmData returns the stored list. upRemark edits one record's
 * note and refreshes every row. Tapping a card passes the bound position and the entire list to
 * the listener set through setmOnBtnClickListener.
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

import com.hyphenate.easeui.R;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class EmEcgArchivesAdapter extends RecyclerView.Adapter<EmEcgArchivesAdapter.MyHolder> {
    private List<EcgArchivesNetEntity.EcgListBean> mData;

    private ArrayList<Boolean> mPlayStates = new ArrayList<>();
    private OnBtnClickListener mOnBtnClickListener;

    public void setmOnBtnClickListener(OnBtnClickListener mOnBtnClickListener) {
        this.mOnBtnClickListener = mOnBtnClickListener;
    }

    public List<EcgArchivesNetEntity.EcgListBean> getmData() {
        return mData;
    }

    /**
     * position must index an existing record. The note is set on the stored bean, and then every
     * row is rebound.
     */
    public void upRemark(String note,int position){
        mData.get(position).setNote(note);
        notifyDataSetChanged();
    }

    public EmEcgArchivesAdapter(List<EcgArchivesNetEntity.EcgListBean> mData) {
        this.mData = mData;

        notifyDataSetChanged();
    }


    /**
     * The list must be non-null here, because the loop iterates over it before the refresh.
     */
    public void setmData(List<EcgArchivesNetEntity.EcgListBean> mData) {
        this.mData = mData;
        for (EcgArchivesNetEntity.EcgListBean index : mData) {
            mPlayStates.add(false);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public EmEcgArchivesAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.em_item_ecg_archives, viewGroup, false);

        return new EmEcgArchivesAdapter.MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EmEcgArchivesAdapter.MyHolder argsViewHolder, final int position) {
        TextView tvDate = argsViewHolder.itemView.findViewById(R.id.tv_ecg_archives_item_time);
        // The datetime is stored in seconds and multiplied by 1000L into the milliseconds that
        // millis2String takes.
        tvDate.setText(TimeUtils.millis2String(mData.get(position).getDatetime() * 1000L));

        TextView tvDuration = argsViewHolder.itemView.findViewById(R.id.tv_ecg_archives_duration);
        // Durations under 60 are shown in seconds, and anything else is divided by 60 for minutes.
        // For example, 45 shows "45秒". With an integer duration the remainder is dropped, so 150
        // shows "2分钟".
        if (mData.get(position).getDuration() < 60) {
            tvDuration.setText(mData.get(position).getDuration() + "秒");
        } else {
            tvDuration.setText(mData.get(position).getDuration() / 60 + "分钟");

        }
        TextView result = argsViewHolder.itemView.findViewById(R.id.tv_ecg_archives_score);
        // Appending the empty string passes text to setText, so a numeric score is shown as itself
        // rather than read as a resource id by setText(int).
        result.setText(mData.get(position).getEcgScore() + "");

        TextView ecgNum = argsViewHolder.itemView.findViewById(R.id.tv_ecg_archives_num);
        // The heart rate is shown with a per-minute suffix.
        ecgNum.setText(mData.get(position).getBpm() + "次/分钟");

        TextView ecgRemark = argsViewHolder.itemView.findViewById(R.id.tv_ecg_archives_remark);

        ecgRemark.setText(mData.get(position).getNote());

        ImageView ivSelect = (ImageView) argsViewHolder.itemView.findViewById(R.id.iv_select);
        // A selectStatus of 1 shows the unselect drawable, and any other value shows the select
        // drawable.
        if (mData.get(position).getSelectStatus() == 1) {
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_unselect);
        } else {
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_select);
        }
        CardView cvEcg = (CardView) argsViewHolder.itemView.findViewById(R.id.cv_ecg_archives_item);
        cvEcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null) {
                    // Passes the position captured at bind time and the whole list, so the caller
                    // picks out the tapped record.
                    mOnBtnClickListener.onBtnClick(position, mData);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }


    class MyHolder extends RecyclerView.ViewHolder {

        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Stores the new list and rebinds all rows. A null list here would fail in the loop before the
     * refresh.
     */
    public void notifyDataSetChanged(List<EcgArchivesNetEntity.EcgListBean> data) {

        this.mData = data;
        for (EcgArchivesNetEntity.EcgListBean index : this.mData) {
            mPlayStates.add(false);
        }
        notifyDataSetChanged();
    }

    public interface OnBtnClickListener {
        void onBtnClick(int position, List<EcgArchivesNetEntity.EcgListBean> data);
    }
}
