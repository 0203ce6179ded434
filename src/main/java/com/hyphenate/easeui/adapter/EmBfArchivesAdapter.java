/*
 * Lists body-fat records as cards, each showing a date, fat and muscle rates as animated circular
 * gauges, a note and a selection marker. The list comes in through the constructor and can be
 * replaced with notifyDataSetChanged(List). upRemark edits one record's note in place and
 * refreshes every row. A tap on a card's container passes the row position and the entire list to
 * the registered OnBtnClickListener, and the caller decides what the tap means.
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
import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.utils.DateUtil;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;

public class EmBfArchivesAdapter extends RecyclerView.Adapter<EmBfArchivesAdapter.MyHolder>{
    private OnBtnClickListener mOnBtnClickListener;

    private static final int REMARK_CLICK_KEY = 12289;
    private static final int DETAILS_CLICK_KEY = 12290;
    /**
     * The "0" pattern formats with no decimal places. For example, a rate of 0.183 scaled to 18.3
     * is shown as "18".
     */
    private DecimalFormat mDecimalFormat = new DecimalFormat("0");
    private List<BfArchivesWatchNetEntity.BodyFatListBean> mData;



    public EmBfArchivesAdapter(List<BfArchivesWatchNetEntity.BodyFatListBean> mData) {
        super();
        this.mData = mData;
    }



    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // 此处同样获取 ViewHolder，但只在最初创建新的 ViewHolder 对象的实例时会执行这里的方法
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.em_item_watch_bf_archives_watch, viewGroup, false);

        return new EmBfArchivesAdapter.MyHolder(view);
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.mOnBtnClickListener = onBtnClickListener;
    }

    /**
     * position must index an existing record. The note is set on the stored bean itself, and then
     * every row is rebound, not just the one that changed.
     */
    public void upRemark(String note,int position){
        mData.get(position).setNote(note);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, final int position) {
        // 此处获取 ViewHolder 中的对象及赋值，也代表会被执行多次

        Date date = new Date((mData.get(position).getDatetime() * 1000L));

        CircleProgressView progressLeft = myHolder.itemView.findViewById(R.id.bf_archives_cp_left);
        CircleProgressView progressRight = myHolder.itemView.findViewById(R.id.bf_archives_cp_right);
        TextView tvDate = myHolder.itemView.findViewById(R.id.tv_bf_date);
        TextView bfRemark = myHolder.itemView.findViewById(R.id.bf_remark);
        // The record's datetime is in seconds and is multiplied by 1000L to get the milliseconds
        // Date takes. The L suffix keeps that product in long arithmetic.
        tvDate.setText(DateUtil.getDateTimeFormat(date));


        //渐变动画，2s的时间
        progressLeft.setValueAnimated(mData.get(position).getFatRate() * 100, 2000);
        // Rates are fractions, scaled by 100 for both the gauge value and its label. For example,
        // 0.25 animates the gauge to 25 over 2000 ms and labels it "25%".
        progressLeft.setText(mDecimalFormat.format(mData.get(position).getFatRate() * 100) + "%");
        progressRight.setValueAnimated(mData.get(position).getMuscleRate() * 100, 2000);
        progressRight.setText(mDecimalFormat.format(mData.get(position).getMuscleRate() * 100) + "%");

        bfRemark.setText(mData.get(position).getNote());

        ImageView ivSelect = myHolder.itemView.findViewById(R.id.iv_select);
        // A selectStatus of 1 shows the unselect drawable, and any other value shows the select
        // drawable.
        if (mData.get(position).getSelectStatus() == 1) {
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_unselect);
        } else {
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_select);
        }
        CardView cvEcg = myHolder.itemView.findViewById(R.id.cv_ecg);
        cvEcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null) {
                    // The whole list goes to the listener along with the position captured at bind
                    // time, so the listener looks the record up itself.
                    mOnBtnClickListener.onBtnClick(position, mData);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);

        }
    }

    /**
     * Replaces the list and rebinds all rows. A null list makes getItemCount return 0.
     */
    public void notifyDataSetChanged(List<BfArchivesWatchNetEntity.BodyFatListBean> data) {

        this.mData = data;
        notifyDataSetChanged();
    }
    public interface OnBtnClickListener {
        void onBtnClick(int position, List<BfArchivesWatchNetEntity.BodyFatListBean> data);
    }
}
