/*
 * Lists timestamps, given in seconds, as cards that show the date and the time of day separately.
 * A tap on a card's count view is reported with the row index and its timestamp. The list can be
 * replaced with setData or with the list-taking notifyDataSetChanged, which behave the same way. A
 * single entry can be removed by index with removeData, and each of these redraws every row.
 */
package com.beldator.business.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lib.business.R;
import com.beldator.common.utils.DateUtil;

import java.util.Date;
import java.util.List;

public class HistoryArchivesAdapter extends RecyclerView.Adapter<HistoryArchivesAdapter.MyHolder> {

    /**
     * Seconds since the epoch; a null list shows no rows.
     */
    private List<Long> data;


    public HistoryArchivesAdapter(List<Long> data) {
        this.data = data;
    }

    private OnHistoryArchivesClickListener mOnHistoryArchivesClickListener;

    public void setOnHistoryArchivesClickListener(OnHistoryArchivesClickListener onHistoryArchivesClickListener) {
        this.mOnHistoryArchivesClickListener = onHistoryArchivesClickListener;
    }

    public interface OnHistoryArchivesClickListener {
        /**
         * 点击查看详情
         *
         * @param position
         */
        void onHistoryArchivesCountClick(int position, long data);
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_item_watch_history_archives, parent, false);
        return new MyHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int i) {
        // Scaling by 1000L turns seconds into milliseconds as a long for Date.
        Date date = new Date(data.get(i) * 1000L);
        TextView tvYear = holder.itemView.findViewById(R.id.tv_history_archives_year);
        TextView tvTime = holder.itemView.findViewById(R.id.tv_history_archives_time);
        tvYear.setText(DateUtil.getDateFormat(date));
        tvTime.setText(DateUtil.getTimeFormat(date));

        CardView cvCount = holder.itemView.findViewById(R.id.cv_history_archives_count);
        // The callback passes the bound index and reads the timestamp at that index at click time.
        cvCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnHistoryArchivesClickListener != null) {
                    mOnHistoryArchivesClickListener.onHistoryArchivesCountClick(i,data.get(i));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    public void setData(List<Long> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * position is an int, so List.remove(int) removes by index, not the matching Long value.
     */
    public void removeData(int position) {
        this.data.remove(position);
        notifyDataSetChanged();

    }

    public void notifyDataSetChanged(List<Long> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    static class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
