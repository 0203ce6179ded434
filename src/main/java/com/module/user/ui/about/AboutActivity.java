/*
 * Shows the About screen with the app version, contact and after-sales links, a version check, the
 * user agreement and the privacy policy. On creation it asks AboutPresenter for update info. The
 * presenter calls back onUpDownLoad or notUpDownLoad, which set mUpdateState and the new-version
 * badge and store the description and download URL that the update dialog later hands to Updater.
 * Taps on protocol entries ask the presenter for a page URL by label, and the presenter answers
 * with showWeb or showAfterSalesWeb.
 */
package com.module.user.ui.about;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.ui.about.after_sales_web.AfterSalesWebActivity;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.updater.Updater;
import com.beldator.common.updater.UpdaterConfig;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.AppUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

import java.util.Objects;

/**
 * 相关信息展示
 */
@Route(path = "/user/about")
public class AboutActivity extends BaseMvpActivity<AboutPresenter> implements IAboutContract.View {

    @BindView(R2.id.about_us_topbar)
    TopBar mTopBar;
    @BindView(R2.id.tv_version_code_head)
    TextView mVersionCodeHead;
    @BindView(R2.id.cv_contact_us)
    CardView mContactUs;
    @BindView(R2.id.cv_after_sales)
    CardView mAfterSales;
    @BindView(R2.id.tv_version_update)
    TextView mVersionUpdateLogo;
    @BindView(R2.id.cv_version_update)
    CardView mVersionUpdate;
    @BindView(R2.id.tv_user_agreement)
    TextView mUserAgreement;
    @BindView(R2.id.tv_version_code)
    TextView mVersionCode;
    //版本更新相关
    private int mUpdateState;
    /**
     * mUpdateState is 1 once the server has reported a newer version and 0 otherwise. The
     * description and URL are filled only in the update case and feed the download dialog.
     */
    private String mDescription, mUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mPresenter is used right after super.onCreate, so it must be ready by then. The request
        // is asynchronous, and its answer arrives later through onUpDownLoad or notUpDownLoad.
        mPresenter.requestUpdate();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_about;
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The badge follows mUpdateState. The field starts at 0, so unless an update reply has
        // already set it, the badge starts hidden.
        if (mUpdateState == 1) {
            this.mVersionUpdateLogo.setVisibility(View.VISIBLE);
            this.mVersionUpdateLogo.postInvalidate();
        } else {
            this.mVersionUpdateLogo.setVisibility(View.GONE);
            this.mVersionUpdateLogo.postInvalidate();
        }
        // Both version labels show the same version name. They keep their layout text when no name
        // is available.
        if (AppUtils.getAppVersionName() != null) {
            this.mVersionCode.setText(AppUtils.getAppVersionName());
            this.mVersionCodeHead.setText(AppUtils.getAppVersionName());
        }
    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(pos -> {
            // Only top-bar button position 0 is handled, and it closes the screen; any other
            // position does nothing.
            switch (pos) {
                case 0:
                    finish();
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected AboutPresenter createPresenter() {
        return new AboutPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-applies the badge whenever the screen comes back to the front, using the same rule as
        // initView.
        if (mUpdateState == 1) {
            this.mVersionUpdateLogo.setVisibility(View.VISIBLE);
            this.mVersionUpdateLogo.postInvalidate();
        } else {
            this.mVersionUpdateLogo.setVisibility(View.GONE);
            this.mVersionUpdateLogo.postInvalidate();
        }
    }

    @OnClick({R2.id.cv_contact_us, R2.id.cv_after_sales, R2.id.cv_version_update, R2.id.tv_user_agreement, R2.id.tv_privacy_policy})
    public void onViewClicked(View view) {
        // Views are told apart by R ids, while the click annotation lists R2 ids. Contact opens a
        // fixed page directly. Each protocol entry instead sends a label to the presenter, which
        // fetches the page address first.
        if (view.getId() == R.id.cv_contact_us) {
            //联系我们
            String url = "https://mp.weixin.qq.com/s?__biz=PLACEHOLDER&mid=PLACEHOLDER&scene=0#rd";
            ActivityToActivity.toWebView(this, url);
        } else if (view.getId() == R.id.cv_after_sales) {
            //售后服务
            mPresenter.getProtocolUrl("AfterSaleService");
        } else if (view.getId() == R.id.cv_version_update) {
            //版本升级
            isUpDate();
        } else if (view.getId() == R.id.tv_user_agreement) {
            //用户协议
            mPresenter.getProtocolUrl("contract1");
        } else if (view.getId() == R.id.tv_privacy_policy) {
            //隐私政策
            mPresenter.getProtocolUrl("contract2");
        }
    }

    public void isUpDate() {
        // Offers the download only when the last check found a newer version; otherwise the dialog
        // just says the app is already current.
        if (mUpdateState == 1) {

            android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(Objects.requireNonNull(AboutActivity.this));
            builder.setTitle("版本更新");
            builder.setMessage("\n发现新版本，是否立即升级？");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Built from the description and URL saved by onUpDownLoad, with media
                    // scanning enabled for the downloaded file.
                    UpdaterConfig config = new UpdaterConfig.Builder(AboutActivity.this)
                            .setTitle("版本升级")
                            .setDescription(mDescription)
                            .setFileUrl(mUrl)
                            .setCanMediaScanner(true)
                            .build();
                    // Starts the download with logging switched on; the toast only reports that
                    // the download has begun.
                    Updater.get().showLog(true).download(config);
                    ToastUtils.showShort("下载中");
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            builder.create().show();
        } else {

            android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(Objects.requireNonNull(AboutActivity.this));
            builder.setTitle("版本更新");
            builder.setMessage("\n当前已是最新版，无需升级。");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            builder.create().show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public void showError(String msg) {

    }

    @Override
    public void onUpDownLoad(String version, String description, String url) {
        // The state is set here, so later taps on the update entry and later resumes see that an
        // update is available.
        mUpdateState = 1;
        this.mVersionUpdateLogo.setVisibility(View.VISIBLE);
        this.mVersionUpdateLogo.postInvalidate();
        mDescription = description;
        mUrl = url;
    }

    @Override
    public void notUpDownLoad() {
        // Clears the flag. The stored description and URL are left in place but are never read
        // while the flag is 0.
        mUpdateState = 0;
        this.mVersionUpdateLogo.setVisibility(View.GONE);
        this.mVersionUpdateLogo.postInvalidate();
    }

    @Override
    public void showWeb(String url) {
        ActivityToActivity.toWebView(this, url);
    }

    @Override
    public void showAfterSalesWeb(String url) {
        // Hands the page address to the after-sales screen under the extra key "URL".
        Intent intent = new Intent(AboutActivity.this, AfterSalesWebActivity.class);
        intent.putExtra("URL", url);
        startActivity(intent);
    }
}
