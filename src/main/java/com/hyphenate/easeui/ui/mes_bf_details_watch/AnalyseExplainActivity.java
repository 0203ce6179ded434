/*
 * Plain activity that shows one indicator explanation, taking its heading and body text from the
 * title and content extras under a fixed top-bar title.
 */
package com.hyphenate.easeui.ui.mes_bf_details_watch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.easeui.R;
import com.beldator.common.widget.TopBar;

public class AnalyseExplainActivity extends Activity {
    private TopBar mTopBar;
    private TextView mTxTitle;
    private TextView mTxContent;
    /**
     * Extra illustration, shown only when the explanation is for basal metabolic rate.
     */
    private ImageView BMR;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.em_watch_activity_analyse_explain);
        initView();
        Intent intent = getIntent();
        mTxTitle.setText(intent.getStringExtra("title"));
        mTxContent.setText(intent.getStringExtra("content"));
        mTopBar.setTitleText("指标说明");

        // A title extra is required here. The exact string 基础代谢率 sent by the details screen
        // reveals the illustration, and any other title hides it.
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
            public void onTopBarBtnPressed(int index) {
                // Only the left button, index 0, is handled; it closes the screen.
                switch (index) {
                    case 0:
                        AnalyseExplainActivity.this.finish();
                        break;
                }
            }
        });
        mTxTitle = (TextView) findViewById(R.id.tx_title);
        mTxContent = (TextView) findViewById(R.id.tx_content);
        mTopBar = (TopBar) findViewById(R.id.top_bar);
        BMR = (ImageView) findViewById(R.id.img_bmr);

    }

}
