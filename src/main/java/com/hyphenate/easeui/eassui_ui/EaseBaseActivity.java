package com.hyphenate.easeui.eassui_ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Base of the chat module's plain screens.
 */
public class EaseBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
