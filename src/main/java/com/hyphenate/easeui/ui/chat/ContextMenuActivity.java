package com.hyphenate.easeui.ui.chat;

import android.os.Bundle;
import android.view.View;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.eassui_ui.EaseBaseActivity;

/**
 * The long-press menu of a chat message (extra "message"; "ischatroom"). It finishes with result
 * code 1 for copy, 2 for delete or 4 for recall, which ChatFragment switches on. Copy is offered for
 * text messages only and recall for messages the user sent, outside chat rooms.
 */
public class ContextMenuActivity extends EaseBaseActivity {
    public static final int RESULT_CODE_COPY = 1;
    public static final int RESULT_CODE_DELETE = 2;
    public static final int RESULT_CODE_RECALL = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.em_context_menu);
        EMMessage message = getIntent().getParcelableExtra("message");
        boolean isChatroom = getIntent().getBooleanExtra("ischatroom", false);

        View copy = findViewById(R.id.tv_copy);
        View recall = findViewById(R.id.tv_recall);
        copy.setVisibility(message != null && message.getType() == EMMessage.Type.TXT ? View.VISIBLE : View.GONE);
        recall.setVisibility(message != null && message.direct() == EMMessage.Direct.SEND && !isChatroom
                ? View.VISIBLE : View.GONE);

        copy.setOnClickListener(v -> finishWith(RESULT_CODE_COPY));
        findViewById(R.id.tv_delete).setOnClickListener(v -> finishWith(RESULT_CODE_DELETE));
        recall.setOnClickListener(v -> finishWith(RESULT_CODE_RECALL));
    }

    private void finishWith(int resultCode) {
        setResult(resultCode);
        finish();
    }
}
