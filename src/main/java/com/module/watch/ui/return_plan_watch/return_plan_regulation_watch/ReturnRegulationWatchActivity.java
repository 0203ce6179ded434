/*
 * Shows a rules screen from which the user can close the screen or move on to filling in an invite
 * code.
 */
package com.module.watch.ui.return_plan_watch.return_plan_regulation_watch;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.module.watch.R;
import com.module.watch.ui.return_plan_watch.fill_invite_code_watch.FillInviteCodeWatchActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.widget.TopBar;

/**
 * Usage：手表返还计划规则页面（未加入返还计划时），可由此填写邀请码加入
 */
public class ReturnRegulationWatchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.watch_activity_return_regulation);
        TopBar topBar = findViewById(R.id.tb_rr_topbar);
        topBar.setTopBarBtnPressListener(id -> {
            // Only the top bar button reported with id 0 closes the screen; other ids are ignored.
            if (id == 0) {
                finish();
            }
        });
        // The partake button opens FillInviteCodeWatchActivity on top of this screen.
        findViewById(R.id.btn_rr_partake).setOnClickListener(
                v -> ActivityToActivity.toActivity(this, FillInviteCodeWatchActivity.class));
    }
}
