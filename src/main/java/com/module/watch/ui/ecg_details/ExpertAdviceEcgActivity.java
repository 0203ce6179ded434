/*
 * Shows the expert advice screen for ECG results. After setting the layout and binding the top
 * bar, it registers a listener that closes the screen when the top bar button with index 0 is
 * pressed and ignores all other indices.
 */
package com.module.watch.ui.ecg_details;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.watch.R;
import com.module.watch.R2;
import com.beldator.common.widget.TopBar;

public class ExpertAdviceEcgActivity extends Activity {
    @BindView(R2.id.advice_expert_top_bar)
    TopBar adviceExpertTopBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.watch_activity_expert_advice);
        ButterKnife.bind(this);
        // Must come after ButterKnife.bind, because the listener is set on the bound top bar
        // field, which is null before binding.
        topBarListener();
    }

    //事件处理
    public void topBarListener() {
        adviceExpertTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int index) {
                if (index == 0) {
                    //退回上一个activity
                    finish();
                }
            }
        });
    }


}
