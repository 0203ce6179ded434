/*
 * Edits a single text remark and hands it back to the caller. The starting text comes from the
 * "text" extra. Top bar button 0 leaves without a result. Button 3 returns the typed text under
 * the same "text" key with result code 1, but only when the text is not blank.
 */
package com.module.watch.ui.modify_remark;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.watch.R;
import com.module.watch.R2;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

/**
 * 修改备注
 *
 */
public class ModifyRemarkActivity extends AppCompatActivity {
    @BindView(R2.id.top_bar)
    TopBar mTopBar;
    @BindView(R2.id.et_name)
    EditText EtName;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.watch_activity_modify_remark);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        if (intent.getStringExtra("text")!= null){
            EtName.setText(intent.getStringExtra("text").toString());
        }
        // Puts the cursor after any prefilled text. With no extra, the field is empty and the
        // cursor sits at 0.
        EtName.setSelection(EtName.getText().length());
        initListener();
        showSoftInputFromWindow(ModifyRemarkActivity.this,EtName);
    }

    private void initListener() {
        mTopBar.setTopBarBtnPressListener(position -> {
            switch (position){
                case 0:
                    finish();
                    break;
                case 3:
                    // The blank check trims, but the returned text is the untrimmed input, so
                    // leading and trailing spaces are kept.
                    if  (TextUtils.isEmpty(EtName.getText().toString().trim())){
                        ToastUtils.showShort("请填写备注信息");
                    }else {
                        Intent intent = new Intent();
                        intent.putExtra("text",EtName.getText().toString());
                        setResult(1,intent);
                        ModifyRemarkActivity.this.finish();
                    }
                    break;
                default:
                    break;
            }
        });
    }

    // 弹出输入法并显示光标
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        // The field is made focusable and given focus before the window's soft input mode asks for
        // an always-visible keyboard, so the keyboard opens on this field.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

}
