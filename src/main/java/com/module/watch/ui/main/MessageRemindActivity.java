/*
 * Shows the call-reminder switch, seeded from the cached setting, and writes it back only when the
 * top bar's button 3 is pressed; button 0 closes the screen and discards any change.
 */
package com.module.watch.ui.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.module.watch.R;
import com.module.watch.R2;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.widget.SwitchButton;
import com.beldator.common.widget.TopBar;

public class MessageRemindActivity extends AppCompatActivity {

    @BindView(R2.id.top_bar_msg_remind)
    TopBar mTopBarMsgRemind;
    @BindView(R2.id.sb_call_reminder)
    SwitchButton mSbCallReminder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.watch_activity_message_remind);
        ButterKnife.bind(this);
        // Must run after ButterKnife.bind, because the listeners are attached to the bound top bar
        // and switch fields.
        initListener();
    }

    public void initListener() {
        mTopBarMsgRemind.setTopBarBtnPressListener(new TopBar.TopBarBtnPressListener() {
            @Override
            public void onTopBarBtnPressed(int id) {
                switch (id) {
                    case 0:
                        finish();
                        break;
                    // The switch state is saved before finish(), so the cached value reflects the
                    // last toggle when the screen closes.
                    case 3:
                        CacheManager.setCallReminder(mSbCallReminder.isChecked());
                        finish();
                        break;
                }
            }
        });

        mSbCallReminder.setChecked(CacheManager.getCallReminder());
        // Toggling the switch itself stores nothing; the value stays only in the widget until
        // button 3 saves it.
        mSbCallReminder.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {

            }
        });

    }

}
