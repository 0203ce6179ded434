/*
 * Lists the signed-in user and their sub-users, and when one is tapped, stores that person's id,
 * name and avatar bitmap as the card user, then closes. onCreate builds the recycler view and
 * adapter over mDataList before asking the presenter for the list. The presenter calls back
 * initUserInfList, which swaps in its list and refreshes the adapter. The click listener indexes
 * mDataList by row position, so it depends on that list being the one last handed to the adapter.
 */
package com.module.card.ui.family_manager.family_select;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.card.R;
import com.module.card.R2;
import com.module.card.adapter.FamilySelectAdapter;
import com.module.card.entity.SubUserEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/card/family_select")
public class FamilySelectActivity extends BaseMvpActivity<FamilySelectPresenter> implements IFamilySelectContract.View {


    @BindView(R2.id.top_bar)
    TopBar mTopBar;

    @BindView(R2.id.recyclerView)
    SwipeRecyclerView mRecyclerView;

    private List<SubUserEntity> mDataList = new ArrayList<>();

    private FamilySelectAdapter mFamilySelectAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter must exist before the presenter's result arrives, because loadData calls
        // mFamilySelectAdapter directly and would fail on a null adapter.
        initSwipeMenuRecycler();

        mPresenter.getUserInf();

    }

    @Override
    protected FamilySelectPresenter createPresenter() {
        return new FamilySelectPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.card_activity_family_select;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initView() {

    }

    @Override
    public void initUserInfList(List<SubUserEntity> userList) {
        // The reference is taken, not copied, so mDataList becomes the presenter's own list, with
        // the signed-in user at index 0 followed by the fetched sub-users.
        mDataList = userList;
        loadData();
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(index -> {

            // Only button index 0 is handled, and it closes the screen; other indices do nothing.
            if (index == 0) {
                finish();
            }
        });
    }


    @Override
    public void showError(String error) {

        // Plain errors get a short toast, while request failures in onFailure get a long one.
        ToastUtils.showShort(error);
    }

    @Override
    public void onFailure(String message) {
        ToastUtils.showLong(message);
    }

    @Override
    public void showBaseLoadingDialog() {
        showLoadingDialog();
    }

    @Override
    public void hideBaseLoadingDialog() {
        hideLoadingDialog();
    }

    /**
     * The presenter calls this once the chosen user has been stored.
     */
    @Override
    public void getFinish() {
        finish();
    }


    private void loadData() {
        // The adapter receives the new list here, since mDataList was replaced after the adapter
        // was built with the old one.
        mFamilySelectAdapter.notifyDataSetChanged(mDataList);
        // The whole list arrives in one call, so the load-more state set by useDefaultLoadMore is
        // ended with both flags false.
        mRecyclerView.loadMoreFinish(false, false);

    }

    private void initSwipeMenuRecycler() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setOnItemClickListener(mItemClickListener);
        mRecyclerView.useDefaultLoadMore();
        mFamilySelectAdapter = new FamilySelectAdapter(mDataList);
        mRecyclerView.setAdapter(mFamilySelectAdapter);
    }

    /**
     * Picks the avatar source per row. An empty avatar uses the bundled default icon. The
     * signed-in user's own id reuses the cached bitmap. Any other user's avatar is downloaded by
     * the presenter. For example, tapping a sub-user whose avatar is a URL takes the third path,
     * which shows a loading dialog until the image is ready.
     */
    private OnItemClickListener mItemClickListener = (view, position) -> {
        if (TextUtils.isEmpty(mDataList.get(position).getAvator())) {
            Bitmap bitmap = ((BitmapDrawable) this.getResources().getDrawable(
                    R.drawable.biz_ic_default_icon_mini)).getBitmap();
            mPresenter.saveCurrentUserInfo(mDataList, position, bitmap);
        } else {
            // Only rows with a non-empty avatar reach this check, so a signed-in user without an
            // avatar still gets the default icon.
            if (mDataList.get(position).getId().equals(CacheManager.getUserId())) {
                mPresenter.saveCurrentUserInfo(mDataList, position, mPresenter.getCacheAvatar());

            } else {
                mPresenter.saveUserInfoNet(mDataList, position);
            }


        }

    };




}
