// Stand-in for the EaseUI library's EaseCustomChatRowProvider (com.hyphenate.easeui.widget.chatrow), written
// for this project: not the library's code. Lets a chat screen show some messages with its own rows.
package com.hyphenate.easeui.widget.chatrow;

import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

public interface EaseCustomChatRowProvider {

    /** How many custom row types there are. */
    int getCustomChatRowTypeCount();

    /** The custom row type of the message, above 0; 0 when the message has none. */
    int getCustomChatRowType(EMMessage message);

    /** The presenter of the message's custom row; null for the default row. */
    EaseChatRowPresenter getCustomChatRow(EMMessage message, int position, BaseAdapter adapter);
}
