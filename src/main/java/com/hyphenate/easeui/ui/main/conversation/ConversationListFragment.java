package com.hyphenate.easeui.ui.main.conversation;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;

import java.util.ArrayList;
import java.util.List;

/**
 * The expert-advice tab (variant 4): the IM conversations, each with its unread count. The hosts
 * call refresh() when messages arrive.
 */
public class ConversationListFragment extends Fragment {

    private ArrayAdapter<String> mAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        mAdapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(mAdapter);
        refresh();
        return listView;
    }

    public void refresh() {
        if (mAdapter == null) {
            return;
        }
        List<String> rows = new ArrayList<>();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            int unread = conversation.getUnreadMsgCount();
            rows.add(unread > 0 ? conversation.conversationId() + " (" + unread + ")" : conversation.conversationId());
        }
        mAdapter.clear();
        mAdapter.addAll(rows);
    }
}
