/*
 * Editing screen for an ECG record's note. It fills the field from the "text" extra, puts the
 * cursor at the end and opens the keyboard. The top bar's left button leaves without a result. The
 * right button returns the text under "text" with result code 1, but only when the text is not
 * blank.
 */
package com.module.card.ui.ecg_archives;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.card.R;
import com.module.card.R2;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.widget.TopBar;

public class ModifyRemarkActivity extends AppCompatActivity {

    @BindView(R2.id.bp_et_name)
    EditText bpEtName;

    @BindView(R2.id.bp_top_bar)
    TopBar bpTopBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.card_activity_modify_remark);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        if (intent.getStringExtra("text") != null) {
            bpEtName.setText(intent.getStringExtra("text"));
        }
        // Puts the cursor after any prefilled text; an empty field gives position 0.
        bpEtName.setSelection(bpEtName.getText().length());
        initListener();
        showSoftInputFromWindow(this, bpEtName);
    }

    private void initListener() {
        bpTopBar.setTopBarBtnPressListener(btnKey -> {
            switch (btnKey) {
                case 0: // left button
                    finish();
                    break;
                case 3: // right button
                    // Whitespace-only input is rejected, but accepted text is returned untrimmed.
                    if (TextUtils.isEmpty(bpEtName.getText().toString().trim())) {
                        ToastUtils.showShort("请填写备注信息");
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("text", bpEtName.getText().toString());
                        // Result code 1 is the value EcgArchivesActivity.onActivityResult requires
                        // before saving the note.
                        setResult(1, intent);
                        finish();
                    }
                    break;
            }
        });
    }

    /**
     * 强行打开键盘
     */
    public static void showSoftInputFromWindow(Activity window, EditText et) {
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        // Asks the window to keep the soft keyboard visible once the field has focus.
        window.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

}
