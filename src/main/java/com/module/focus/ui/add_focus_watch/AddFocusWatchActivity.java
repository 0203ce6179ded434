/*
 * Screen where the user looks up another user by phone number and invites them to follow, then
 * returns a refresh flag to the caller. Submitting a query checks the phone format and then asks
 * the presenter to search. The presenter calls setName, then setBFocus, then showFocus, so bFocus
 * is set before showFocus reads it. Confirming the dialog sends the invite and greys out the
 * button at once, and a successful invite calls requestRefresh. Both the top-bar back button and
 * the system back key return IsRefresh under the "refresh" extra with RESULT_OK.
 */
package com.module.focus.ui.add_focus_watch;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

import butterknife.BindView;

import com.module.focus.R;
import com.module.focus.R2;
import com.beldator.business.utils.MatchesUtils;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

public class AddFocusWatchActivity extends BaseMvpActivity<AddFocusWatchPresenter> implements IAddFocusWatchContract.View {


    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.sv_search_view)
    SearchView mSearchView;
    @BindView(R2.id.tv_focus_name)
    TextView mTvFocusName;
    @BindView(R2.id.btn_invite_focus)
    Button mBtnInviteFocus;
    @BindView(R2.id.cv_focus)
    CardView mCvFocus;


    private static final int NON_ALREADY_FOCUS = 0;//未关注

    private static final int ALREADY_FOCUS = 1;//已关注

    /**
     * Follow state from the last search result. showFocus compares it only against
     * NON_ALREADY_FOCUS, so any value other than 0 counts as already followed.
     */
    private int bFocus;//是否关注

    public static final String NON_REQUEST_REFRESH = "nonRequest";//未请求刷新
    public static final String REQUEST_REFRESH = "request";//请求刷新

    /**
     * Sent back as the "refresh" extra. It starts as NON_REQUEST_REFRESH and only requestRefresh
     * changes it; nothing resets it, so after one successful invite every later exit reports
     * REQUEST_REFRESH.
     */
    String IsRefresh = NON_REQUEST_REFRESH;


    @Override
    protected AddFocusWatchPresenter createPresenter() {
        return new AddFocusWatchPresenter();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_add;
    }

    @Override
    protected void initListener() {

        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                // Only index 0 is handled and other top-bar buttons do nothing; this path returns
                // the same result as onBackPressed.
                if (index == 0) {

                    Intent intent = new Intent();
                    intent.putExtra("refresh", IsRefresh);
                    LogUtils.e("refresh", IsRefresh);
                    setResult(Activity.RESULT_OK, intent);

                    finish();
                }
            }
        });
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Numbers that fail the check never reach the presenter, and the result card keeps
                // whatever state it had.
                if (MatchesUtils.isPhoneNumber(s)) {
                    mPresenter.getSearchUser(s);
                } else {
                    ToastUtils.showShort("手机格式错误");
                }
                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });

        mBtnInviteFocus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                focusDialog();

            }
        });
    }

    @Override
    public void onBackPressed() {

        // Always reports RESULT_OK, even when no invite was sent, so the caller tells the cases
        // apart only by the refresh extra.
        Intent intent = new Intent();
        intent.putExtra("refresh", IsRefresh);
        LogUtils.e("refresh", IsRefresh);
        setResult(Activity.RESULT_OK, intent);

        finish();

    }

    @Override
    protected void getIntent(Intent intent) {


    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result card stays hidden until a search succeeds and showFocus runs.
        initFocusPerson();
    }

    private void initFocusPerson() {
        mCvFocus.setVisibility(View.GONE);


    }

    @Override
    protected void initView() {

    }


    @Override
    public void showError(String msg) {

    }

    @Override
    public void onFailure(String msg) {

    }


    @Override
    public void hiddenFocus() {
        mCvFocus.setVisibility(View.GONE);
    }

    @Override
    public void showFocus() {
        // Example: bFocus 0 shows an enabled blue invite button; 1, or any other value, shows a
        // disabled gray button.
        if (bFocus == NON_ALREADY_FOCUS) {
            mCvFocus.setVisibility(View.VISIBLE);
            mBtnInviteFocus.setText("未关注");
            mBtnInviteFocus.setBackground(getDrawable(R.drawable.btn_selector_blue_12dp));
            mBtnInviteFocus.setEnabled(true);

        } else {
            mCvFocus.setVisibility(View.VISIBLE);
            mBtnInviteFocus.setText("已关注");
            mBtnInviteFocus.setBackground(getDrawable(R.drawable.btn_selector_gray_12dp));
            mBtnInviteFocus.setEnabled(false);
        }
    }

    public void focusDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("邀请后，该用户可查看您的健康信息，是否继续？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The button takes the followed look straight away, before the request's result
                // arrives. If the request fails, the button stays disabled until a new search
                // calls showFocus.
                mPresenter.getInviteFocus();
                mBtnInviteFocus.setText("已关注");
                mBtnInviteFocus.setBackground(getDrawable(R.drawable.btn_selector_gray_12dp));
                mBtnInviteFocus.setEnabled(false);
                mSearchView.clearFocus();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // The dialog can be closed only through its two buttons.
        builder.setCancelable(false);
        builder.show();

    }

    @Override
    public void setName(String name) {
        mTvFocusName.setText(name);

    }

    @Override
    public void setBFocus(int bFocus) {
        // The value is only stored here; showFocus must run afterwards for the UI to reflect it.
        this.bFocus = bFocus;
    }


    @Override
    public void requestRefresh() {
        // Called by the presenter only after a successful invite. It decides what both exit paths
        // put in the "refresh" extra.
        IsRefresh = REQUEST_REFRESH;
    }
}
