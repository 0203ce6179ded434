/*
 * Shows a paged list of ECG records for the user whose card is in use, lets the user mark records,
 * and returns them to the caller. The base swipe-menu activity calls loadNetData, which goes
 * through EcgArchivesPresenter to the server. Results come back through initEcgList or onFailure
 * and are handed to the base class. Its refresh and load-more callbacks then update mEcgDataList,
 * which the adapter shows. Row taps toggle a record's select status, and the right text button
 * returns the whole list with the card user's ID.
 */
package com.hyphenate.easeui.ui.mes_card_ecg_archives;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.hyphenate.easeui.adapter.EmEcgArchivesAdapter;
import com.hyphenate.easeui.base.EmSwipeMenuRecyclerMVPActivity;
import com.hyphenate.easeui.manager.EaseuiUserCacheManager;
import com.beldator.business.entity.CurCardUserInfoEntity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述: 心电档案
 **/

public class EcgArchivesActivity extends EmSwipeMenuRecyclerMVPActivity<EcgArchivesPresenter>
        implements IEcgArchivesContract.View {

    protected String mTitle = "心电档案";
    protected String mDateStartStr;
    protected String mDateEndStr;
    protected Boolean mIsHideDate;
    /**
     * Backing list shared with the adapter. It is replaced on refresh and appended to on
     * load-more, and its items carry the select status that is returned to the caller.
     */
    private List<EcgArchivesNetEntity.EcgListBean> mEcgDataList = new ArrayList<>();
    private EmEcgArchivesAdapter mAdapter;
    private String mMeasureUserId;//心电的测量人的userId
    private CurCardUserInfoEntity mCurrentUserInfoEntity;//当前使用卡的用户信息

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Passes the date range, hide-date flag and title held in the fields to the base layout
        // setup; the date fields are filled by getIntent(Intent).
        super.initSwipeRecyclerActivity(mDateEndStr, mDateStartStr, mIsHideDate, mTitle);
        mRivHealthServiceAvatarCard.setVisibility(View.VISIBLE);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so after returning from another screen, such as the one
        // clickAvatar opens, the avatar and the list are re-read for whichever card user is cached
        // then.
        setUserInfo();
        //设置完用户信息再加载网络数据
        mSmartRefreshLayout.autoRefresh();
    }

    @Override
    protected void loadNetData(String dateStart, String dateEnd, int pageNumber, int pageSize) {
        // Only dates and paging are passed; the presenter looks up the card user's ID itself.
        mPresenter.showEcgCardInfo(dateStart, dateEnd, pageNumber, pageSize);
    }

    @Override
    protected EcgArchivesPresenter createPresenter() {
        return new EcgArchivesPresenter();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected RecyclerView.Adapter getRecyclerAdapter() {
        mAdapter = new EmEcgArchivesAdapter(mEcgDataList);
        // Row button taps go to recyclerItemListener, which toggles the record's select status.
        mAdapter.setmOnBtnClickListener(recyclerItemListener);

        return mAdapter;
    }

    @Override
    public void initEcgList(EcgArchivesNetEntity ecgArchivesNetEntity) {

        // Hands the current page index, total page count and this page's records to the base
        // class's netDataOkProcess.
        netDataOkProcess(ecgArchivesNetEntity.getPageInfo().getCurrrentIndex(), ecgArchivesNetEntity.getPageInfo().getPagesCount(), ecgArchivesNetEntity.getEcgList());
    }

    @Override
    protected void getIntent(Intent intent) {
        mDateEndStr = intent.getStringExtra("dateEnd");
        mDateStartStr = intent.getStringExtra("dateStart");

    }

    @Override
    public void showError(String s) {
        ToastUtils.showShort(s);
    }

    @Override
    public void onFailure(String s) {
        ToastUtils.showShort(s);

        netDataErrorProcess();
    }

    //下拉刷新
    @Override
    protected void refreshNetDataCallback(List mEcgDataList) {
        // Replaces the list reference, so later load-more pages append to the refreshed list.
        this.mEcgDataList = mEcgDataList;
        mAdapter.notifyDataSetChanged(this.mEcgDataList);
    }

    //上拉加载更多
    @Override
    protected void loadMoreNetDataCallback(List list) {
        mEcgDataList.addAll(list);
        // The insert starts at the old size: with 10 records and a page of 10 added, size is 20,
        // so 10 rows are inserted from position 10.
        mAdapter.notifyItemRangeInserted(mEcgDataList.size() - list.size(), list.size());
        mAdapter.setmData(mEcgDataList);
    }

    //右边的tv按钮点击，返回数据列表和用户id
    @Override
    protected void rightTvBtnListener() {

        Intent intent = new Intent();
        // The cast requires the list object to implement Serializable, which the initial ArrayList
        // does. Every record is sent with its select status, not only the selected ones.
        intent.putExtra("ecgDataList", (Serializable) mEcgDataList);
        // The ID comes from the card-user entity that setUserInfo set in onResume.
        intent.putExtra("userId",mCurrentUserInfoEntity.getUserId());
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected void swipeItemClick(View view, int position) {

    }


    @Override
    protected void clickAvatar() {
        ActivityToActivity.toActivity("/card/family_select");
    }

    private EmEcgArchivesAdapter.OnBtnClickListener recyclerItemListener = new EmEcgArchivesAdapter.OnBtnClickListener() {

        @Override
        public void onBtnClick(int position, List<EcgArchivesNetEntity.EcgListBean> data) {
            EcgArchivesNetEntity.EcgListBean ecgListBean = data.get(position);
            // Status 0 becomes 1 and any other value becomes 0, so 1 or 2 both go back to 0.
            if (ecgListBean.getSelectStatus() == 0) {
                ecgListBean.setSelectStatus(1);
            } else {
                ecgListBean.setSelectStatus(0);
            }
            mAdapter.notifyDataSetChanged(data);
        }
    };

    /**
     * Reads the current card user from the cache and shows that user's avatar; rightTvBtnListener
     * later uses this entity for the returned user ID.
     */
    private void setUserInfo() {
        mCurrentUserInfoEntity = EaseuiUserCacheManager.getCardUserInfo();
        mMeasureUserId = mCurrentUserInfoEntity.getUserId();

        mRivHealthServiceAvatarCard.setImageBitmap(mCurrentUserInfoEntity.getUserAvatar());
    }
}
