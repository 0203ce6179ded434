/*
 * Renders an evaluation row with a fixed title and, as content, the word from LEVELS that matches
 * the score stored on the message.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * Row of an evaluation message (chatType 2): the rating the user gave, in "evaluationScore" (1 to 5).
 */
public class ChatRowEvaluatePresenter extends EaseChatRowPresenter {
    private static final String[] LEVELS = {"非常不满意", "不满意", "一般", "满意", "非常满意"};

    @Override
    protected View onCreateChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        View view = LayoutInflater.from(context).inflate(R.layout.em_row_notice, null, false);
        // A missing attribute reads as 0, and 0 or any value above 5 fails the range check and
        // shows empty text. A score of 4 shows LEVELS[3].
        int score = message.getIntAttribute("evaluationScore", 0);
        ((TextView) view.findViewById(R.id.tv_notice_title)).setText("已评价");
        ((TextView) view.findViewById(R.id.tv_notice_content))
                .setText(score >= 1 && score <= LEVELS.length ? LEVELS[score - 1] : "");
        return view;
    }
}
