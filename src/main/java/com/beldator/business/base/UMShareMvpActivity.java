/*
 * Base MVP activity that adds image sharing through the UMShare API: Share builds an image from a
 * bitmap and opens a share panel, and one shared listener reports the outcome with a toast. The
 * view's loading calls map to the base dialog helpers. The lifecycle overrides release the share
 * API on destroy and forward activity results to it, so results coming back from the sharing apps
 * reach the share API.
 */
package com.beldator.business.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.Toast;

import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.mvp.IView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public abstract class UMShareMvpActivity<P extends BasePresenter> extends BaseMvpActivity<P> implements IView {

    /**
     * Toasts use the application context, so they can still show after the activity is gone;
     * onStart does nothing, and onError appends the throwable's message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(getApplication(), "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(getApplication(), "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(getApplication(), "分享取消", Toast.LENGTH_LONG).show();
        }
    };


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    /**
     * 封装分享逻辑
     */
    protected void Share(Bitmap bitmap) {
        // The same bitmap serves as both the shared image and its thumbnail.
        UMImage umImage = new UMImage(getApplication(), bitmap);
        umImage.compressStyle = UMImage.CompressStyle.SCALE;
        umImage.compressStyle = UMImage.CompressStyle.QUALITY;
        umImage.setThumb(new UMImage(getApplication(), bitmap));
        // The panel offers four targets, QQ, WeChat, Qzone and WeChat Moments, and reports the
        // outcome through shareListener.
        new ShareAction(UMShareMvpActivity.this)
                .withText("养心电")
                .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(umImage)
                .setCallback(shareListener)
                .open();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share API's hold on this activity after the base teardown.
        UMShareAPI.get(UMShareMvpActivity.this).release();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on to the share API after the base handling, so the sharing apps'
        // results can reach shareListener.
        UMShareAPI.get(getApplication()).onActivityResult(requestCode, resultCode, data);
    }
}
