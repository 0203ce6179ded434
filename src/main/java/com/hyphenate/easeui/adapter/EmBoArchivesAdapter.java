/*
 * Lists blood-oxygen records as cards, each showing SpO2 and PI in two circular gauges, a date, a
 * note and a selection marker. The list comes in through the constructor and can be replaced with
 * notifyDataSetChanged(List). upRemark changes one record's note in place and refreshes every row.
 * Tapping a card's container passes the bound position and the entire list to the listener set
 * through setmOnBtnClickListener.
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
import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.utils.DateUtil;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;

public class EmBoArchivesAdapter extends RecyclerView.Adapter<EmBoArchivesAdapter.MyHolder>{
    private OnBtnClickListener mOnBtnClickListener;

    /**
     * Two fixed decimal places, used for the PI label. For example, 1.5 is shown as "1.50".
     */
    private DecimalFormat mDecimalFormat = new DecimalFormat("0.00");
    private List<BoArchivesWatchNetEntity.BloodOxygenListBean> mData;



    public EmBoArchivesAdapter(List<BoArchivesWatchNetEntity.BloodOxygenListBean> mData) {
        super();
        this.mData = mData;
    }



    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // 此处同样获取 ViewHolder，但只在最初创建新的 ViewHolder 对象的实例时会执行这里的方法
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.em_item_watch_bo_archives, viewGroup, false);

        return new EmBoArchivesAdapter.MyHolder(view);
    }

    public void setmOnBtnClickListener(OnBtnClickListener mOnBtnClickListener) {
        this.mOnBtnClickListener = mOnBtnClickListener;
    }

    /**
     * position must index an existing record. The note is set on the stored bean, and then all
     * rows are rebound.
     */
    public void upRemark(String note,int position){
        mData.get(position).setNote(note);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, final int position) {
        // 此处获取 ViewHolder 中的对象及赋值，也代表会被执行多次

        Date date = new Date((mData.get(position).getDatetime() * 1000L));

        CircleProgressView progressLeft = myHolder.itemView.findViewById(R.id.bo_archives_cp_left);
        CircleProgressView progressRight = myHolder.itemView.findViewById(R.id.bo_archives_cp_right);
        TextView boRemark = myHolder.itemView.findViewById(R.id.bo_remark);


        // Only the gauges' text is set here, not a gauge value. SpO2 is a fraction scaled to a
        // rounded percentage, so 0.976 becomes 97.6, rounds to 98 and shows "98%".
        progressLeft.setText(Math.round(mData.get(position).getSpo2()*100)+"%");
        // Prefixing the empty string turns the formatted PI into plain text.
        progressRight.setText(""+mDecimalFormat.format(mData.get(position).getPi()));

        TextView tvDate = myHolder.itemView.findViewById(R.id.tv_bo_date);
        // The datetime in seconds is scaled by 1000L to the milliseconds Date takes before it is
        // formatted.
        tvDate.setText(DateUtil.getDateTimeFormat(date));

        boRemark.setText(mData.get(position).getNote());

        ImageView ivSelect = (ImageView)myHolder.itemView.findViewById(R.id.iv_select);
        // A selectStatus of 1 picks the unselect drawable, and any other value picks the select
        // drawable.
        if (mData.get(position).getSelectStatus() == 1){
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_unselect);
        }else {
            ivSelect.setImageResource(R.drawable.em_btn_blue_circle_select);
        }
        CardView cvEcg = (CardView) myHolder.itemView.findViewById(R.id.cv_ecg);
        cvEcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null){
                    // Passes the position captured at bind time and the whole list, not just the
                    // tapped record.
                    mOnBtnClickListener.onBtnClick(position,mData);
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
     * Swaps in a new list and rebinds all rows. A null list leaves the view empty through
     * getItemCount.
     */
    public void notifyDataSetChanged(List<BoArchivesWatchNetEntity.BloodOxygenListBean> data) {

        this.mData = data;
        notifyDataSetChanged();
    }
    public interface OnBtnClickListener {
        void onBtnClick(int position, List<BoArchivesWatchNetEntity.BloodOxygenListBean> data);
    }
}
