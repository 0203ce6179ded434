/*
 * Shows the explanation of one indicator. initView looks up the views and makes top-bar button 0
 * close the screen. onCreate then fills the title and content from the launching intent's "title"
 * and "content" extras. The image is shown only when the title is "基础代谢率".
 */
package com.hyphenate.easeui.ui.watch_ecg_details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.easeui.R;
import com.beldator.common.widget.TopBar;

/**
 * 指标说明的界面
 */

public class AnalyseExplainActivity extends Activity {
    private TextView mTxTitle;
    private TextView mTxContent;
    private TopBar mTopBar;
      private ImageView BMR;//仅在基础代谢率说明中显示
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.em_watch_activity_analyse_explain);
        // initView must run before the setText calls below, because the view fields stay null
        // until it assigns them.
        initView();
        Intent intent = getIntent();
         mTxTitle.setText(intent.getStringExtra("title"));
         mTxContent.setText(intent.getStringExtra("content"));
         mTopBar.setTitleText("指标说明");
        // This is an exact string match, so any other title hides the image, including every title
        // sent by EcgDetailsActivity.
        if (intent.getStringExtra("title").equals("基础代谢率")) {
            BMR.setVisibility(View.VISIBLE);
        }else{
            BMR.setVisibility(View.GONE);
        }

    }

    public void initView() {
        mTopBar = (TopBar) findViewById(R.id.top_bar);
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                if (index == 0) {
                    finish();
                }
            }
        });
        mTxTitle =(TextView)findViewById(R.id.tx_title);
        mTxContent = (TextView)findViewById(R.id.tx_content);
        mTopBar = (TopBar)findViewById(R.id.top_bar) ;
        BMR = (ImageView)findViewById(R.id.img_bmr);
    }

}
