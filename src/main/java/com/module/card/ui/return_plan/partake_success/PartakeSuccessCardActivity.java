/*
 * Shows the screen reached after the user joins the return plan. On creation it binds the views,
 * wires the top bar and writes returnStatus 1 into the current user's stored card record. After
 * that, the back key and top-bar button 0 both call finishToActivity for MainActivity, and the
 * check button opens ReturnPlanCardActivity.
 */
package com.module.card.ui.return_plan.partake_success;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.module.card.R;
import com.module.card.R2;
import com.module.card.db.CardDBFactory;
import com.module.card.ui.main.MainActivity;
import com.module.card.ui.return_plan.default_return_plan.ReturnPlanCardActivity;
import com.beldator.business.db.bean.CardInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.widget.TopBar;

/**
 * Usage：加入返还计划成功页面
 */
public class PartakeSuccessCardActivity extends AppCompatActivity {

    @BindView(R2.id.tb_ps_topbar)
    TopBar tbPsTopbar;
    @BindView(R2.id.btn_ps_check)
    Button btnPsCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_activity_partake_success);
        // Binding must come before initTopBarListener, which dereferences tbPsTopbar.
        ButterKnife.bind(this);
        initTopBarListener();
        /*标记已加入返还计划*/
        CardInfoEntity cardInfoEntity = CardDBFactory.getInstance().getCardInfoManage().query(CacheManager.getUserId());
        // The record is loaded by user id, changed, and passed back to update, so the stored
        // record carries status 1 and not only this in-memory copy.
        cardInfoEntity.setReturnStatus(1);
        CardDBFactory.getInstance().getCardInfoManage().update(cardInfoEntity);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with the same finishToActivity call that the top
        // bar's button 0 makes.
        ActivityUtils.finishToActivity(MainActivity.class, false);
    }

    @OnClick(R2.id.btn_ps_check)
    public void onViewClicked(View view) {
        // The binding passes the clicked view through, so its id is compared with the same button
        // the annotation names.
        if (view.getId() == R.id.btn_ps_check) {
            ActivityToActivity.toActivity(this, ReturnPlanCardActivity.class);
        }
    }

    /**
     * 初始化顶部工具栏信息
     */
    public void initTopBarListener() {
        tbPsTopbar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int id) {
                if (id == 0) {
                    ActivityUtils.finishToActivity(MainActivity.class, false);
                }
            }
        });
    }
}
