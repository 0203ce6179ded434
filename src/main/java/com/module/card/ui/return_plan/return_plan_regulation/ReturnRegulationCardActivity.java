/*
 * Shows the return-plan rules to a user who has not joined. The partake button opens the
 * invite-code screen, and the top bar's button 0 closes this screen.
 */
package com.module.card.ui.return_plan.return_plan_regulation;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.module.card.R;
import com.module.card.ui.return_plan.fill_invite_code.FillInviteCodeCardActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.TopBar;

/**
 * Usage：返还计划规则页面（未加入返还计划时），可由此填写邀请码加入
 */
public class ReturnRegulationCardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_activity_return_regulation);
        TopBar topBar = findViewById(R.id.tb_rr_topbar);
        // Only button id 0 is handled; other top-bar ids are ignored.
        topBar.setTopBarBtnPressListener(id -> {
            if (id == 0) {
                finish();
            }
        });
        // This screen does not finish here, so it stays under the invite-code screen and going
        // back from there lands on it.
        findViewById(R.id.btn_rr_partake).setOnClickListener(
                v -> ActivityToActivity.toActivity(this, FillInviteCodeCardActivity.class));
    }
}
