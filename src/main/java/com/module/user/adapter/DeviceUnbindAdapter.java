/*
 * Lists the user's bound devices, each with a card or watch icon, a matching label, the device ID
 * and an unlink button. The unlink button reports the row's position and device to the registered
 * listener. setData swaps the list and removeData shortens it, and both refresh every row.
 */
package com.module.user.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.module.user.R;
import com.module.user.entity.DevicesNetEntity;

import java.util.ArrayList;

public class DeviceUnbindAdapter extends RecyclerView.Adapter<DeviceUnbindAdapter.MyHolder> {
    private ArrayList<DevicesNetEntity> data;
    private OnBtnClickListener mOnBtnClickListener;

    public DeviceUnbindAdapter(ArrayList<DevicesNetEntity> list) {
        // Keeps the passed list itself, so later changes the caller makes to it appear on the next
        // refresh. A null list gives zero rows.
        this.data = list;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_item_common_device_unbind, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        TextView deviceDesignationTop = holder.itemView.findViewById(R.id.tv_device_designation_top);
        TextView deviceDesignationBottom = holder.itemView.findViewById(R.id.tv_device_designation_bottom);
        deviceDesignationBottom.setText(data.get(position).getId());
        ImageView ImageViewIcon = holder.itemView.findViewById(R.id.iv_unlink_device);
        // The type string is checked for the card-style marker first, then the wristband marker. A
        // type with neither marker leaves the icon and top label as they were.
        if (data.get(position).getType().contains("卡片式")) {
            ImageViewIcon.setImageDrawable(holder.itemView.getResources().getDrawable(R.drawable.biz_ic_device_card));
            deviceDesignationTop.setText("卡片设备");
        } else if (data.get(position).getType().contains("腕带式")) {
            ImageViewIcon.setImageDrawable(holder.itemView.getResources().getDrawable(R.drawable.biz_ic_device_watch));
            deviceDesignationTop.setText("手表设备");
        }
        final Button btnDeviceUnlink = holder.itemView.findViewById(R.id.btn_device_unlink);
        btnDeviceUnlink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnBtnClickListener) {
                    // The position is the one captured at bind time, so removeData's full refresh
                    // is what rebinds every remaining row with its new index.
                    mOnBtnClickListener.onUnbindClick(position, data.get(position));
                }
            }
        });
    }

    public void setData(ArrayList<DevicesNetEntity> data){
        this.data=data;
        notifyDataSetChanged();

    }
    public void removeData(int position) {
        // The position must be within the list; an out-of-range index makes ArrayList.remove
        // throw.
        this.data.remove(position);
        notifyDataSetChanged();

    }
    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    static class MyHolder extends RecyclerView.ViewHolder {

        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void setmOnBtnClickListener(OnBtnClickListener mOnBtnClickListener1) {
        this.mOnBtnClickListener = mOnBtnClickListener1;
    }

    //公开方法监听按钮
    public interface OnBtnClickListener {
        void onUnbindClick(int position, DevicesNetEntity Object);
    }

}
