/*
 * Shows experts in RecyclerView rows with a round avatar, an online icon, name, department,
 * introduction and hospital, and reports taps to one OnBtnClickListener. There is no constructor
 * argument, so data stays null and the list stays empty until notifyDataSetChanged(List) supplies
 * it. Each bind fills the row from the record at its position. It also sets one click handler on
 * the card and one on the avatar, and each hands the position and record to the listener when one
 * is set.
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
import com.hyphenate.easeui.entity.ExpertListEntity;
import com.beldator.common.glide.GlideUtils;
import com.beldator.common.utils.ActivityUtils;

import java.util.List;

/**
 * 医师列表
 */
public class ExpertListAdapter extends RecyclerView.Adapter<ExpertListAdapter.MyHolder> {
    /**
     * Optional receiver of taps; while it is null, taps do nothing.
     */
    private OnBtnClickListener onBtnClickListener;
    /**
     * Null until the first notifyDataSetChanged(List) call.
     */
    private List<ExpertListEntity.ExpertListBean> data;

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.em_item_expert_list, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        CardView cvClassification = holder.itemView.findViewById(R.id.cv_classification);
        ImageView ivAvator = holder.itemView.findViewById(R.id.iv_avator);
        ImageView ivExpertStatus = holder.itemView.findViewById(R.id.iv_expert_status);
        TextView tvName = holder.itemView.findViewById(R.id.tv_name);
        TextView tvDepartment = holder.itemView.findViewById(R.id.tv_department);
        TextView tvIntroduction = holder.itemView.findViewById(R.id.tv_introduction);
        TextView tvHospital = holder.itemView.findViewById(R.id.tv_hospital);

        // Loads the avatar as a circle through GlideUtils, using ActivityUtils' top activity as
        // the context and biz_ic_default_icon_mini as the default image.
        GlideUtils.loadCircleImage(ActivityUtils.getTopActivity(), ivAvator, data.get(position).getAvator(), R.drawable.biz_ic_default_icon_mini);
        // Only 0 counts as offline; any other value, such as 1 or 2, shows the online icon.
        if (data.get(position).getOnline() == 0) {
            ivExpertStatus.setImageResource(R.drawable.em_expert_offline);
        }else {
            ivExpertStatus.setImageResource(R.drawable.em_expert_online);
        }
        tvName.setText(data.get(position).getName());
        tvDepartment.setText(data.get(position).getDepartment());
        tvIntroduction.setText(data.get(position).getIntroduction());
        tvHospital.setText(data.get(position).getHospital());

        // Handlers are replaced on every bind, so a recycled row reports the position it now
        // shows. The record is read from data when the tap happens, not at bind time.
        cvClassification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at tap time, so a listener set after binding is still
                // reached.
                if (onBtnClickListener != null) {
                    onBtnClickListener.onBtnClick(position,data.get(position));
                }
            }
        });

        // Avatar taps go to onAvatorClick, separate from the card's onBtnClick.
        ivAvator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBtnClickListener != null) {
                    onBtnClickListener.onAvatorClick(position,data.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Zero rows while data is null.
        return data != null ? data.size() : 0;
    }

    /**
     * Replaces the list reference and redraws all rows.
     */
    public void notifyDataSetChanged(List<ExpertListEntity.ExpertListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * May be called before or after data arrives; each tap reads the field afresh.
     */
    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    /**
     * Both callbacks get the tapped row's position and that row's record.
     */
    public interface OnBtnClickListener {
        void onBtnClick(int position, ExpertListEntity.ExpertListBean expertEntity);

        void onAvatorClick(int position, ExpertListEntity.ExpertListBean expertEntity);
    }
}
