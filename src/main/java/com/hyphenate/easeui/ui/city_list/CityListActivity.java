/*
 * Shows a vertical list of cities grouped under headings and returns the chosen one to the caller
 * as a result. On creation the recycler and its adapter are set up, and then the presenter fetches
 * the list. Its success callback hands the groups to the adapter, and its failure callback shows a
 * toast. A tap on a city or on the all-cities row puts an "id" and a "cityName" extra into the
 * result intent, sets RESULT_OK and finishes.
 */
package com.hyphenate.easeui.ui.city_list;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.adapter.CityListAdapter;
import com.hyphenate.easeui.entity.CityListEntity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class CityListActivity extends BaseMvpActivity<CityListPresenter> implements CityListContract.View {
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.rv_classification)
    SwipeRecyclerView mRecyclerView;

    private CityListAdapter mCityListAdapter;

    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_activity_city_list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSwipeMenuRecycler();
        // Must follow initSwipeMenuRecycler, since the reply is passed straight to
        // mCityListAdapter.
        mPresenter.getCityList();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int position) {
                // Position 0 is the only top-bar button handled; it closes the screen without
                // setting a result, so the caller gets RESULT_CANCELED.
                if (position == 0) {
                    finish();
                }
            }
        });
        mCityListAdapter.setOnBtnClickListener(new CityListAdapter.OnBtnClickListener() {
            @Override
            public void onBtnClick(int position, CityListEntity.ListBean bean, int childPosition) {
                Intent intent = new Intent();
                // childPosition indexes the group's sub-list; tapping the third city in a group
                // gives childPosition 2 and returns that entry's id and name.
                intent.putExtra("id", bean.getSubList().get(childPosition).getId());
                intent.putExtra("cityName", bean.getSubList().get(childPosition).getName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected CityListPresenter createPresenter() {
        return new CityListPresenter();
    }

    @Override
    public void getHospitalListSuccess(CityListEntity result) {
        mCityListAdapter.notifyDataSetChanged(result.getList());
    }

    @Override
    public void getHospitalListFailure(String message, int code) {
        ToastUtils.showShort(message);
    }

    @OnClick(R.id.rl_all_hospital)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_all_hospital) {
            Intent intent = new Intent();
            // This row returns an empty id with a fixed display label rather than an entry taken
            // from the list.
            intent.putExtra("id", "");
            intent.putExtra("cityName", "全部城市");
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void initSwipeMenuRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mCityListAdapter = new CityListAdapter(this);
        mRecyclerView.setAdapter(mCityListAdapter);
    }
}
