/*
 * Lists the current user's family sub-users in a swipe recycler view and opens the add or update
 * screen. onCreate builds the recycler and adapter before asking the presenter for the list. The
 * list arrives either as server entities or, after a network failure, as cached database rows
 * converted to the same entity type. mDataList is shared by the adapter refresh and item clicks.
 * Both child screens are started with request code 1, so a RESULT_OK return triggers a refetch.
 */
package com.module.card.ui.family_manager.sub_manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.module.card.R;
import com.module.card.R2;
import com.module.card.adapter.SubUserAdapter;
import com.module.card.entity.SubUserEntity;
import com.module.card.ui.family_manager.sub_add.SubUserAddActivity;
import com.module.card.ui.family_manager.sub_update.SubUserUpdateActivity;
import com.beldator.business.db.bean.SubUserDBEntity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：子用户管理页面
 */

public class SubUserManagerActivity extends BaseMvpActivity<SubUserManagerPresenter> implements
        ISubUserManagerContract.View {

    @BindView(R2.id.top_bar)
    TopBar mTopBar;

    /**
     * Replaced as a whole on each load rather than changed in place; loadData hands the new list
     * to the adapter.
     */
    private List<SubUserEntity> mDataList = new ArrayList<>();
    private SwipeRecyclerView mRecyclerView;
    private SubUserAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before getSubList, because the presenter's callbacks end in loadData, which
        // needs the adapter and recycler created here.
        initSwipeMenuRecycler();
        mPresenter.getSubList();
    }

    @Override
    protected SubUserManagerPresenter createPresenter() {
        return new SubUserManagerPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_sub_user_manager;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initListener() {
        // 0：返回按钮，4：右侧按钮（添加）
        mTopBar.setTopBarBtnPressListener((index) -> {
            switch (index) {
                case 0:
                    finish();
                    break;
                case 4:
                    // Request code 1 is the code onActivityResult checks before reloading.
                    startActivityForResult(new Intent(this, SubUserAddActivity.class), 1);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void initDataList(List<SubUserEntity> list) {
        // Item clicks index into this same reference, so it must match what the adapter shows.
        mDataList = list;
        loadData();
    }

    @Override
    public void initDBSubList(List<SubUserDBEntity> list) {
        // Rebuilds display entities from cached rows and copies only what the list needs: user id
        // into openid, sub-user id into id, plus avatar, name and relationship.
        List<SubUserEntity> subList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            SubUserEntity entity = new SubUserEntity();
            // Null or empty strings are skipped, so the matching entity field keeps its default
            // value.
            if (!TextUtils.isEmpty(list.get(i).getUserId())) {
                entity.setOpenid(list.get(i).getUserId());
            }

            if (!TextUtils.isEmpty(list.get(i).getSubUserId())) {
                entity.setId(list.get(i).getSubUserId());
            }

            if (!TextUtils.isEmpty(list.get(i).getAvator())) {
                entity.setAvator(list.get(i).getAvator());
            }

            if (!TextUtils.isEmpty(list.get(i).getName())) {
                entity.setName(list.get(i).getName());
            }

            if (!TextUtils.isEmpty(list.get(i).getRelationship())) {
                entity.setRelationship(list.get(i).getRelationship());
            }
            subList.add(entity);
        }
        mDataList = subList;
        loadData();
    }

    @Override
    public void showError(String errorMsg) {
        ToastUtils.showShort(errorMsg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any child started with code 1 that returns RESULT_OK, as the add screen does on success,
        // causes a fresh server fetch.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            //重新加载页面
            mPresenter.getSubList();
        }

    }

    /**
     * 初始化recyclerview,设置布局
     */
    private void initSwipeMenuRecycler() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        //设置Item点击监听
        mRecyclerView.setOnItemClickListener(mItemClickListener);

        // 使用默认的加载更多的View。
        mRecyclerView.useDefaultLoadMore();

        // The adapter starts with the empty initial list; each later load passes it the
        // replacement list.
        mAdapter = new SubUserAdapter(mDataList);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 加载数据，并设置无加载更多数据
     */
    private void loadData() {
        mAdapter.notifyDataSetChanged(mDataList);
        // Closes the load-more cycle with both flags false; the whole list comes in one response,
        // so no further page is loaded.
        mRecyclerView.loadMoreFinish(false, false);
    }

    private OnItemClickListener mItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // position indexes mDataList, which must be the list last passed to the adapter in
            // loadData.
            String subUserId = mDataList.get(position).getId();
            Intent intent = new Intent(SubUserManagerActivity.this, SubUserUpdateActivity.class);
            // Sent under the key subUserId; the update screen must read that same key.
            intent.putExtra("subUserId", subUserId);
            startActivityForResult(intent, 1);
        }
    };


}
