/*
 * Shows an explanation screen for one ECG indicator, taking the title and body text from the
 * launching intent's "title" and "content" extras. initView must run before the texts are set,
 * because it looks up the views those calls write to. The top bar title is fixed here whatever the
 * caller sends. The BMR image is shown for one specific title only and hidden for all others.
 */
package com.module.watch.ui.ecg_details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.module.watch.R;
import com.beldator.common.widget.TopBar;

public class AnalyseExplainActivity extends Activity {
    private TopBar mTopBar;
    private TextView mTxTitle;
    private TextView mTxContent;
    private ImageView BMR;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.watch_activity_analyse_explain);
        initView();
        Intent intent = getIntent();

        // The "title" and "content" keys match the map keys EcgDetailsActivity passes when it
        // opens this screen.
        mTxTitle.setText(intent.getStringExtra("title"));
        mTxContent.setText(intent.getStringExtra("content"));
        mTopBar.setTitleText("指标说明");
        // The image's visibility is set on both branches, so it never stays at the layout default.
        if (intent.getStringExtra("title").equals("基础代谢率")) {
            BMR.setVisibility(View.VISIBLE);
        } else {
            BMR.setVisibility(View.GONE);
        }
    }

    public void initView() {
        mTopBar = (TopBar) findViewById(R.id.top_bar);
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonIndex) {
                // Button index 0 is the only one handled; pressing it closes the screen.
                if (buttonIndex == 0) {
                    finish();
                }
            }
        });

        mTxTitle = (TextView) findViewById(R.id.tx_title);
        mTxContent = (TextView) findViewById(R.id.tx_content);
        mTopBar = (TopBar) findViewById(R.id.top_bar);
        BMR = (ImageView) findViewById(R.id.img_bmr);
    }
}
