/*
 * Shows an expert user's profile: name, city, hospital, department, introduction and avatar. The
 * user name comes from the launching intent, and onCreate asks the presenter for the details. The
 * reply arrives in onSuccess, which fills the views, stores the record in EaseuiUserCacheManager
 * and loads the avatar with Glide. Errors are shown as toasts.
 */
package com.hyphenate.easeui.ui.user_info_details;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.R2;
import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.entity.ExpertUserEntity;
import com.hyphenate.easeui.manager.EaseuiUserCacheManager;
import com.hyphenate.easeui.widget.EaseImageView;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

public class UserInfoDetailsActivity extends BaseMvpActivity<UserInfoDetailsPresenter> implements UserInfoDetailsContract.View {
    private static final String TAG = "UserInfoDetailsActivity";
    @BindView(R2.id.tv_city_name)
    TextView mCityName;
    @BindView(R2.id.tv_hospital)
    TextView mTvHospital;
    @BindView(R2.id.tv_department)
    TextView mTvDepartment;
    @BindView(R2.id.tv_introduction)
    TextView mTvIntroduction;
    @BindView(R2.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R2.id.user_avatar)
    EaseImageView IvUserAvatar;
    @BindView(R2.id.topbar)
    TopBar mTopBar;
    /**
     * Filled from the "username" extra in getIntent and sent as the lookup key in onCreate.
     */
    public String mUserName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses mUserName as it stands after super.onCreate; if the extra has not been read by
        // then, the request carries null.
        mPresenter.getUserInfoDetails(mUserName);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected UserInfoDetailsPresenter createPresenter() {
        return new UserInfoDetailsPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.em_user_info_details;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void getIntent(Intent intent) {
        mUserName = intent.getStringExtra("username");
    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int buttonIndex) {
                // Only button index 0 closes the screen; any other index is ignored.
                if (buttonIndex == 0) {
                    finish();
                }
            }
        });
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onSuccess(ExpertUserEntity.UserDataBean bean) {
        // Each null field is shown as empty text.
        mTvUserName.setText(bean.getName() != null ? bean.getName() : "");
        mCityName.setText(bean.getCityName() != null ? bean.getCityName() : "");
        mTvHospital.setText(bean.getHospital() != null ? bean.getHospital() : "");
        mTvDepartment.setText(bean.getDepartment() != null ? bean.getDepartment() : "");
        mTvIntroduction.setText(bean.getIntroduction() != null ? bean.getIntroduction() : "");

        // The cache key is EaseuiPrefix.expertPrefix followed by the id, so a lookup elsewhere has
        // to build the same key to find this record.
        EaseuiUserCacheManager.setExpertUserInfo(EaseuiPrefix.expertPrefix + bean.getId(), bean);

        // A non-empty avatar URL is loaded directly; a null or empty one falls through to the
        // default drawable.
        if (bean.getAvator() != null && !bean.getAvator().equals("")) {
            // 有头像时才显示
            try {
                // 设置头像
                Glide.with(getApplicationContext())
                        .load(bean.getAvator())
                        .into(IvUserAvatar);
            } catch (Exception e) {
                Log.e("头像下载异常->", e.getMessage());
                // If the first load throws, the same URL is tried again with the default icon as a
                // placeholder and every cache strategy turned on.
                Glide.with(getApplicationContext())
                        .load(bean.getAvator())
                        .apply(RequestOptions.placeholderOf(R.drawable.biz_ic_default_icon_mini)
                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(IvUserAvatar);
            }
        } else {
            Glide.with(getApplicationContext()).load(R.drawable.biz_ic_default_icon_mini).into(IvUserAvatar);
        }
    }

    @Override
    public void onFailure(String msg) {
        ToastUtils.showShort(msg);
    }

}
