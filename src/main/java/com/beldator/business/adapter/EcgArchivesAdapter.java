/*
 * Shows ECG recordings as cards with the time, duration, score, beats per minute, note and a
 * play/pause image, and routes taps on play, remark and details to one listener by key. Beside the
 * records it keeps mPlayStates, a per-row playing flag that lines up index by index with mData.
 * setmData rebuilds these flags with one false per record, setPlay changes a single entry and
 * redraws that row, and removeData drops the matching entry. The caller runs the playback itself
 * and calls setPlay to reflect it. Focus style hides the remark button.
 */
package com.beldator.business.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lib.business.R;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.common.utils.CommonUtils;
import com.beldator.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class EcgArchivesAdapter extends RecyclerView.Adapter<EcgArchivesAdapter.MyHolder> {

    private List<EcgArchivesNetEntity.EcgListBean> mData;
    /**
     * Per-row playing flags, index-aligned with mData. The list is empty until setmData or the
     * list-taking notifyDataSetChanged fills it.
     */
    private ArrayList<Boolean> mPlayStates = new ArrayList<>();

    private Boolean isFocusStyle = false;

    public Boolean getFocusStyle() {
        return isFocusStyle;
    }

    public void setFocusStyle(Boolean focusStyle) {
        isFocusStyle = focusStyle;
    }

    private OnBtnClickListener mOnBtnClickListener;

    public void setmOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.mOnBtnClickListener = onBtnClickListener;
    }

    private final static int REMARK_CLICK_KEY = 0x3001;
    private final static int DETAILS_CLICK_KEY = 0x3002;
    /**
     * Third listener key, sent when the play image is tapped.
     */
    private final static int PLAY_CLICK_KEY = 0x3003;

    public interface OnBtnClickListener {
        void onBtnClick(int key, int position, EcgArchivesNetEntity.EcgListBean bean);
    }

    /**
     * Only stores the list; mPlayStates stays empty, so rows show the pause image until setmData
     * fills the flags.
     */
    public EcgArchivesAdapter(List<EcgArchivesNetEntity.EcgListBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    /**
     * Returns the held list itself, so the caller and the adapter share one list.
     */
    public List<EcgArchivesNetEntity.EcgListBean> getmData() {
        return mData;
    }

    /**
     * Changes the note on the record at pos in place and redraws every row; pos must be valid.
     */
    public void upRemark(String remark, int pos) {
        mData.get(pos).setNote(remark);
        notifyDataSetChanged();
    }

    public void setmData(List<EcgArchivesNetEntity.EcgListBean> data) {
        this.mData = data;
        // Replaces any held states with one "not playing" entry per row. data must not
        // be null.
        mPlayStates.clear();
        for (EcgArchivesNetEntity.EcgListBean ecgListBean : data) {
            mPlayStates.add(false);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_item_ecg_archives, parent, false);
        return new MyHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        TextView time = holder.itemView.findViewById(R.id.tv_ecg_archives_item_time);
        // Seconds times 1000L give the milliseconds that millis2String takes.
        time.setText(TimeUtils.millis2String(mData.get(position).getDatetime() * 1000L));
        TextView duration = holder.itemView.findViewById(R.id.tv_ecg_archives_duration);
        // Under 60 the raw value is shown with a seconds suffix. From 60 up it is divided by 60
        // and shown with a minutes suffix, so 45 shows as 45 seconds.
        if (mData.get(position).getDuration() < 60) {
            duration.setText(mData.get(position).getDuration() + "秒");
        } else {
            duration.setText(mData.get(position).getDuration() / 60 + "分钟");
        }
        TextView score = holder.itemView.findViewById(R.id.tv_ecg_archives_score);
        score.setText(mData.get(position).getEcgScore() + "");
        TextView num = holder.itemView.findViewById(R.id.tv_ecg_archives_num);
        num.setText(mData.get(position).getBpm() + "次/分钟");
        TextView remark = holder.itemView.findViewById(R.id.tv_ecg_archives_remark);

        remark.setText(mData.get(position).getNote());
        ImageView play = holder.itemView.findViewById(R.id.tb_ecg_archives_play);
        // An empty flag list makes every row show the pause image. Otherwise true shows pause and
        // false shows play, and position must lie within mPlayStates.
        if (mPlayStates.isEmpty() || mPlayStates.get(position)){
            play.setImageDrawable(CommonUtils.getDrawable(R.drawable.biz_btn_ecg_archives_pause));
        }else {
            play.setImageDrawable(CommonUtils.getDrawable(R.drawable.biz_btn_ecg_archives_play));
        }
        // A play tap only reports the key; the image changes only when the caller calls setPlay.
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onBtnClick(PLAY_CLICK_KEY, position,mData.get(position));
                }
            }
        });
        Button btnRemark = holder.itemView.findViewById(R.id.btn_ecg_archives_remark);
        btnRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onBtnClick(REMARK_CLICK_KEY, position,mData.get(position));
                }
            }
        });

        if (isFocusStyle){btnRemark.setVisibility(View.GONE);}

        Button btnDetails = holder.itemView.findViewById(R.id.btn_ecg_archives_details);
        btnDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onBtnClick(DETAILS_CLICK_KEY, position,mData.get(position));
                }
            }
        });
    }

    /**
     * position must index mPlayStates, so setmData must have run first; only that row redraws.
     */
    public void setPlay(int position,boolean isPlay) {
        mPlayStates.set(position,isPlay);
        notifyItemChanged(position);
    }

    /**
     * position is an int, so this removes by index. The play flag is dropped only if one exists at
     * that index, which lets this work before the flags are filled. Every row redraws afterwards.
     */
    public void removeData(int position) {
        mData.remove(position);
        if (position < mPlayStates.size()) {
            mPlayStates.remove(position);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    /**
     * Replaces the list, adds one false flag per record and redraws all rows; data must not be
     * null.
     */
    public void notifyDataSetChanged(List<EcgArchivesNetEntity.EcgListBean> data) {
        this.mData = data;
        for (EcgArchivesNetEntity.EcgListBean ecgListBean : mData) {
            mPlayStates.add(false);
        }
        notifyDataSetChanged();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
