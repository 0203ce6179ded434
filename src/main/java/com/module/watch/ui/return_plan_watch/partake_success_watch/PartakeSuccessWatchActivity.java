/*
 * Runs when this screen opens, and sets the current user's stored watch record to return status 1,
 * then saves it back through WatchDBFactory. Back press and top bar button 0 both call
 * ActivityUtils.finishToActivity with MainActivity. The check button opens
 * ReturnPlanWatchActivity.
 */
package com.module.watch.ui.return_plan_watch.partake_success_watch;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.ui.main.MainActivity;
import com.module.watch.ui.return_plan_watch.default_return_plan_watch.ReturnPlanWatchActivity;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ActivityUtils;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.widget.TopBar;

public class PartakeSuccessWatchActivity extends AppCompatActivity
{

    @BindView(R2.id.tb_ps_topbar)
    TopBar              tbPsTopbar;
    @BindView(R2.id.btn_ps_check)
    Button              btnPsCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.watch_activity_partake_success);
        // Binding has to follow setContentView so the generated binding can find the top bar and
        // button, and it has to precede initTopBarListener, which uses tbPsTopbar.
        ButterKnife.bind(this);
        initTopBarListener();

        LogUtils.e(ActivityUtils.getActivityList());

        // The record is looked up by the cached user id, so one must already be stored for that
        // user before this screen opens.
        WatchInfoEntity watchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());

        // The new status lives only in memory until the update call below writes the entity back.
        watchInfoEntity.setReturnStatus(1);
        WatchDBFactory.getInstance().getWatchInfoManage().update(watchInfoEntity);

    }

    @Override
    public void onBackPressed()
    {
        // Back is overridden without calling super, so the default finish is replaced by the same
        // hand-off the top bar uses.
        ActivityUtils.finishToActivity(MainActivity.class,false);
    }

    @OnClick(R2.id.btn_ps_check)
    public void onViewClicked(View view)
    {
        if (view.getId() == R.id.btn_ps_check)
        {
            ActivityToActivity.toActivity(this,ReturnPlanWatchActivity.class);
        }
    }

    public void initTopBarListener()
    {
        tbPsTopbar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener()
        {
            @Override
            public void onTopBarBtnPressed(int index)
            {
                // Only the button at index 0 reacts, and other indices are ignored.
                if (index == 0)
                {
                    ActivityUtils.finishToActivity(MainActivity.class,false);
                }
            }
        });
    }
}
