/*
 * Runs the watch firmware upgrade screen. On create, update details come from the "watchBean"
 * extra or from a server check through the presenter, and updateView stores the download URL and
 * release notes. Confirming tipDialog sets mIsUpgrading and has the presenter download the image
 * to ota.bin under the app data directory. Bluetooth progress then arrives as EventBus events on
 * the main thread. After the watch reconnects, the fresh firmware info is sent back to the
 * presenter, whose success callback shows a dialog that closes the screen. Every failure goes
 * through upgradeError, which restores the idle UI.
 */
package com.module.watch.ui.fw_upgrade;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.watch.R;
import com.module.watch.R2;
import com.module.watch.entity.FwErrorMessage;
import com.module.watch.entity.ble.FwInformationEntity;
import com.module.watch.entity.net.DeviceUpdateNetEntity;
import com.module.watch.manager.WatchCacheManager;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.bean.Event;
import com.beldator.common.utils.EventBusUtils;
import com.beldator.common.utils.NetworkUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/watch/FwUpgradeActivity")
public class FwUpgradeActivity extends BaseMvpActivity<FwUpgradePresenter> implements FwUpgradeContract.View {

    @BindView(R2.id.tb_fw_upgrade)
    TopBar                          mTopBar;
    @BindView(R2.id.tv_prompt)
    TextView                        mTvPrompt;
    @BindView(R2.id.tv_progress_prompt)
    TextView                        mTvProgressPrompt;
    @BindView(R2.id.pg)
    ProgressBar                     mProgressBar;
    @BindView(R2.id.btn_upgrade)
    Button                          mBtnUpgrade;

    @BindView(R2.id.tv_pg)
    TextView                        mTvPg;

    /**
     * Set by updateView and read by tipDialog when the download starts.
     */
    private String                  mDownLoadUrl;
    /**
     * Release notes text, kept so upgradeErrorUI can put it back after a failure.
     */
    private String                  mUpgradeContent;
    /**
     * Set once the success dialog is shown, so later reconnect events do not query the watch
     * again.
     */
    private boolean                 isShowSuccessDialog = false;
    /**
     * Set by the transfer-complete event; only after it does a reconnect trigger a firmware-info
     * request.
     */
    private boolean                 isComplete          = false;

    /**
     * Blocks leaving the screen while true. It is set when the download starts and cleared only in
     * upgradeErrorUI; on success the dialog calls finish(), which does not pass through
     * onBackPressed.
     */
    private boolean                 mIsUpgrading        = false;


    @Override
    protected FwUpgradePresenter createPresenter() {
        return new FwUpgradePresenter();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.watch_activity_fw_upgrade;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void getIntent(Intent intent) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deviceUpdate uses mPresenter and the bound views, so it runs only after super.onCreate
        // has returned.
        deviceUpdate();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(position -> {
            // Position 0 is the top bar's back button; routing it through onBackPressed applies
            // the same upgrade guard as the system back key.
            if (position == 0) {
                onBackPressed();
            }
        });

    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void onBackPressed() {
        // While upgrading, only an informational dialog is shown; its button does nothing, so the
        // user stays on the page.
        if (mIsUpgrading) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("提示");
            builder.setMessage("设备正在升级，请等待升级完成后退出此页面。");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            builder.create().show();
        } else {
            super.onBackPressed();
        }
    }


    @OnClick({R2.id.btn_upgrade})
    public void onClick(View v) {
        // R2 ids serve the annotation, but the runtime comparison uses the R id of the actual
        // view.
        if (v.getId() == R.id.btn_upgrade) {
            tipDialog();
        }
    }


    @Override
    public void downLoadProgress(int progress) {
        // The presenter passes a whole percentage from 0 to 100; 25 shows the bar at 25 and the
        // label with "(25%)".
        mProgressBar.setProgress(progress);
        String progressStr = "获取固件(" + String.valueOf(progress) + "%)";
        mTvProgressPrompt.setText(progressStr);
    }

