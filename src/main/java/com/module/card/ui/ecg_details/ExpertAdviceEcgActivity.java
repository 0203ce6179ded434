/*
 * Shows the expert advice screen from its layout and binds the top bar with ButterKnife. It closes
 * the activity when the top bar reports button id 0.
 */
package com.module.card.ui.ecg_details;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.card.R;
import com.module.card.R2;
import com.beldator.common.widget.TopBar;

public class ExpertAdviceEcgActivity extends Activity {
    @BindView(R2.id.advice_expert_top_bar)
    TopBar adviceExpertTopBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_activity_expert_advice);
        // Must follow setContentView so the top bar exists before topBarListener attaches to it.
        ButterKnife.bind(this);
        topBarListener();
    }

    public void topBarListener() {
        adviceExpertTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int btnId) {
                // Only id 0 finishes the activity; any other id is ignored.
                switch (btnId) {
                    case 0:
                        finish();
                        break;
                }
            }
        });
    }
}
