/*
 * Lets the user pick a hospital from a list and returns the pick to the caller. onCreate needs the
 * base class to have created mPresenter during super.onCreate, then loads the list with no
 * filters. Each change of search text or city re-queries with both current filters, kept in
 * mCityId and mSearchContent. The presenter answers through getHospitalListSuccess or
 * getHospitalListFailure. A city comes back from CityListActivity through onActivityResult.
 */
package com.hyphenate.easeui.ui.hospital_list;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.adapter.HospitalListAdapter;
import com.hyphenate.easeui.entity.HospitalListEntity;
import com.hyphenate.easeui.ui.city_list.CityListActivity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

/**
 * Hospital picker, filtered by city (picked on CityListActivity) and search text. A pick is returned
 * as extras "id" and "hospitalName" with RESULT_OK; "全部医院" returns an empty id.
 */
public class HospitalListActivity extends BaseMvpActivity<HospitalListPresenter> implements HospitalListContract.View {
    /**
     * Marks the city screen's result in onActivityResult; results with any other code are ignored.
     */
    private static final int CITY_REQUEST_CODE = 1002;
    private TopBar mTopBar;
    private EditText mEtSearch;
    private TextView mTvCity;
    private HospitalListAdapter mHospitalListAdapter;
    /**
     * Empty means every city, or no search.
     */
    private String mCityId = "", mSearchContent = "";

    /**
     * No extras are read, so the screen always starts unfiltered.
     */
    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_activity_hospital_list;
    }

    @Override
    protected HospitalListPresenter createPresenter() {
        return new HospitalListPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With both filters empty, this first request asks for every hospital.
        mPresenter.getHospitalList(mCityId, mSearchContent);
    }

    @Override
    protected void initView() {
        mTopBar = findViewById(R.id.top_bar);
        mEtSearch = findViewById(R.id.et_hospital_search);
        mTvCity = findViewById(R.id.tv_city);
        RecyclerView recyclerView = findViewById(R.id.rv_hospital);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mHospitalListAdapter = new HospitalListAdapter();
        recyclerView.setAdapter(mHospitalListAdapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        // Only position 0 is handled; it closes without setting a result, so the caller gets
        // RESULT_CANCELED.
        mTopBar.setTopBarBtnPressListener(position -> {
            if (position == 0) {
                finish();
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit, including clearing the field, sends a request; the presenter cancels
                // the previous one, so fast typing shows only the last search.
                mSearchContent = editable.toString();
                mPresenter.getHospitalList(mCityId, mSearchContent);
            }
        });
        // The chosen city comes back in onActivityResult under CITY_REQUEST_CODE.
        findViewById(R.id.rl_city).setOnClickListener(
                v -> startActivityForResult(new Intent(this, CityListActivity.class), CITY_REQUEST_CODE));
        findViewById(R.id.rl_all_hospital).setOnClickListener(v -> returnHospital("", "全部医院"));
        mHospitalListAdapter.setOnBtnClickListener(
                (position, bean) -> returnHospital(bean.getId(), bean.getName()));
    }

    /**
     * Sets both extras and finishes with RESULT_OK; the caller receives them in its own
     * onActivityResult.
     */
    private void returnHospital(String id, String hospitalName) {
        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.putExtra("hospitalName", hospitalName);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled city pick, or a result without data, leaves the current city filter and
        // label as they were.
        if (requestCode == CITY_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // Becomes null if the result has no id extra, and is then sent as is with the next
            // request.
            mCityId = data.getStringExtra("id");
            mTvCity.setText(data.getStringExtra("cityName"));
            // Keeps the current search text, so both filters apply together.
            mPresenter.getHospitalList(mCityId, mSearchContent);
        }
    }

    @Override
    public void getHospitalListSuccess(HospitalListEntity result) {
        // Replaces the rows with this response's list; because older requests are cancelled, it
        // matches the latest filters.
        mHospitalListAdapter.notifyDataSetChanged(result.getHospitalList());
    }

    @Override
    public void getHospitalListFailure(String message, int code) {
        // Only the message is shown; the code goes unused and the list keeps its previous rows.
        ToastUtils.showShort(message);
    }
}
