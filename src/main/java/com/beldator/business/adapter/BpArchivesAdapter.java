/*
 * Shows blood-pressure records as cards. Each card's two circular gauges carry the high and low
 * pressure as plain text, with a date and a note below. The values come straight from each record;
 * nothing is scaled or formatted beyond conversion to a string. A single optional
 * OnBtnClickListener receives REMARK_CLICK_KEY or DETAILS_CLICK_KEY with the position and the
 * record. upRemark writes a note into the held record and redraws, and the list-taking
 * notifyDataSetChanged overload swaps the list.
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
import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.common.utils.DateUtil;

import java.util.Date;
import java.util.List;

public class BpArchivesAdapter extends RecyclerView.Adapter<BpArchivesAdapter.MyHolder> {

    private List<BpArchivesWatchNetEntity.BloodPressureListBean> mData;

    /**
     * Read at bind time; each bind with it true hides that row's remark button.
     */
    private Boolean isFocusStyle = false;

    /**
     * Distinguish the two buttons in the single listener callback.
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
     * The list is kept as given and may be null, which shows no rows.
     */
    public BpArchivesAdapter(List<BpArchivesWatchNetEntity.BloodPressureListBean> data) {
        this.mData = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_item_watch_bp_archives, parent, false);
        return new MyHolder(inflate);
    }

    private OnBtnClickListener mOnBtnClickListener;

    public void setmOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.mOnBtnClickListener = onBtnClickListener;
    }

    public interface OnBtnClickListener {
        void onBtnClick(int key, int position, BpArchivesWatchNetEntity.BloodPressureListBean bean);
    }

    /**
     * pos must index the held list; all rows redraw afterwards.
     */
    public void upRemark(String remark, int pos) {
        mData.get(pos).setNote(remark);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        CircleProgressView cpHigh = holder.itemView.findViewById(R.id.bp_archives_cp_high);
        CircleProgressView cpLow = holder.itemView.findViewById(R.id.bp_archives_cp_low);
        TextView tvRemark = holder.itemView.findViewById(R.id.bp_remark);
        // Pressures are shown unscaled; appending the empty string turns the number into text.
        cpHigh.setText(mData.get(position).getHighPressure() + "");
        cpLow.setText(mData.get(position).getLowPressure() + "");
        TextView tvDate = holder.itemView.findViewById(R.id.tv_bp_date);
        // Timestamps are in seconds; multiplying by 1000L converts them to milliseconds in long
        // arithmetic.
        Date date = new Date(mData.get(position).getDatetime() * 1000L);
        tvDate.setText(DateUtil.getDateTimeFormat(date));
        Button btnRemark = holder.itemView.findViewById(R.id.bp_archives_remark);

        // The listener field is read at click time, so a listener set after binding still receives
        // clicks, and clicks do nothing while it is null.
        btnRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onBtnClick(REMARK_CLICK_KEY, position, mData.get(position));
                }
            }
        });

        if (isFocusStyle){btnRemark.setVisibility(View.GONE);}

        tvRemark.setText(mData.get(position).getNote());
        Button btnDetails = holder.itemView.findViewById(R.id.bp_archives_particulars);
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
        return mData != null ? mData.size() : 0;
    }

    public void notifyDataSetChanged(List<BpArchivesWatchNetEntity.BloodPressureListBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    /**
     * Being non-static, each holder keeps a reference to the enclosing adapter.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
