package com.hyphenate.easeui.ui.chat;

import android.content.Intent;
import android.os.Bundle;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.eassui_ui.EaseBaseActivity;

/**
 * Hosts the chat with one peer: ChatFragment gets this screen's extras as its arguments ("userId",
 * the peer's IM user name).
 */
public class ChatActivity extends EaseBaseActivity {
    private ChatFragment chatFragment;
    private String toChatUsername;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.em_activity_chat);
        toChatUsername = getIntent().getStringExtra("userId");
        chatFragment = new ChatFragment();
        chatFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
    }

    /**
     * A chat with another peer replaces this one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String username = intent.getStringExtra("userId");
        if (username != null && !username.equals(toChatUsername)) {
            finish();
            startActivity(intent);
        }
    }

    public String getToChatUsername() {
        return toChatUsername;
    }
}
