/*
 * Shows one explanation page. The title and body text come from the launching Intent, the top bar
 * gets a fixed heading, and an extra image is shown for only one title. initView must run right
 * after setContentView, because onCreate writes to the views it looks up.
 */
package com.module.focus.ui.analyse_explain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.module.focus.R;
import com.beldator.common.widget.TopBar;

public class AnalyseExplainActivity extends Activity {
    private TextView mTxTitle, mTxContent;
    private ImageView mImgBmr;
    private TopBar mTopBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.focus_activity_analyse_explain);
        initView();

        Intent intent = getIntent();
        mTxTitle.setText(intent.getStringExtra("title"));
        mTxContent.setText(intent.getStringExtra("content"));
        mTopBar.setTitleText("指标说明");
        // The image is shown only for the exact title string that FocusBfDetailsWatchActivity
        // sends from its metabolism question icon. Every other title, such as the one sent by the
        // BMI icon, hides it.
        if (intent.getStringExtra("title").equals("基础代谢率")) {
            mImgBmr.setVisibility(View.VISIBLE);
        }else{
            mImgBmr.setVisibility(View.GONE);
        }
    }

    public void initView() {
        mTopBar = (TopBar) findViewById(R.id.top_bar);
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                // Only index 0 closes the page; the other top bar buttons do nothing here.
                if (index == 0) {
                    AnalyseExplainActivity.this.finish();
                }
            }
        });
        mTxTitle = (TextView) findViewById(R.id.tx_title);
        mTxContent = (TextView) findViewById(R.id.tx_content);
        mTopBar = (TopBar) findViewById(R.id.top_bar);
        mImgBmr = (ImageView) findViewById(R.id.img_bmr);
    }
}
