/*
 * Shows a followed contact's profile and lets the user cancel the follow. The friend id comes from
 * the launching intent's "friendId" extra. onCreate asks the presenter to load the profile, and
 * the presenter fills each field through the show methods. A successful load switches the refresh
 * flag to "request". Confirming the dialog starts the delete, returns RESULT_OK with that flag
 * under "refresh", and finishes.
 */
package com.module.focus.ui.my_focus_info_watch;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.module.focus.R;
import com.module.focus.R2;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.utils.ImageUtils;
import com.beldator.common.utils.LogUtils;
import com.beldator.common.widget.TopBar;

/**
 * 关注手表结构
 */
public class MyFocusInfoWatchActivity extends BaseMvpActivity<MyFocusInfoWatchPresent> implements IMyFocusInfoWatchContract.View {
    @BindView(R2.id.riv_user_info_avatar)
    RoundImageView mRivAvatar;
    @BindView(R2.id.tv_user_info_name)
    TextView mTvFriendsMessageName;
    @BindView(R2.id.tv_friends_message_birth)
    TextView mTvFriendsMessageBirth;
    @BindView(R2.id.tv_user_info_gender)
    TextView mTvFriendsMessageGender;
    @BindView(R2.id.tv_user_info_address)
    TextView mTvFriendsMessageArea;
    @BindView(R2.id.tv_friends_message_stature)
    TextView mTvFriendsMessageStature;
    @BindView(R2.id.tv_friends_message_weight)
    TextView mTvFriendsMessageWeight;
    @BindView(R2.id.tv_friends_phone)
    TextView mTvFriendsPhone;
    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.btn_cancel_focus)
    Button mBtnCancelFocus;//取消关注
    /**
     * Read from the intent; it stays null when the extra is absent.
     */
    public String friendId;

    public static final String NON_REQUEST_REFRESH = "nonRequest";
    public static final String REQUEST_REFRESH = "request";
    /**
     * Starts as "nonRequest" and becomes "request" only through requestRefresh.
     */
    String IsRefresh = NON_REQUEST_REFRESH;

    @Override
    protected MyFocusInfoWatchPresent createPresenter() {
        return new MyFocusInfoWatchPresent();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.focus_activity_my_info;
    }

    @Override
    protected void getIntent(Intent intent) {
        // Reads the id from the intent passed to this override.
        friendId = intent.getStringExtra("friendId");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {
        mTopBar.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int btnPosition) {
                // Position 0 closes the screen; every other position is ignored.
                if (btnPosition == 0) {
                    finish();
                }
            }
        });
        mBtnCancelFocus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cancelFocusDialog();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.e("friendId",friendId);
        // The presenter call comes after super.onCreate and reads the id through getFriendId.
        mPresenter.getMyFocusInfo();
    }

    /**
     * 提示取消关注
     */
    public void cancelFocusDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("您将无法查看此亲友的健康信息，是否继续？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The delete request is only started here. The result is set and the activity
                // finishes without waiting for the server's reply.
                mPresenter.delMyfocusInfo();

                Intent intent = new Intent();
                // The value sent back is "request" if the profile had loaded, otherwise
                // "nonRequest".
                intent.putExtra("refresh", IsRefresh);
                LogUtils.e("refresh", IsRefresh);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // The dialog cannot be dismissed by back or an outside tap, so the user must choose a
        // button.
        builder.setCancelable(false);
        builder.show();
    }


    @Override
    public String getFriendId() {
        return friendId;
    }

    @Override
    public void showFriendAvator(String Avator) {
        // A null or empty URL and a failed load both fall back to the same default icon.
        if (!TextUtils.isEmpty(Avator)) {
            Glide.with(this.getApplication()).load(Avator).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // The loaded drawable is converted to a bitmap before it is set on the round
                    // image view.
                    Bitmap bitmap = ImageUtils.drawable2Bitmap(resource);
                    mRivAvatar.setImageBitmap(bitmap);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    // The cast assumes the default icon resource decodes to a BitmapDrawable.
                    Bitmap bitmap = ((BitmapDrawable) getApplication().getResources().getDrawable(R.drawable.biz_ic_default_icon_mini)).getBitmap();
                    mRivAvatar.setImageBitmap(bitmap);
                }
            });
        } else {
            Bitmap bitmap = ((BitmapDrawable) getApplication().getResources().getDrawable(R.drawable.biz_ic_default_icon_mini)).getBitmap();
            mRivAvatar.setImageBitmap(bitmap);
        }

    }

    @Override
    public void showFriendName(String name) {
        mTvFriendsMessageName.setText(name);
    }

    @Override
    public void showFriendBirth(String birth) {
        mTvFriendsMessageBirth.setText(birth);
    }

    @Override
    public void showFriendGender(String gender) {
        // Only "1" shows 男; any other value, including an empty string, shows 女.
        if (gender.equals("1")) {
            mTvFriendsMessageGender.setText("男");
        } else mTvFriendsMessageGender.setText("女");

    }

    @Override
    public void showFriendArea(String area) {
        mTvFriendsMessageArea.setText(area);
    }

    @Override
    public void showFriendHigh(String high) {
        // The unit is appended as is, so "170" is shown as "170cm".
        mTvFriendsMessageStature.setText(high + "cm");
    }

    @Override
    public void showFriendWeight(String weight) {
        // The unit is appended as is, so "60" is shown as "60kg".
        mTvFriendsMessageWeight.setText(weight + "kg");
    }

    @Override
    public void showFriendPhone(String phone) {
        mTvFriendsPhone.setText(phone);
    }

    @Override
    public void requestRefresh() {
        // Marks that the profile loaded, which changes the value returned on cancel.
        IsRefresh = REQUEST_REFRESH;
    }

    /**
     * Errors are not displayed on this screen.
     */
    @Override
    public void showError(String msg) {

    }
}
