// Stand-in for the EaseUI library's EaseChatMessageList (com.hyphenate.easeui.widget), written for this
// project: not the library's code. The messages of one conversation, oldest first: each row is an avatar
// (the peer's on the left for received messages, none for sent ones, which sit on the right) and a bubble.
// The bubble holds the custom row of the chat screen's EaseCustomChatRowProvider, else the message text
// (a file message shows its file name and opens the file screen). refresh() and refreshSelectLast() may be
// called from any thread.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMFileMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.eassui_ui.EaseShowNormalFileActivity;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's EaseChatMessageList, a RelativeLayout that wraps a swipe-refresh layout
 * around its ListView, this stub is the ListView itself, so there is no pull to load older
 * messages.
 */
public class EaseChatMessageList extends ListView {

    /** What the chat screen does with taps on a row. */
    public interface MessageListItemClickListener {
        /** True when the tap was handled; else the row's presenter gets it. */
        boolean onBubbleClick(EMMessage message);

        void onBubbleLongClick(EMMessage message);

        void onUserAvatarClick(String username);

        void onUserAvatarLongClick(String username);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final MessageAdapter adapter = new MessageAdapter();
    private EMConversation conversation;
    private EaseCustomChatRowProvider customChatRowProvider;
    private MessageListItemClickListener itemClickListener;

    public EaseChatMessageList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setTranscriptMode(TRANSCRIPT_MODE_NORMAL);
        setAdapter(adapter);
    }

    /**
     * Takes the conversation directly, whereas the library's init takes the peer's user name, chat
     * type and row provider and looks the conversation up itself.
     */
    public void init(EMConversation conversation, EaseCustomChatRowProvider customChatRowProvider) {
        this.conversation = conversation;
        this.customChatRowProvider = customChatRowProvider;
        refresh();
    }

    public void setItemClickListener(MessageListItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void refresh() {
        main.post(new Runnable() {
            @Override
            public void run() {
                adapter.reload();
            }
        });
    }

    public void refreshSelectLast() {
        main.post(new Runnable() {
            @Override
            public void run() {
                adapter.reload();
                if (adapter.getCount() > 0) {
                    setSelection(adapter.getCount() - 1);
                }
            }
        });
    }

    /** The messages now shown. */
    public List<EMMessage> getMessages() {
        return new ArrayList<>(adapter.messages);
    }

    /** The row of the message at that position (a new view each time). */
    public View getRowView(int position) {
        return adapter.getView(position, null, this);
    }

    private final class MessageAdapter extends BaseAdapter {
        private List<EMMessage> messages = new ArrayList<>();

        void reload() {
            messages = conversation == null ? new ArrayList<EMMessage>() : conversation.getAllMessages();
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public EMMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final EMMessage message = getItem(position);
            Context context = getContext();
            final EaseChatRowPresenter presenter = customChatRowProvider != null
                    && customChatRowProvider.getCustomChatRowType(message) > 0
                    ? customChatRowProvider.getCustomChatRow(message, position, this) : null;
            View content = presenter != null ? presenter.createChatRow(context, message, position, this)
                    : defaultContent(context, message);

            boolean received = message.direct() == EMMessage.Direct.RECEIVE;
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(received ? Gravity.START : Gravity.END);
            int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            if (received) {
                final String from = message.getFrom();
                EaseImageView avatar = new EaseImageView(context);
                avatar.setImageResource(R.drawable.biz_ic_default_icon_mini);
                avatar.setContentDescription(from);
                avatar.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onUserAvatarClick(from);
                        }
                    }
                });
                avatar.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onUserAvatarLongClick(from);
                        }
                        return true;
                    }
                });
                int size = pad * 5;
                row.addView(avatar, new LinearLayout.LayoutParams(size, size));
            }
            FrameLayout bubble = new FrameLayout(context);
            bubble.addView(content);
            bubble.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null && itemClickListener.onBubbleClick(message)) {
                        return;
                    }
                    if (presenter != null) {
                        presenter.onBubbleClick(message);
                    } else if (message.getBody() instanceof EMFileMessageBody) {
                        getContext().startActivity(new Intent(getContext(), EaseShowNormalFileActivity.class)
                                .putExtra("msg", message));
                    }
                }
            });
            bubble.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onBubbleLongClick(message);
                    }
                    return true;
                }
            });
            row.addView(bubble, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            return row;
        }

        private View defaultContent(Context context, EMMessage message) {
            TextView text = new TextView(context);
            if (message.getBody() instanceof EMTextMessageBody) {
                text.setText(((EMTextMessageBody) message.getBody()).getMessage());
            } else if (message.getBody() instanceof EMFileMessageBody) {
                text.setText(((EMFileMessageBody) message.getBody()).getFileName());
            }
            return text;
        }
    }
}
