// Stand-in for the EaseUI chat screen (com.hyphenate.easeui.eassui_ui.EaseChatFragment: the library's
// EaseChatFragment as this app's copy of the EaseUI module customises it), written for this project: not the
// library's code. A title bar with the peer, the conversation's message list, a text input with a send
// button, and an extend menu ("+") whose items pick measurement records to send (the archive screens of this
// module, see ChatRowMeasurePresenter.Record): the picked records go out as measurement messages
// (chatType 1). Arguments: "userId" (the peer's IM user name) and "chatType" (1 single chat, the default;
// 2 group; 3 chat room). New messages arrive through EMMessageListener while the screen is started.
package com.hyphenate.easeui.eassui_ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.manager.EaseuiUserCacheManager;
import com.hyphenate.easeui.widget.ChatRowMeasurePresenter;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;

import java.util.List;

public class EaseChatFragment extends Fragment implements EMMessageListener {

    public static final int CHATTYPE_SINGLE = 1;
    public static final int CHATTYPE_GROUP = 2;
    public static final int CHATTYPE_CHATROOM = 3;
    /** Extend-menu item ids and picker request codes of the record kinds: base + ordinal. */
    protected static final int ITEM_RECORD_BASE = 100;
    protected static final int REQUEST_CODE_PICK_RECORD_BASE = 100;

    protected Bundle fragmentArgs;
    protected int chatType;
    protected String toChatUsername;
    protected EaseTitleBar titleBar;
    protected EaseChatMessageList messageList;
    protected EditText inputText;
    protected LinearLayout extendMenu;
    protected EMConversation conversation;
    protected ClipboardManager clipboard;
    /** The message whose context menu is open. */
    protected EMMessage contextMenuMessage;
    private EaseChatFragmentHelper chatFragmentHelper;

    public interface EaseChatFragmentHelper {
        /** Sets extra attributes on each message this screen sends. */
        void onSetMessageAttributes(EMMessage message);

        void onEnterToChatDetails();

        void onAvatarClick(String username);

        void onAvatarLongClick(String username);

        /** True when the tap was handled. */
        boolean onMessageBubbleClick(EMMessage message);

        void onMessageBubbleLongClick(EMMessage message);

        /** True when the click was handled; else the item does its own action. */
        boolean onExtendMenuItemClick(int itemId, View view);

        EaseCustomChatRowProvider onSetCustomChatRowProvider();
    }

    /**
     * The roaming flag is ignored in this stub; the library's fragment keeps it and, when true,
     * fetches the conversation's history from the server.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, boolean roaming) {
        return inflater.inflate(R.layout.ease_fragment_chat, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        fragmentArgs = getArguments() != null ? getArguments() : new Bundle();
        chatType = fragmentArgs.getInt("chatType", CHATTYPE_SINGLE);
        toChatUsername = fragmentArgs.getString("userId");
        initView();
        setUpView();
    }

    public void setChatFragmentHelper(EaseChatFragmentHelper chatFragmentHelper) {
        this.chatFragmentHelper = chatFragmentHelper;
    }

    protected void initView() {
        View view = getView();
        titleBar = view.findViewById(R.id.title_bar);
        messageList = view.findViewById(R.id.message_list);
        inputText = view.findViewById(R.id.et_sendmessage);
        extendMenu = view.findViewById(R.id.ll_extend_menu);
        clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    protected void setUpView() {
        titleBar.setTitle(toChatUsername);
        titleBar.setLeftLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // Always opens a single-chat conversation, whatever chatType says; the library's fragment
        // picks the group or chat-room conversation type from chatType.
        conversation = EMClient.getInstance().chatManager()
                .getConversation(toChatUsername, EMConversation.EMConversationType.Chat, true);
        if (conversation != null) {
            conversation.markAllMessagesAsRead();
        }
        messageList.init(conversation, chatFragmentHelper != null ? chatFragmentHelper.onSetCustomChatRowProvider() : null);
        messageList.setItemClickListener(new EaseChatMessageList.MessageListItemClickListener() {
            @Override
            public boolean onBubbleClick(EMMessage message) {
                return chatFragmentHelper != null && chatFragmentHelper.onMessageBubbleClick(message);
            }

            @Override
            public void onBubbleLongClick(EMMessage message) {
                contextMenuMessage = message;
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onMessageBubbleLongClick(message);
                }
            }

            @Override
            public void onUserAvatarClick(String username) {
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onAvatarClick(username);
                }
            }

            @Override
            public void onUserAvatarLongClick(String username) {
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onAvatarLongClick(username);
                }
            }
        });
        getView().findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = inputText.getText().toString();
                if (!TextUtils.isEmpty(content.trim())) {
                    inputText.setText("");
                    sendMessage(EMMessage.createTxtSendMessage(content, toChatUsername));
                }
            }
        });
        getView().findViewById(R.id.btn_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extendMenu.setVisibility(extendMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        extendMenu.removeAllViews();
        registerExtendMenuItem();
    }

    /**
     * The extend menu: one item per kind of measurement record; the card ECG only while a card user
     * is chosen (its archive lists that user's records).
     */
    protected void registerExtendMenuItem() {
        for (ChatRowMeasurePresenter.Record record : ChatRowMeasurePresenter.Record.values()) {
            if (record == ChatRowMeasurePresenter.Record.CARD_ECG && EaseuiUserCacheManager.getCardUserInfo() == null) {
                continue;
            }
            registerExtendMenuItem(record.menuName, ITEM_RECORD_BASE + record.ordinal());
        }
    }

