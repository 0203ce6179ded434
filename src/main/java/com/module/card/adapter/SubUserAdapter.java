/*
 * Shows each sub-user from a list of SubUserEntity as a row with name, relationship and a circular
 * avatar. Rows have no click handling or selection mark, and the list is swapped through
 * notifyDataSetChanged(List).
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
import com.beldator.common.glide.GlideUtils;
import com.beldator.common.utils.ActivityUtils;

import java.util.List;

/**
 * 子用户列表 adapter
 */
public class SubUserAdapter extends RecyclerView.Adapter<SubUserAdapter.MyHolder> {

    /**
     * May be null, and getItemCount then reports zero rows.
     */
    private List<SubUserEntity> data;

    public SubUserAdapter(List<SubUserEntity> data) {
        this.data = data;
    }


    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // Passes false for attachToRoot so the parent's layout params apply and the RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item_sub_list, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        // The row's views are looked up on each bind instead of being kept in the holder.
        TextView tv_username = holder.itemView.findViewById(R.id.tv_friends_manager_username);
        tv_username.setText(data.get(position).getName());
        TextView tv_relation = holder.itemView.findViewById(R.id.tv_friends_manager_relation);
        tv_relation.setText(data.get(position).getRelationship());
        ImageView iv_icon = holder.itemView.findViewById(R.id.iv_friends_manager_icon);
        // The image uses the top activity as context, with the mini default icon as placeholder.
        GlideUtils.loadCircleImage(ActivityUtils.getTopActivity(), iv_icon, data.get(position).getAvator(), R.drawable.biz_ic_default_icon_mini);
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    /**
     * Stores the given list itself, then rebinds every row.
     */
    public void notifyDataSetChanged(List<SubUserEntity> data) {
        this.data = data;
        notifyDataSetChanged();
    }

}
