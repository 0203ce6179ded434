/*
 * Shows the users returned in FocusMineNetEntity as RecyclerView rows, each with a circular
 * avatar, a name and a mobile number. The adapter holds the list by reference. The caller supplies
 * it at construction, swaps it with notifyDataSetChanged(List), or drops one entry with
 * removeData, and each of these rebinds every row.
 */
package com.module.focus.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.module.focus.R;
import com.beldator.business.model.FocusMineNetEntity;
import com.beldator.common.glide.GlideUtils;
import com.beldator.common.utils.ActivityUtils;

import java.util.List;

public class FocusMineWatchAdapter extends RecyclerView.Adapter<FocusMineWatchAdapter.MyHolder> {

    /**
     * Held by reference, so removeData also removes the entry from the caller's list. May be null,
     * which shows zero rows.
     */
    private List<FocusMineNetEntity.FocusMineListBean> mData;

    public FocusMineWatchAdapter(List<FocusMineNetEntity.FocusMineListBean> data) {
        this.mData = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.focus_item_mine, viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder viewHolder, int i) {
        // Views are looked up from itemView on every bind because MyHolder keeps no references to
        // them.
        ImageView imgAvatar = viewHolder.itemView.findViewById(R.id.img_avatar);
        GlideUtils.loadCircleImage(ActivityUtils.getTopActivity(), imgAvatar, mData.get(i).getAvator(), R.drawable.biz_ic_default_icon_mini);
        TextView tvName = viewHolder.itemView.findViewById(R.id.tv_name);
        tvName.setText(mData.get(i).getName());
        TextView tvPhoneNumber = viewHolder.itemView.findViewById(R.id.tv_phone_number);
        tvPhoneNumber.setText(mData.get(i).getMobile());
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    /**
     * Replaces the held list rather than copying it, then refreshes all rows.
     */
    public void notifyDataSetChanged(List<FocusMineNetEntity.FocusMineListBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    static class MyHolder extends RecyclerView.ViewHolder {

        MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * The index must lie within the current list, as List.remove(int) requires. All rows are
     * rebound instead of notifying a single removal.
     */
    public void removeData(int index) {
        mData.remove(index);
        notifyDataSetChanged();
    }

}
