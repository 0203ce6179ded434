/*
 * Shows one indicator's explanation page: the title and body come from the launching Intent's
 * "title" and "content" extras, and the top bar text is fixed. onCreate inflates the layout and
 * runs initView before it sets any text, because the view fields are null until initView looks
 * them up. The BMR image is visible only when the title matches one specific indicator name.
 */
package com.module.card.ui.ecg_details;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.module.card.R;
import com.beldator.common.widget.TopBar;

public class AnalyseExplainActivity extends Activity {
    private TextView mTxTitle;
    private TextView mTxContent;
    private TopBar mTxTopbar;
    private ImageView BMR;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_activity_analyse_explain);
        initView();
        Intent intent=getIntent();
        mTxTitle.setText(intent.getStringExtra("title"));
        mTxContent.setText(intent.getStringExtra("content"));
        mTxTopbar.setTitleText("指标说明");
        // The Intent must carry a "title" extra; without one getStringExtra returns null and the
        // equals call throws NullPointerException.
        if (intent.getStringExtra("title").equals("基础代谢率"))
            BMR.setVisibility(View.VISIBLE);
        else
            BMR.setVisibility(View.GONE);
    }

    public void initView(){
        mTxTopbar=findViewById(R.id.top_bar);
        mTxTopbar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int position) {
                // Only position 0 does anything, closing this page; presses at other positions are
                // ignored.
                if (position == 0) {
                    finish();
                }
            }
        });
        mTxTitle=findViewById(R.id.tx_title);
        mTxContent=findViewById(R.id.tx_content);
        mTxTopbar=findViewById(R.id.top_bar);
        BMR=findViewById(R.id.img_bmr);
    }

}
