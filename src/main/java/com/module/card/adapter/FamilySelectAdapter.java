/*
 * Shows each family member from a list of SubUserEntity as a row with a circular avatar, name and
 * relationship, and marks the one whose id matches the cached card user's id with a check mark.
 * Tapping a row passes its current position and entity to an optional listener. The list is
 * swapped through notifyDataSetChanged(List), which rebinds every row and re-reads the selected
 * id.
 */
package com.module.card.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.module.card.R;
import com.module.card.entity.SubUserEntity;
import com.module.card.manager.CardCacheManager;
import com.beldator.common.glide.GlideUtils;
import com.beldator.common.utils.ActivityUtils;

import java.util.List;

/**
 * 家庭成员选择 adapter
 */
public class FamilySelectAdapter extends RecyclerView.Adapter<FamilySelectAdapter.MyHolder> {

    /**
     * May be null, and getItemCount then reports zero rows; the click handler reads this field at
     * click time, so it always sees the current list.
     */
    private List<SubUserEntity> data;
    /**
     * When this is null, row taps are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public FamilySelectAdapter(List<SubUserEntity> data) {
        this.data = data;
    }


    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item_family_select, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        ImageView iv_icon = holder.itemView.findViewById(R.id.iv_family_select_icon);
        // Uses the top activity as the image context rather than the parent's context, and shows
        // the mini default icon until the avatar loads or if it fails.
        GlideUtils.loadCircleImage(ActivityUtils.getTopActivity(), iv_icon, data.get(position).getAvator(), R.drawable.biz_ic_default_icon_mini);
        TextView tv_username = holder.itemView.findViewById(R.id.tv_family_select_username);
        tv_username.setText(data.get(position).getName());
        TextView tv_relation = holder.itemView.findViewById(R.id.tv_family_select_relation);
        tv_relation.setText(data.get(position).getRelationship());
        ImageView iv_state = holder.itemView.findViewById(R.id.iv_family_select_state);
        // Read again on every bind, so moving the check mark to another member needs a rebind
        // after the cached user changes.
        String s = CardCacheManager.getCardUserInfo().getUserId();
        // 当前选中的用户显示勾选标记
        if (data.get(position).getId().equals(s)) {
            // Both branches set an image because holders are reused; without the else branch, a
            // recycled row would keep an old check mark.
            iv_state.setImageDrawable(ActivityUtils.getTopActivity().getResources().getDrawable(R.drawable.biz_img_check_mark));
        } else {
            iv_state.setImageDrawable(ActivityUtils.getTopActivity().getResources().getDrawable(R.drawable.biz_img_uncheck_mark));
        }
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // Read at click time rather than captured at bind time, so the tap still
                        // maps to the right entity after rows shift.
                        int layoutPosition = getLayoutPosition();
                        SubUserEntity entity = data.get(layoutPosition);
                        onItemClickListener.onItemClick(layoutPosition, entity);
                    }
                }
            });
        }
    }


    /**
     * Stores the given list itself and rebinds all rows, which also refreshes the check marks.
     */
    public void notifyDataSetChanged(List<SubUserEntity> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, SubUserEntity entity);
    }

}
