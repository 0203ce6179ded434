package com.hyphenate.easeui.ui.main.conversation;

import android.support.v4.app.Fragment;

/**
 * The expert-advice tab of the homes (variant 4 only): the IM conversation list. So far only the
 * members its hosts call; the list itself (views, conversations from EMClient) is the chat issue's
 * work and is not written yet, so the tab shows nothing.
 */
public class ConversationListFragment extends Fragment {

    public ConversationListFragment() {
    }

    /**
     * Called by the hosts when messages arrive, to reload the list.
     */
    public void refresh() {
    }
}
