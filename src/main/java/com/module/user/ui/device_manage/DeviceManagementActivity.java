/*
 * Shows a menu of four cards for device management. ButterKnife binds the views in onCreate, and
 * one click handler routes each card by view id to the add, select or unbind screen, or to the web
 * shop. The shop opens only when NetworkUtils reports the network both available and connected;
 * otherwise a notice dialog that cannot be cancelled appears instead. Top-bar button 0 closes the
 * screen.
 */
package com.module.user.ui.device_manage;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.ui.device_manage.device_add.DeviceAddActivity;
import com.module.user.ui.device_manage.device_select.DeviceSelectActivity;
import com.module.user.ui.device_manage.device_unbind.DeviceUnbindActivity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.NetworkUtils;
import com.beldator.common.widget.TopBar;

@Route(path = "/user/device_manage")
public class DeviceManagementActivity extends AppCompatActivity {

    @BindView(R2.id.equipment_management_topbar)
    TopBar mTopBar;
    @BindView(R2.id.cd_add_em)
    CardView mCvAddDevice;
    @BindView(R2.id.cd_choose_em)
    CardView mCvChooseDevice;
    @BindView(R2.id.cd_remove_em)
    CardView mCvRemoveDevice;
    @BindView(R2.id.cd_buy_em)
    CardView mCvBuyDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_activity_device_management);
        // Binding must come after setContentView, because it looks up views in the inflated
        // layout, and before onClickTopBar, which uses mTopBar.
        ButterKnife.bind(this);
        onClickTopBar();
    }

    @OnClick({R2.id.cd_add_em, R2.id.cd_choose_em, R2.id.cd_remove_em, R2.id.cd_buy_em})
    public void onViewClicked(View view) {
        // The view id decides which card was tapped; an id that matches no branch does nothing.
        int id = view.getId();
        if (id == R.id.cd_add_em) {
            ActivityToActivity.toActivity(DeviceManagementActivity.this, DeviceAddActivity.class);
        } else if (id == R.id.cd_choose_em) {
            ActivityToActivity.toActivity(DeviceManagementActivity.this, DeviceSelectActivity.class);
        } else if (id == R.id.cd_remove_em) {
            ActivityToActivity.toActivity(DeviceManagementActivity.this, DeviceUnbindActivity.class);
        } else if (id == R.id.cd_buy_em) {
            // Both checks must pass to open the shop; if either fails, the same dialog appears, so
            // the user sees one message whatever the cause.
            if (NetworkUtils.isNetworkAvailable(getApplicationContext())) {
                if (NetworkUtils.isConnected(getApplicationContext())) {
                    ActivityToActivity.toActivity(DeviceManagementActivity.this, WebMallActivity.class);
                } else {
                    DialogNet();
                }
            } else {
                DialogNet();
            }
        }
    }

    //顶部栏监听
    public void onClickTopBar() {
        mTopBar.setTopBarBtnPressListener(buttonIndex -> {
            // Only index 0 is handled; presses on other top-bar buttons are ignored.
            switch (buttonIndex) {
                case 0: {
                    DeviceManagementActivity.this.finish();
                    break;
                }
            }
        });
    }

    /**
     * 没有网络弹框提示
     */
    private void DialogNet() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("网络未连接，请网络连接后重试。");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Because the dialog is not cancelable, back and outside taps leave it open; the positive
        // button, whose listener does nothing, is the only way out, and AlertDialog buttons
        // dismiss the dialog by default.
        builder.setCancelable(false);
        builder.show();
    }


}
