/*
 * Shows blood-oxygen records as cards, each with two circular gauges labelled with the SpO2
 * percentage and the PI value, plus a date and a note. The gauges only get text here; no progress
 * value is set on them. The remark and details buttons report a key, the row position and the
 * record through a single optional OnBtnClickListener. upRemark edits the held record's note and
 * redraws, and the list-taking notifyDataSetChanged overload replaces the list. Focus style hides
 * the remark button.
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
import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.common.utils.DateUtil;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.List;

public class BoArchivesAdapter extends RecyclerView.Adapter<BoArchivesAdapter.MyHolder> {

    private List<BoArchivesWatchNetEntity.BloodOxygenListBean> mData;

    /**
     * When true, each row bound afterwards hides its remark button.
     */
    private Boolean isFocusStyle = false;

    /**
     * Keys sent to the listener so that it can tell the remark and details buttons apart.
     */
    private final static int REMARK_CLICK_KEY = 0x3001;
    private final static int DETAILS_CLICK_KEY = 0x3002;

    public Boolean getFocusStyle() {
        return isFocusStyle;
    }

    public void setFocusStyle(Boolean focusStyle) {
        isFocusStyle = focusStyle;
    }

    private DecimalFormat mDecimalFormat = new DecimalFormat("0.00");//使用小数点后2位

    public BoArchivesAdapter(List<BoArchivesWatchNetEntity.BloodOxygenListBean> data) {
        this.mData = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_item_watch_bo_archives, parent, false);
        return new MyHolder(inflate);
    }

    private OnBtnClickListener mOnBtnClickListener;

    public void setmOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.mOnBtnClickListener = onBtnClickListener;
    }

    public interface OnBtnClickListener {
        void onBtnClick(int key, int position, BoArchivesWatchNetEntity.BloodOxygenListBean bean);
    }

    /**
     * Changes the note on the record object at pos, then redraws all rows; pos must be in range.
     */
    public void upRemark(String remark, int pos) {
        mData.get(pos).setNote(remark);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // Seconds times 1000L give milliseconds as a long.
        Date date = new Date(mData.get(position).getDatetime() * 1000L);
        CircleProgressView cpLeft = holder.itemView.findViewById(R.id.bo_archives_cp_left);
        CircleProgressView cpRight = holder.itemView.findViewById(R.id.bo_archives_cp_right);
        TextView tvRemark = holder.itemView.findViewById(R.id.bo_remark);
        // SpO2 is a fraction: 0.976 becomes 97.6, which rounds to 98 and is shown as "98%".
        cpLeft.setText(Math.round(mData.get(position).getSpo2() * 100) + "%");
        // PI is shown as a bare number, so 1.5 is shown as "1.50".
        cpRight.setText(mDecimalFormat.format(mData.get(position).getPi()) + "");
        TextView tvDate = holder.itemView.findViewById(R.id.tv_bo_date);
        tvDate.setText(DateUtil.getDateTimeFormat(date));

        tvRemark.setText(mData.get(position).getNote());
        Button btnRemark = holder.itemView.findViewById(R.id.bo_archives_remark);
        btnRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onBtnClick(REMARK_CLICK_KEY, position, mData.get(position));
                }
            }
        });
        if (isFocusStyle) {
            btnRemark.setVisibility(View.GONE);
        }
        Button btnDetails = holder.itemView.findViewById(R.id.bo_archives_particulars);
        btnDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onBtnClick(DETAILS_CLICK_KEY, position, mData.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mData != null ? mData.size() : 0;
    }

    /**
     * Holds the given list directly and redraws every row.
     */
    public void notifyDataSetChanged(List<BoArchivesWatchNetEntity.BloodOxygenListBean> data) {
        this.mData = data;
        this.notifyDataSetChanged();
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
