/*
 * Lets the user pick health-service states and returns them to the activity that started this one.
 * Views are bound in onCreate after the layout is set. The top bar's left button closes without a
 * result, and the confirm button returns the selection.
 */
package com.module.card.ui.main.health_service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.module.card.R;
import com.beldator.business.widget.SelectButtonView;
import com.beldator.common.widget.TopBar;

import java.util.ArrayList;

public class HealthServiceCardStateActivity extends Activity {

    @BindView(R.id.health_service_labels)
    SelectButtonView healthServiceLabels;
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.btn_choose_state)
    Button btnChooseState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_activity_health_service_state);
        // Binding must follow setContentView because the views are found in the inflated layout;
        // initListener needs mTopBar already bound.
        ButterKnife.bind(this);
        initListener();
    }

    private void initListener() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int which) {
                // Only index 0, the left button, is handled; other indices do nothing.
                switch (which) {
                    // left button
                    case 0:
                        finish();
                        break;
                }
            }
        });
    }

    @OnClick(R.id.btn_choose_state)
    public void onViewClicked() {
        Intent intent = new Intent();
        // The selection is stored under the key "states"; the cast requires getSelectValues to
        // return an ArrayList, otherwise it throws ClassCastException.
        intent.putStringArrayListExtra("states", (ArrayList<String>) healthServiceLabels.getSelectValues());
        // Leaving through the top bar instead gives the caller the default RESULT_CANCELED.
        setResult(RESULT_OK, intent);
        finish();
    }
}
