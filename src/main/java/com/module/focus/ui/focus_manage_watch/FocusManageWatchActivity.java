/*
 * Shows the watch-side management screen. It has two cards, and each card opens a different
 * watch-side focus list screen. The left button of the top bar closes the screen. The ARouter path
 * lets other modules start this screen without a class reference. The presenter and model add no
 * requests or callbacks, so all behavior here is view wiring: ButterKnife fills the three fields
 * and sends card clicks to onViewClicked.
 */
package com.module.focus.ui.focus_manage_watch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.focus.R;
import com.module.focus.R2;
import com.module.focus.ui.focus_mine_watch.FocusMineWatchActivity;
import com.module.focus.ui.my_focus_watch.MyFocusWatchActivity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.TopBar;

/**
 * @Description 手表端管理界面
 */
@Route(path = "/focus/main")
public class FocusManageWatchActivity extends BaseMvpActivity<FocusManageWatchPresenter> implements IFocusManageWatchContract.View {


    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.ll_my_focus)
    CardView mLlMyFocus;
    @BindView(R2.id.ll_focus_mine)
    CardView mLlFocusMine;

    @Override
    protected FocusManageWatchPresenter createPresenter() {
        return new FocusManageWatchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_manager;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initListener() {
        // Only index 0 is handled; taps on any other top-bar button do nothing here.
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                // 0: left back button
                if (index == 0) {
                    finish();
                }
            }
        });
    }

    @Override
    public void showError(String error) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * The annotation needs R2 ids because annotation arguments must be compile-time constants. The
     * body compares against R ids at run time; both name the same two cards.
     */
    @OnClick({R2.id.ll_my_focus, R2.id.ll_focus_mine})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_my_focus) {
            //手表端“我的关注”
            ActivityToActivity.toActivity(mContext, MyFocusWatchActivity.class);
        } else if (id == R.id.ll_focus_mine) {
            //手表端”关注我的“
            ActivityToActivity.toActivity(mContext, FocusMineWatchActivity.class);
        }
    }

}
