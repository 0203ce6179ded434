/*
 * Shows one editable user field (name, height, weight or mobile number), picked by the "key" extra
 * and prefilled from the extra stored under that same key. onCreate reads both extras and sets the
 * hint and text of the edit box. The top bar's right button passes the typed text to validate,
 * which checks it with the MatchesUtils rule for that key. If the text passes, validate returns it
 * under the same key with that field's result code and closes the screen. The left button closes
 * the screen without setting a result.
 */
package com.beldator.business.base.user_info;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lib.business.R;
import com.lib.business.R2;
import com.beldator.business.utils.MatchesUtils;
import com.beldator.common.widget.TopBar;

/**
 * 修改姓名、身高、体重、手机号码
 */

public class ModifyUserMsgActivity extends AppCompatActivity {

    /**
     * Used as the setResult code instead of RESULT_OK, so the caller tells which field came back
     * by resultCode; the value itself travels in the extra named by the same key.
     */
    public final static int CODE_NAME_RESULT = 0x2001;//姓名
    public final static int CODE_HEIGHT_RESULT = 0x2002;//身高
    public final static int CODE_WEIGHT_RESULT = 0x2003;//体重
    public final static int CODE_MOBILE_RESULT = 0x2004;//手机号码

    @BindView(R2.id.top_bar) TopBar mTopBar;
    @BindView(R2.id.et_set) EditText mEtSet;

    /**
     * mKey is the field key and also the name of the extra carrying the current value; validate
     * reads it again to pick the check and the result code.
     */
    private String mKey, mValue;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biz_activity_modify_user_msg);
        ButterKnife.bind(this);

        // Registering before the extras are read is fine, since the listener reads mKey only when
        // a button is pressed.
        initListener();
        mKey = getIntent().getStringExtra("key");
        mValue = getIntent().getStringExtra(mKey);
        String hint;
        // The "key" extra must be non-null, since a switch on a null String throws
        // NullPointerException; a key outside the four cases leaves the box with no hint or text.
        switch (mKey) {
            case "name":
                hint = "编辑姓名";
                mEtSet.setHint(hint);
                mEtSet.setText(mValue);
                break;
            case "height":
                hint = "编辑身高/cm";
                mEtSet.setHint(hint);
                // A missing, empty or literal "null" value shows as an empty box, so the hint is
                // visible instead; name and mobile get no such filtering.
                if (!TextUtils.isEmpty(mValue) && !mValue.equals("null")){
                    mEtSet.setText(mValue);
                }else{
                    mEtSet.setText("");
                }
                break;
            case "weight":
                hint = "编辑体重/kg";
                mEtSet.setHint(hint);
                if (!TextUtils.isEmpty(mValue) && !mValue.equals("null")){
                    mEtSet.setText(mValue);
                }else{
                    mEtSet.setText("");
                }
                break;
            case "mobile":
                hint = "编辑手机号";
                mEtSet.setHint(hint);
                mEtSet.setText(mValue);
                break;
        }
    }

    private void initListener(){
        // 0: left button pressed, 3: right button pressed
        mTopBar.setTopBarBtnPressListener(action -> {
            if (action == 0) {
                ModifyUserMsgActivity.this.finish();
            } else if (action == 3) {
                // Right button: the screen closes only when the text passes the check for mKey,
                // otherwise it stays open unchanged.
                validate(mEtSet.getText().toString());
            }
        });
    }

    /**
     * 进行判断：姓名、身高、体重、手机号码
     * */
    private void validate(String value) {
        Intent mIntent = new Intent();
        switch (mKey) {
            case "name":
                //姓名
                if (MatchesUtils.isRightName(value)){
                    mIntent.putExtra(mKey, value);
                    this.setResult(CODE_NAME_RESULT, mIntent);
                    this.finish();
                }
                break;
            case "height":
                //身高
                if (MatchesUtils.isHeight(value)){
                    mIntent.putExtra(mKey, value);
                    this.setResult(CODE_HEIGHT_RESULT, mIntent);
                    this.finish();
                }
                break;
            case "weight":
                //体重
                if (MatchesUtils.isWeight(value)){
                    mIntent.putExtra(mKey, value);
                    this.setResult(CODE_WEIGHT_RESULT, mIntent);
                    this.finish();
                }
                break;
            case "mobile":
                //手机号码
                if (MatchesUtils.isPhoneNumber(value)){
                    mIntent.putExtra(mKey, value);
                    this.setResult(CODE_MOBILE_RESULT, mIntent);
                    this.finish();
                }
                break;
        }
    }

}
