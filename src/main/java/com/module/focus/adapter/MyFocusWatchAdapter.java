/*
 * Shows the users returned in MyFocusNetEntity as RecyclerView rows with a circular avatar and a
 * name, and reports taps through one OnBtnClickListener. A tap on the avatar and a tap on the card
 * both call onBtnClick with the row position and its list entry; the key argument tells the two
 * apart. The list is held by reference and can be replaced with notifyDataSetChanged(List) or
 * shortened with removeData. Each of these rebinds every row, so click handlers receive fresh
 * positions.
 */
package com.module.focus.adapter;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.module.focus.R;
import com.beldator.business.model.MyFocusNetEntity;
import com.beldator.common.glide.GlideUtils;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.utils.LogUtils;

import java.util.List;

public class MyFocusWatchAdapter extends RecyclerView.Adapter<MyFocusWatchAdapter.MyHolder> {

    private List<MyFocusNetEntity.MyFocusListBean> mData;
    private MyFocusWatchAdapter.OnBtnClickListener mOnBtnClickListener;

    /**
     * The two values passed as the first onBtnClick argument. A listener compares the key against
     * these values to tell an avatar tap from a card tap.
     */
    private static final int INFO_CLICK_KEY = 0x3001;
    private static final int TODAY_CLICK_KEY = 0x3002;

    public MyFocusWatchAdapter(List<MyFocusNetEntity.MyFocusListBean> data) {
        this.mData = data;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int type) {
        return new MyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.focus_item_my, viewGroup, false));
    }

    public void setOnBtnClickListener(MyFocusWatchAdapter.OnBtnClickListener onBtnClickListener) {
        mOnBtnClickListener = onBtnClickListener;
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull final MyHolder viewHolder, final int i) {
        ImageView imgAvatar = viewHolder.itemView.findViewById(R.id.img_avatar);
        GlideUtils.loadCircleImage(ActivityUtils.getTopActivity(), imgAvatar, mData.get(i).getAvator(), R.drawable.biz_ic_default_icon_mini);
        // A new listener is set on every bind, replacing the one left from the row's previous
        // position. The captured i is read again from mData only when the tap happens.
        imgAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until setOnBtnClickListener has been given a non-null listener.
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onBtnClick(INFO_CLICK_KEY, i, mData.get(i));
                }
            }
        });
        CardView cvTodayHealth = viewHolder.itemView.findViewById(R.id.cv_my_focus);
        cvTodayHealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onBtnClick(TODAY_CLICK_KEY, i, mData.get(i));
                }
            }
        });
        TextView tvName = viewHolder.itemView.findViewById(R.id.tv_name);
        tvName.setText(mData.get(i).getName());
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    /**
     * Swaps in the new list by reference and rebinds all rows, which also resets each row's
     * captured click position.
     */
    public void notifyDataSetChanged(List<MyFocusNetEntity.MyFocusListBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    static class MyHolder extends RecyclerView.ViewHolder {

        MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface OnBtnClickListener {
        void onBtnClick(int key, int position, MyFocusNetEntity.MyFocusListBean friend);
    }

    /**
     * Logs the index, removes that entry from the shared list and rebinds everything, so rows
     * after it report their shifted positions on the next tap.
     */
    public void removeData(int index) {
        LogUtils.e("位置",index);
        mData.remove(index);
        notifyDataSetChanged();
    }

}
