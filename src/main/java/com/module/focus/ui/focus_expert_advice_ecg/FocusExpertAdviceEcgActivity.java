/*
 * Shows the expert-advice screen with the layout focus_activity_expert_advice, binds its top bar
 * through ButterKnife, and closes the activity when the bar reports button id 0; any other id is
 * ignored.
 */
package com.module.focus.ui.focus_expert_advice_ecg;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.focus.R;
import com.module.focus.R2;
import com.beldator.common.widget.TopBar;

public class FocusExpertAdviceEcgActivity extends Activity {
    @BindView(R2.id.advice_expert_top_bar)
    TopBar adviceExpertTopBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.focus_activity_expert_advice);
        // Binding must follow setContentView so the top bar is already in the view tree, and must
        // come before topBarListener, which dereferences the bound field.
        ButterKnife.bind(this);
        topBarListener();
    }

    /**
     * 顶部标题的点击事件
     */
    public void topBarListener() {
        adviceExpertTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonId) {
                if (buttonId == 0) {
                    finish();
                }
            }
        });
    }
}
