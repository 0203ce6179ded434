/*
 * Shows a list of body-fat records as cards, each with two animated circular gauges for fat rate
 * and muscle rate, a date and a note. The caller supplies the list at construction or through the
 * list-taking notifyDataSetChanged overload. It reacts to the remark and details buttons through
 * one optional OnBtnClickListener, which receives a key, the row position and the record. upRemark
 * writes an edited note into the held record object itself and redraws. When focus style is set,
 * the remark button is hidden.
 */
package com.beldator.business.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import com.lib.business.R;
import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.common.utils.DateUtil;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;

public class BfArchivesAdapter extends RecyclerView.Adapter<BfArchivesAdapter.MyHolder> {

    /**
     * The reference is kept as given; a null list shows no rows.
     */
    private List<BfArchivesWatchNetEntity.BodyFatListBean> mData;

    private Boolean isFocusStyle = false;

    /**
     * Keys passed to the listener so that one callback can tell the remark button from the details
     * button.
     */
    private final static int REMARK_CLICK_KEY = 0x3001;
    private final static int DETAILS_CLICK_KEY = 0x3002;

    public Boolean getFocusStyle() {
        return isFocusStyle;
    }

    public void setFocusStyle(Boolean focusStyle) {
        isFocusStyle = focusStyle;
    }

    /**
     * Pattern "0" prints no decimal places.
     */
    private DecimalFormat mDecimalFormat = new DecimalFormat("0");

    public BfArchivesAdapter(List<BfArchivesWatchNetEntity.BodyFatListBean> data) {
        this.mData = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_item_bf_archives_watch, parent, false);
        return new MyHolder(inflate);
    }

    private OnBtnClickListener mOnBtnClickListener;

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.mOnBtnClickListener = onBtnClickListener;
    }

    public interface OnBtnClickListener {
        void onBtnClick(int key, int position, BfArchivesWatchNetEntity.BodyFatListBean bean);
    }

    /**
     * pos must be a valid index into the held list, and the whole list is refreshed rather than
     * one row.
     */
    public void upRemark(String remark, int pos) {
        mData.get(pos).setNote(remark);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // Datetime is in seconds; multiplying by the long 1000L gives milliseconds in long
        // arithmetic, so large second counts don't overflow an int.
        Date date = new Date(mData.get(position).getDatetime() * 1000L);
        CircleProgressView cpLeft = holder.itemView.findViewById(R.id.bf_archives_cp_left);
        CircleProgressView cpRight = holder.itemView.findViewById(R.id.bf_archives_cp_right);
        TextView tvDate = holder.itemView.findViewById(R.id.tv_bf_date);
        TextView tvRemark = holder.itemView.findViewById(R.id.bf_remark);
        tvDate.setText(DateUtil.getDateTimeFormat(date));
        //значение прогресса для анимации (100).
        cpLeft.setValueAnimated(mData.get(position).getFatRate()*100,2000L);
        // Rates are fractions scaled by 100 for both the gauge and its label. For example, 0.234
        // animates the gauge to 23.4 and the label reads "23%".
        cpLeft.setText(mDecimalFormat.format(mData.get(position).getFatRate()*100)+"%");
        cpRight.setValueAnimated(mData.get(position).getMuscleRate()*100,2000L);
        cpRight.setText(mDecimalFormat.format(mData.get(position).getMuscleRate()*100)+"%");
        tvRemark.setText(mData.get(position).getNote());
        Button btnRemark = holder.itemView.findViewById(R.id.bf_archives_remark);
        btnRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onBtnClick(REMARK_CLICK_KEY, position,mData.get(position));
                }
            }
        });
        // Focus style only hides the remark button; the details button stays visible.
        if (isFocusStyle){btnRemark.setVisibility(View.GONE);}
        Button btnDetails = holder.itemView.findViewById(R.id.bf_archives_particulars);
        btnDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onBtnClick(DETAILS_CLICK_KEY, position,mData.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    /**
     * Swaps in the given list as is and redraws every row.
     */
    public void notifyDataSetChanged(List<BfArchivesWatchNetEntity.BodyFatListBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
