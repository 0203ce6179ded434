package com.beldator.common.base;

import android.view.View;
import android.view.ViewGroup;

import com.beldator.common.R;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.widget.TopBar;

/**
 * A presenter screen whose layout has no top bar of its own: its content is shown below a
 * TopBar, which is ready in {@link #topBar} by initView().
 */
public abstract class TopBarActivity<P extends BasePresenter> extends BaseMvpActivity<P> {
    protected TopBar topBar;

    @Override
    public void setContentView(int layoutResID) {
        View root = getLayoutInflater().inflate(R.layout.common_activity_topbar, null);
        getLayoutInflater().inflate(layoutResID, (ViewGroup) root.findViewById(R.id.common_fl_content), true);
        topBar = root.findViewById(R.id.top_bar);
        super.setContentView(root);
    }

    protected void setTitleText(String title) {
        topBar.setTitleText(title);
    }
}