    @Override
    public void downloadFw() {
        // Posting through runOnUiThread keeps these view changes on the main thread whichever
        // thread calls; from the UI thread it runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBtnUpgrade.setText("正在升级");
                mBtnUpgrade.setEnabled(false);
                mTvPrompt.setText("固件升级中，请勿操作手表或退出\nAPP页面");

                mProgressBar.setProgress(0);
                mProgressBar.setVisibility(View.VISIBLE);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void needUpdate(DeviceUpdateNetEntity watchBaseEntity) {
        // The presenter calls this only when the server flags an update, so it stores the details
        // and then asks the user.
        updateView(watchBaseEntity);
        needUpdateDialog();

    }

    @Override
    public void getUpdateFailure(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void UpgradeSuccess() {
        // Clears the cached OTA-mode flag before the success dialog appears.
        WatchCacheManager.setIsWatchOtaMode(false);
        fwUpgradeSuccessDialog();
    }

    @Override
    public void UpgradeFailure(String message) {
        // The server message is not shown; a fixed failure text is used instead.
        upgradeError("升级失败", "设备升级失败，请确保手机连接设备，并接入互联网后，重新操作。");
    }

    @Override
    public void downloadFileFailure(String title, String content) {
        upgradeError(title, content);
    }

    /**
     * Returns the screen to its pre-upgrade state: release notes back, button re-enabled, bar and
     * hint hidden, and back navigation allowed again.
     */
    private void upgradeErrorUI() {
        mIsUpgrading = false;
        mTvPrompt.setText(mUpgradeContent);
        mTvProgressPrompt.setText("");
        mBtnUpgrade.setText("开始升级");
        mBtnUpgrade.setEnabled(true);
        mProgressBar.setProgress(0);
        mProgressBar.setVisibility(View.GONE);
        mTvPg.setVisibility(View.GONE);
    }


    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(Event event) {
        switch (event.getAction()) {

            case "WATCH_BLE_APP_WATCH_FW":
                FwInformationEntity info = (FwInformationEntity) event.getData();
                if (info != null) {
                    //获取升级文件路径
                    String filesDir = Environment.getDataDirectory() + "/data/" + getPackageName() + "/ota.bin";
                    mPresenter.fwUpgradeSuccess(filesDir, info.getDeviceModel(), info.getFirmwareVersion(), info.getHardwareVersion());
                } else {
                    upgradeError("升级失败", "获取硬件信息失败");
                }

                break;

            case "WATCH_BLE_APP_DEVICE_CONNECT_SUCCESS":
                // Reconnects before the transfer completes, or after success, are ignored.
                // Otherwise it asks for the watch's firmware info again, and the reply comes back
                // as WATCH_BLE_APP_WATCH_FW.
                if (isComplete && !isShowSuccessDialog) {
                    //重新获取手表信息
                    EventBusUtils.sendEvent(new Event("WATCH_BLE_DEVICE_WATCH_FW"));
                }
                break;
            case "WATCH_BLE_APP_FW_UPGRADE_STATE_CONNECT":
                // The connect step has no measurable progress, so the bar spins indeterminately
                // and a hint about Bluetooth and distance is shown.
                mTvProgressPrompt.setText("连接手表");
                mProgressBar.setVisibility(View.VISIBLE);
                mProgressBar.setIndeterminate(true);
                mTvPg.setVisibility(View.VISIBLE);
                mTvPg.setText("请确保手机蓝牙已开启，智能设备开机，并靠近手机。");

                break;

            case "WATCH_BLE_APP_FW_UPGRADE_STATE_TRANSMISSION_FW":
                mTvPg.setVisibility(View.GONE);
                mTvPg.setText("");
                // Switches to a determinate bar at 0, ready for the percentage in UPDATE_VALUE
                // events.
                mProgressBar.setIndeterminate(false);
                mProgressBar.setProgress(0);
                mProgressBar.setVisibility(View.VISIBLE);


                break;
            case "WATCH_BLE_APP_FW_UPGRADE_STATE_COMPLETE":
                // Back to spinning while the watch restarts; isComplete arms the reconnect branch
                // above.
                mProgressBar.setIndeterminate(true);
                isComplete = true;
                mTvProgressPrompt.setText("等待手表重新连接...");
                break;


            case "WATCH_BLE_APP_FW_UPGRADE_UPDATE_VALUE":
                // The event carries a boxed Integer percentage, unboxed by this cast.
                int progress = (int) event.getData();
                mProgressBar.setProgress(progress);
                String progressStr = "传输固件(" + String.valueOf(progress) + "%)";
                mTvProgressPrompt.setText(progressStr);
                break;

            case "WATCH_BLE_APP_FW_UPGRADE_UPDATE_PROMPT":
                String data = (String) event.getData();
                mTvProgressPrompt.setText(data);
                break;


            case "WATCH_BLE_APP_FW_UPGRADE_STATE_DEFAULT":
                // The error event carries a title and body, shown through the shared error dialog.
                FwErrorMessage fwErrorMessage = (FwErrorMessage) event.getData();
                upgradeError(fwErrorMessage.getTittle(), fwErrorMessage.getContent());
                break;
        }
    }


    /**
     * The dialog cannot be cancelled, so the user must tap its button. That tap runs
     * upgradeErrorUI, making this the single path back to the idle state for network, download,
     * Bluetooth and server failures.
     */
    public void upgradeError(String tittle, String content) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(tittle);
        builder.setMessage(content);
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                upgradeErrorUI();
            }
        });
        builder.create().show();
    }

    /**
     * Lists the conditions for a safe upgrade before anything starts. On continue, both network
     * checks must pass; mIsUpgrading is set before the download so back is blocked from the first
     * byte. Only the directory is passed, because the presenter adds the "ota.bin" file name.
     */
    public void tipDialog() {
        new AlertDialog.Builder(this).setTitle("提示")
                .setMessage("设备固件即将升级，请确保：\n" + "1.手机蓝牙开启，并连接设备\n" + "2.设备开机，并靠近手机\n" + "3.设备电量大于50%\n4.升级过程中保持APP运行，请勿离开此页面。\n")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("继续", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (NetworkUtils.isNetworkAvailable(FwUpgradeActivity.this) && NetworkUtils.isConnected(FwUpgradeActivity.this)) {
                    mIsUpgrading = true;
                    mPresenter.downloadFile(mDownLoadUrl, Environment.getDataDirectory() + "/data/" + getPackageName());
                } else {
                    upgradeError("无网络连接", "请您将手机接入网络后重新操作。");
                }

                dialog.dismiss();
            }
        }).create().show();
    }

    /**
     * isShowSuccessDialog is set before the dialog shows, so later reconnect events do not restart
     * the info query. The only button finishes the activity.
     */
    public void fwUpgradeSuccessDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                isShowSuccessDialog = true;
                AlertDialog.Builder builder = new AlertDialog.Builder(FwUpgradeActivity.this);
                builder.setTitle("升级完成");
                builder.setMessage("设备升级成功!");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                });
                builder.setCancelable(false);
                builder.create().show();
            }
        });

    }


    /**
     * If the caller passes update details as "watchBean", the server check is skipped and the
     * confirmation opens at once. Otherwise the presenter fetches them and calls needUpdate only
     * when an update is available.
     */
    private void deviceUpdate() {
        DeviceUpdateNetEntity deviceUpdateNetEntity = (DeviceUpdateNetEntity) getIntent().getSerializableExtra("watchBean");
        if (deviceUpdateNetEntity == null) {
            mPresenter.getDeviceUpdate();
        } else {
            updateView(deviceUpdateNetEntity);
            tipDialog();
        }
    }

    /**
     * Prefixes the server's notes with a heading, saves the URL for tipDialog, and enables the
     * start button.
     */
    public void updateView(DeviceUpdateNetEntity deviceUpdateNetEntity) {
        mUpgradeContent = "更新内容:\n\n" + deviceUpdateNetEntity.getWatch().getContent();
        mDownLoadUrl = deviceUpdateNetEntity.getWatch().getUrl();
        mBtnUpgrade.setEnabled(true);
        mTvPrompt.setText(mUpgradeContent);
    }

    /**
     * "Now" leads to the same confirmation as the button. "Not now" only closes the dialog,
     * leaving the button enabled for later.
     */
    private void needUpdateDialog() {
        new AlertDialog.Builder(this).setTitle("发现新固件")
                .setMessage("是否现在升级")
                .setNegativeButton("暂不升级", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("现在升级", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                tipDialog();
            }
        }).create().show();
    }

}
