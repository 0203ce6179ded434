/*
 * Shows a list of provinces where each row carries its own vertical list of cities, and reports
 * which city was tapped. The caller supplies rows through notifyDataSetChanged(List), which stores
 * the list and refreshes the view, and getItemCount treats a list that was never set as empty. For
 * each city, onBindViewHolder inflates a child view into the row's container and wires its click
 * to the registered OnBtnClickListener with the row position and the city index.
 */
package com.hyphenate.easeui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.entity.CityListEntity;

import java.util.List;

public class CityListAdapter extends RecyclerView.Adapter<CityListAdapter.MyHolder> {
    /**
     * Null until notifyDataSetChanged(List) stores a list. The reference is kept as given, so
     * later edits to the caller's list show up on the next refresh.
     */
    private List<CityListEntity.ListBean> data;
    private Context mContext;
    private OnBtnClickListener onBtnClickListener;

    public CityListAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.em_item_city_list, viewGroup, false);

        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, final int position) {
        TextView tv_province = myHolder.itemView.findViewById(R.id.tv_province);
        tv_province.setText(data.get(position).getName());
        LinearLayout ll_city = myHolder.itemView.findViewById(R.id.ll_city);
        // Recycled rows still hold the city views added by an earlier bind. Without clearing them
        // first, a reused row would show the old province's cities before the new ones.
        ll_city.removeAllViews();
        List<CityListEntity.ListBean.SubListBean> subList = data.get(position).getSubList();
        if (subList != null && subList.size() != 0) {
            for (int i = 0; i < subList.size(); i++) {
                View view = View.inflate(mContext, R.layout.em_item_city_list_info, null);
                // A final copy of the loop index so the anonymous listener can capture it, which
                // lets each city report its own index. For example, the third city reports 2.
                final int finalI = i;
                RelativeLayout rl_city_list = view.findViewById(R.id.rl_city_list);
                TextView tv_city = view.findViewById(R.id.tv_city);

                tv_city.setText(subList.get(i).getName());
                View v_line = view.findViewById(R.id.v_line);
                // Only the last city hides its divider. With three cities, indices 0 and 1 show
                // the line and index 2 hides it.
                if (i == subList.size() - 1) {
                    v_line.setVisibility(View.GONE);
                } else {
                    v_line.setVisibility(View.VISIBLE);
                }

                rl_city_list.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onBtnClickListener != null) {
                            // Reports the row position captured when the row was bound, the whole
                            // province bean and the city's index within its sub-list.
                            onBtnClickListener.onBtnClick(position, data.get(position), finalI);
                        }
                    }
                });
                ll_city.addView(view);
            }
        }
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
     * Overload that swaps in a new list and then calls the framework's full refresh, so every
     * visible row is rebound.
     */
    public void notifyDataSetChanged(List<CityListEntity.ListBean> data) {

        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    public interface OnBtnClickListener {
        void onBtnClick(int position, CityListEntity.ListBean listBean, int index);
    }

}