    protected void registerExtendMenuItem(String name, final int itemId) {
        TextView item = new TextView(getActivity());
        item.setText(name);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        item.setPadding(pad, pad, pad, pad);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                extendMenu.setVisibility(View.GONE);
                if (chatFragmentHelper == null || !chatFragmentHelper.onExtendMenuItemClick(itemId, v)) {
                    onExtendMenuItemDefault(itemId);
                }
            }
        });
        extendMenu.addView(item);
    }

    private void onExtendMenuItemDefault(int itemId) {
        int index = itemId - ITEM_RECORD_BASE;
        ChatRowMeasurePresenter.Record[] records = ChatRowMeasurePresenter.Record.values();
        if (index >= 0 && index < records.length) {
            startActivityForResult(records[index].pickerIntent(getActivity()), REQUEST_CODE_PICK_RECORD_BASE + index);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int index = requestCode - REQUEST_CODE_PICK_RECORD_BASE;
        ChatRowMeasurePresenter.Record[] records = ChatRowMeasurePresenter.Record.values();
        if (resultCode == Activity.RESULT_OK && index >= 0 && index < records.length) {
            for (EMMessage message : records[index].messagesFor(data, toChatUsername)) {
                sendMessage(message);
            }
        }
    }

    /**
     * There is no null check here and no chat type is set, so group and chat-room sends go out as
     * single-chat messages; the library's sendMessage returns on null and sets GroupChat or
     * ChatRoom from chatType before sending.
     */
    protected void sendMessage(EMMessage message) {
        if (chatFragmentHelper != null) {
            chatFragmentHelper.onSetMessageAttributes(message);
        }
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                messageList.refresh();
            }

            @Override
            public void onError(int code, String error) {
                messageList.refresh();
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        EMClient.getInstance().chatManager().sendMessage(message);
        messageList.refreshSelectLast();
    }

    /** Whether this screen shows the peer typing; the stand-in IM carries no typing notices. */
    protected boolean turnOnTyping() {
        return false;
    }

    protected void inputAtUsername(String username) {
        inputAtUsername(username, true);
    }

    /** Puts "@name " in the input; only group chats mention members. */
    protected void inputAtUsername(String username, boolean autoAddAtSymbol) {
        if (chatType != CHATTYPE_GROUP || username == null || username.equals(EMClient.getInstance().getCurrentUser())) {
            return;
        }
        inputText.append((autoAddAtSymbol ? "@" : "") + username + " ");
    }

    @Override
    public void onResume() {
        super.onResume();
        EMClient.getInstance().chatManager().addMessageListener(this);
        if (conversation != null) {
            conversation.markAllMessagesAsRead();
        }
        messageList.refresh();
    }

    @Override
    public void onStop() {
        super.onStop();
        EMClient.getInstance().chatManager().removeMessageListener(this);
    }

    /** Called on the IM thread. */
    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        for (EMMessage message : messages) {
            // Matches by conversationId, which for a received message is its sender, so group
            // messages never match and messages of other conversations are dropped; the library's
            // fragment uses the recipient for group and chat-room messages and passes messages of
            // other conversations to its notifier.
            if (toChatUsername != null && toChatUsername.equals(message.conversationId()) && conversation != null) {
                conversation.markMessageAsRead(message.getMsgId());
                messageList.refreshSelectLast();
            }
        }
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
    }
}
