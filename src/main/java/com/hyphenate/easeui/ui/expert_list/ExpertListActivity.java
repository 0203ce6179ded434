/*
 * Lists experts, filtered by a chosen hospital and by search text, and opens a chat or a profile
 * from each row. Three triggers re-run the same presenter query with the current mHospitalId and
 * mSearchContent: each edit of the search box, a pull to refresh, and a hospital picked on
 * HospitalListActivity. The success callback ends the refresh and refills the adapter. The failure
 * callback shows a toast and ends the refresh as failed. Both filter fields start null, so the
 * first load passes null for each.
 */
package com.hyphenate.easeui.ui.expert_list;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.adapter.ExpertListAdapter;
import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.entity.ExpertListEntity;
import com.hyphenate.easeui.ui.chat.ChatActivity;
import com.hyphenate.easeui.ui.hospital_list.HospitalListActivity;
import com.hyphenate.easeui.ui.user_info_details.UserInfoDetailsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.HashMap;
import java.util.Map;

public class ExpertListActivity extends BaseMvpActivity<ExpertListPresenter> implements ExpertListContract.View {
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.et_builders_search)
    EditText mEtBuildersSearch;
    @BindView(R.id.iv_builders_search)
    ImageView mIvBuildersSearch;
    @BindView(R.id.tv_hospital)
    TextView mTvHospital;
    @BindView(R.id.rv_classification)
    SwipeRecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Request code for the hospital picker; onActivityResult reads results only for this code
     * together with RESULT_OK.
     */
    private static final int HOSPITAL_REQUEST_CODE = 1001;
    private ExpertListAdapter mExpertListAdapter;
    /**
     * Filters sent with every query. Both are null until set; clearing the search box afterwards
     * leaves an empty string, not null.
     */
    private String mHospitalId, mSearchContent;


    @Override
    protected void getIntent(Intent intent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_activity_expert_list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both setups run before the first query, since its reply goes to the adapter and ends the
        // refresh animation.
        initRefreshLayout();
        initSwipeMenuRecycler();
        mPresenter.getExpertList(mHospitalId, mSearchContent);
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
                if (position == 0) {
                    finish();
                }
            }
        });
        mEtBuildersSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every change to the text, so typing "abc" one letter at a time sends
                // three queries; the presenter keeps only the newest.
                mSearchContent = mEtBuildersSearch.getText().toString();
                mPresenter.getExpertList(mHospitalId, mSearchContent);
            }
        });

        mExpertListAdapter.setOnBtnClickListener(new ExpertListAdapter.OnBtnClickListener() {
            @Override
            public void onBtnClick(int position, ExpertListEntity.ExpertListBean bean) {
                // The chat id is EaseuiPrefix.expertPrefix followed by the expert id, so id 42
                // gives the prefix then "42". Comparing it with the signed-in user blocks chatting
                // with oneself.
                String toChatUsername = EaseuiPrefix.expertPrefix + bean.getId();
                if (toChatUsername.equals(EMClient.getInstance().getCurrentUser())) {
                    Toast.makeText(ExpertListActivity.this, R.string.Cant_chat_with_yourself, Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(ExpertListActivity.this, ChatActivity.class);
                    Log.e("启动会话界面->username",toChatUsername);
                    intent.putExtra("userId", toChatUsername);
                    startActivity(intent);
                }
            }

            @Override
            public void onAvatorClick(int position, ExpertListEntity.ExpertListBean bean) {
                Map<String, Object> map = new HashMap<>();
                // The profile screen gets the bare expert id under "username", without the chat
                // prefix.
                map.put("username", bean.getId());
                ActivityToActivity.toActivity(ExpertListActivity.this, UserInfoDetailsActivity.class, map);
            }
        });
    }

    @Override
    protected ExpertListPresenter createPresenter() {
        return new ExpertListPresenter();
    }

    @Override
    public void getWorkerListSuccess(ExpertListEntity result) {
        // finishRefresh is also called when the load did not start from a pull, as for the first
        // load or a search.
        mSmartRefreshLayout.finishRefresh(true);
        mExpertListAdapter.notifyDataSetChanged(result.getExpertList());
    }

    @Override
    public void getWorkerListFailure(String message, int code) {
        ToastUtils.showShort(message);
        mSmartRefreshLayout.finishRefresh(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current hospital filter and label unchanged.
        if (requestCode == HOSPITAL_REQUEST_CODE && resultCode == RESULT_OK) {
            mHospitalId = data.getStringExtra("id");
            // The picker's "hospitalName" extra becomes the label, and the new id is applied at
            // once by querying again with the current search text.
            mTvHospital.setText(data.getStringExtra("hospitalName"));
            mPresenter.getExpertList(mHospitalId, mSearchContent);
        }
    }

    @OnClick(R.id.rl_hospital)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_hospital) {
            // The picker is started for a result, which comes back through onActivityResult under
            // HOSPITAL_REQUEST_CODE.
            Intent intent = new Intent(this, HospitalListActivity.class);
            startActivityForResult(intent, HOSPITAL_REQUEST_CODE);
        }
    }

    private void initRefreshLayout() {
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getExpertList(mHospitalId, mSearchContent);
            }
        });
    }

    private void initSwipeMenuRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mExpertListAdapter = new ExpertListAdapter();
        mRecyclerView.setAdapter(mExpertListAdapter);
    }
}
