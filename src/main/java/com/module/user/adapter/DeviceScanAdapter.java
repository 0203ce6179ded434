/*
 * Lists Bluetooth devices found during a scan, one row per device showing its name, an icon picked
 * from the name, its address and a bind button. addData appends without checking for duplicates,
 * so dataExist is the way to skip a device already listed under the same address. setBtnEnable
 * stores a flag that every rebind applies to the bind buttons. A tap on a row and a tap on its
 * bind button both report the position and device to the one registered listener.
 */
package com.module.user.adapter;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.module.user.R;

import java.util.ArrayList;

public class DeviceScanAdapter extends RecyclerView.Adapter<DeviceScanAdapter.MyHolder> {

    private OnBtnClickListener onBtnClickListener;
    private final ArrayList<BluetoothDevice> data = new ArrayList<>();
    private boolean isEnable = true;

    public DeviceScanAdapter() {

    }

    /**
     * Two devices match when their address strings are equal; names are not compared.
     */
    public boolean dataExist(BluetoothDevice device) {
        for (BluetoothDevice d : data) {
            if (d.getAddress().equals(device.getAddress())) {
                return true;
            }
        }
        return false;
    }

    public void addData(BluetoothDevice device) {
        data.add(device);
        // Only the new last row is announced, so rows already shown keep their views.
        notifyItemInserted(data.size() - 1);
    }

    public void clearData() {
        data.clear();
        notifyDataSetChanged();
    }

    /**
     * Holds the bind button of whichever row was bound last, so the direct call in setBtnEnable
     * reaches only that one button; the full refresh that follows applies the flag to the rest.
     */
    private Button btnBind;

    /**
     * 设置绑定按钮状态
     * @param enabled
     */
    public void setBtnEnable(Boolean enabled) {
        isEnable = enabled;
        if (btnBind != null) {
            btnBind.setEnabled(enabled);
        }
        notifyDataSetChanged();
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    public interface OnBtnClickListener {
        /**
         *
         * @param device
         * @param position 单个item位置
         */
        void onBtnClick(int position, BluetoothDevice device);
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_item_device_list, parent, false);
        return new MyHolder(view);
    }



    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, @SuppressLint("RecyclerView") final int position) {
        TextView bleName = holder.itemView.findViewById(R.id.ble_name);
        bleName.setText(data.get(position).getName());
        ImageView bleIcon = holder.itemView.findViewById(R.id.ble_icon);
        // Names are matched exactly: two names get the card icon and two others get the watch
        // icon.
        if ("USOPP-Health-102".equals(data.get(position).getName()) || "USOPP-Health-104".equals(data.get(position).getName())) {
            bleIcon.setImageDrawable(holder.itemView.getResources().getDrawable(R.drawable.biz_ic_device_card));
        }
        if ("JKB101".equals(data.get(position).getName()) || "USOPP-ZSH101".equals(data.get(position).getName())) {
            bleIcon.setImageDrawable(holder.itemView.getResources().getDrawable(R.drawable.biz_ic_device_watch));
        }
        TextView bleMac = holder.itemView.findViewById(R.id.ble_mac);
        bleMac.setText("ID:" + data.get(position).getAddress());
        btnBind = holder.itemView.findViewById(R.id.btn_bind);
        btnBind.setEnabled(isEnable);
        btnBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBtnClickListener != null) {
                    // Uses the position captured at bind time. Rows are only ever appended, so
                    // earlier rows keep their positions until clearData refreshes everything.
                    onBtnClickListener.onBtnClick(position, data.get(position));
                }
            }
        });
    }

    class MyHolder extends RecyclerView.ViewHolder {

        public MyHolder(View view) {
            super(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onBtnClickListener != null) {
                        // Unlike the bind button, a tap on the row reads the holder's current
                        // layout position at click time.
                        int layoutPosition = getLayoutPosition();
                        onBtnClickListener.onBtnClick(layoutPosition, data.get(layoutPosition));
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }
}
