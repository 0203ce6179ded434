// Stand-in for the EaseUI library's chat-row presenter (com.hyphenate.easeui.widget.presenter), written for
// this project: not the library's code. A presenter makes the content of one message row (what sits in the
// bubble) and reacts to a tap on it; EaseChatMessageList puts the content in the row frame (avatar, bubble).
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;

public abstract class EaseChatRowPresenter {

    private Context context;
    private EMMessage message;
    private int position;
    private BaseAdapter adapter;

    /** Makes the bubble content for the message at that position of the list. */
    public final View createChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        this.context = context;
        this.message = message;
        this.position = position;
        this.adapter = adapter;
        return onCreateChatRow(context, message, position, adapter);
    }

    protected abstract View onCreateChatRow(Context context, EMMessage message, int position, BaseAdapter adapter);

    /** A tap on the bubble that the chat screen's helper left unhandled. */
    public void onBubbleClick(EMMessage message) {
    }

    protected Context getContext() {
        return context;
    }

    protected EMMessage getMessage() {
        return message;
    }

    protected int getPosition() {
        return position;
    }

    protected BaseAdapter getAdapter() {
        return adapter;
    }
}
