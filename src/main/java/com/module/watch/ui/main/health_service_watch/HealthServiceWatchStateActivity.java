/*
 * Lets the user pick health-state labels and returns them to the caller. The choose button puts
 * the selected values into the result under "states" with RESULT_OK. The top bar's button 0 just
 * closes the screen, leaving the default canceled result.
 */
package com.module.watch.ui.main.health_service_watch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.module.watch.R;
import com.module.watch.R2;
import com.beldator.business.widget.SelectButtonView;
import com.beldator.common.widget.TopBar;

import java.util.ArrayList;

public class HealthServiceWatchStateActivity extends Activity {

    @BindView(R2.id.top_bar_health_service_state)
    TopBar mTopBar;
    @BindView(R2.id.health_service_labels)
    SelectButtonView healthServiceLabels;
    @BindView(R2.id.btn_choose_state)
    Button btnChooseState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.watch_activity_health_service_state);
        ButterKnife.bind(this);
        // Only button id 0 is handled; other top bar buttons do nothing.
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int id) {
                if (id == 0) {
                    finish();
                }
            }
        });
    }

    @OnClick(R2.id.btn_choose_state)
    public void onViewClicked() {
        Intent intent = new Intent();
        // The cast requires getSelectValues to return an ArrayList; any other List type would
        // throw ClassCastException here.
        intent.putStringArrayListExtra("states", (ArrayList<String>) healthServiceLabels.getSelectValues());
        setResult(RESULT_OK, intent);
        finish();
    }
}
