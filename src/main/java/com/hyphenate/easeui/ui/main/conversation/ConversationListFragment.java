/*
 * Builds the conversation list straight from the IM client on each refresh(). Conversations
 * without a last message are dropped, and the rest are sorted by last-message time, newest first.
 * They then go to an inner BaseAdapter that draws each row's name, text, time and unread badge.
 * Views are looked up in onViewCreated, so refresh() does nothing until then. onResume reloads the
 * list and also posts the total unread count. No presenter is used.
 */
package com.hyphenate.easeui.ui.main.conversation;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.ui.chat.ChatActivity;
import com.hyphenate.easeui.ui.expert_list.ExpertListActivity;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.hyphenate.easeui.utils.IMHelper;
import com.beldator.business.event.AppEventCode;
import com.beldator.common.base.BaseFragment;
import com.beldator.common.bean.Event;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.EventBusUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The expert-advice tab of the homes: the signed-in user's conversations, newest first, each with
 * the peer, the last message and its unread count; tapping one opens the chat. "找专家" opens the
 * expert list. On resume it also tells the home the unread count (Event APP_UPDATE_UNREAD_LABEL).
 */
public class ConversationListFragment extends BaseFragment<BasePresenter> {
    /**
     * Null until onViewCreated; refresh() treats it as the sign that the view exists.
     */
    private ListView mLvConversation;
    private TextView mTvEmpty;
    /**
     * Created with the fragment and kept across view recreations; each refresh swaps in a new
     * list.
     */
    private final ConversationAdapter mAdapter = new ConversationAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.em_fragment_conversation_list;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: all data is read from the IM client directly.
        return null;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are found here rather than in initView, so mLvConversation becomes non-null only
        // once this runs.
        mLvConversation = view.findViewById(R.id.lv_conversation);
        mTvEmpty = view.findViewById(R.id.tv_empty);
        mLvConversation.setAdapter(mAdapter);
        // The conversation id goes out as userId, which ChatActivity reads as the peer's IM user
        // name.
        mLvConversation.setOnItemClickListener((parent, v, position, id) -> startActivity(
                new Intent(getActivity(), ChatActivity.class).putExtra("userId", mAdapter.getItem(position).conversationId())));
        view.findViewById(R.id.rl_find_expert).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), ExpertListActivity.class)));
        // First load; onResume reloads too, so on first show the list is built twice.
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads so unread counts changed inside a chat show on return.
        refresh();
        // The event carries the total in a map under the key count, the same shape IMHelper posts
        // when messages arrive.
        Map<String, Integer> data = new HashMap<>();
        data.put("count", IMHelper.getInstance().getUnreadMessageCount());
        EventBusUtils.sendEvent(new Event<>(AppEventCode.APP_UPDATE_UNREAD_LABEL, data));
    }

    /**
     * Reloads the conversations; the homes call it when a message arrives. Safe before the view
     * exists (nothing to show yet).
     */
    public void refresh() {
        if (mLvConversation == null) {
            return;
        }
        // A new list each time, so the adapter never shares a list with an earlier refresh.
        List<EMConversation> list = new ArrayList<>();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            // Leaving out conversations without messages also keeps the comparator and getView
            // from meeting a null last message.
            if (conversation.getLastMessage() != null) {
                list.add(conversation);
            }
        }
        Collections.sort(list, new Comparator<EMConversation>() {
            @Override
            public int compare(EMConversation a, EMConversation b) {
                // Comparing b before a gives descending order, e.g. a conversation last active at
                // 2000 ms sorts before one at 1000 ms; Long.compare avoids the overflow a
                // subtraction could hit.
                return Long.compare(b.getLastMessage().getMsgTime(), a.getLastMessage().getMsgTime());
            }
        });
        mAdapter.setData(list);
        // The empty hint shows only when no conversation has a message.
        mTvEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private final class ConversationAdapter extends BaseAdapter {
        /**
         * Starts empty so getCount works before the first refresh.
         */
        private List<EMConversation> data = new ArrayList<>();

        /**
         * Keeps the given list itself rather than a copy; refresh() always passes a new one.
         */
        void setData(List<EMConversation> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public EMConversation getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row position as id; ids change across refreshes because the order changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the row ListView offers; every field is set below, so nothing from a previous
            // conversation stays.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.em_item_conversation, parent, false);
            EMConversation conversation = getItem(position);
            EMMessage last = conversation.getLastMessage();
            // Looks up the display name by conversation id, which is the peer's IM user name.
            EaseUserUtils.setUserNick(conversation.conversationId(), (TextView) view.findViewById(R.id.tv_name));
            ((TextView) view.findViewById(R.id.tv_message)).setText(
                    last.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) last.getBody()).getMessage() : "[文件]");
            ((TextView) view.findViewById(R.id.tv_time)).setText(DateUtil.getDateTimeFormat(new Date(last.getMsgTime())));
            // A count of 0 hides the badge, but the text is still set, so a recycled row never
            // shows an old number.
            TextView unread = view.findViewById(R.id.tv_unread);
            int count = conversation.getUnreadMsgCount();
            unread.setText(String.valueOf(count));
            unread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            return view;
        }
    }
}
