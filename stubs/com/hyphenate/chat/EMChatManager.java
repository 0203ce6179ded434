// Stand-in for the Hyphenate chat SDK's EMChatManager (com.hyphenate.chat), written for this project: not
// the SDK's code. The stand-in chat server and client in one: each user's conversations are kept in memory;
// a sent message lands in the sender's conversation and, as a received copy, in the recipient's.
// Results (status callbacks, message listeners) come on the stand-in IM thread.
//
// A run or a test drives incoming traffic:
//   EMClient.getInstance().chatManager().receiveStandInText("expert42", "hello", attributes)
//   EMClient.getInstance().chatManager().receiveStandInMessage(message)  // any message, e.g. a file
// The message lands in its recipient's conversation (unread); when the recipient is the logged-in user the
// message listeners get onMessageReceived (onCmdMessageReceived for CMD messages).
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.exceptions.HyphenateException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {

    private final EMClient client;
    /** user -> (peer -> conversation) */
    private final Map<String, Map<String, EMConversation>> store = new HashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    /** Loads the user's conversations into memory; here they always are. */
    public void loadAllConversations() {
    }

    public EMConversation getConversation(String username) {
        return getConversation(username, EMConversation.EMConversationType.Chat, false);
    }

    /** The logged-in user's conversation with that peer; null when absent and not to be created, or when logged out. */
    public synchronized EMConversation getConversation(String username, EMConversation.EMConversationType type,
                                                       boolean createIfNotExists) {
        String user = client.getCurrentUser();
        if (user == null || username == null) {
            return null;
        }
        return conversation(user, username, type, createIfNotExists);
    }

    public synchronized Map<String, EMConversation> getAllConversations() {
        String user = client.getCurrentUser();
        Map<String, EMConversation> all = user == null ? null : store.get(user);
        return all == null ? new HashMap<String, EMConversation>() : new HashMap<>(all);
    }

    public synchronized boolean deleteConversation(String username, boolean deleteMessages) {
        String user = client.getCurrentUser();
        Map<String, EMConversation> all = user == null ? null : store.get(user);
        return all != null && all.remove(username) != null;
    }

    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation c : getAllConversations().values()) {
            count += c.getUnreadMsgCount();
        }
        return count;
    }

    /**
     * Sends from the logged-in user: the message is added to the conversation with its recipient (status
     * INPROGRESS, then SUCCESS with onSuccess on its status callback) and a received copy to the recipient's
     * conversation. A file is "uploaded" by giving it a file: URL. Logged out: FAIL and onError.
     */
    public void sendMessage(final EMMessage message) {
        final String user = client.getCurrentUser();
        if (user == null) {
            message.setStatus(EMMessage.Status.FAIL);
            callError(message, EMClient.ERROR_USER_NOT_LOGIN, "not logged in");
            return;
        }
        message.setFrom(user);
        message.setDirection(EMMessage.Direct.SEND);
        message.setStatus(EMMessage.Status.INPROGRESS);
        if (message.getBody() instanceof EMFileMessageBody) {
            EMFileMessageBody file = (EMFileMessageBody) message.getBody();
            if (file.getRemoteUrl() == null && file.getLocalUrl() != null) {
                file.setRemoteUrl(new File(file.getLocalUrl()).toURI().toString());
            }
        }
        synchronized (this) {
            conversation(user, message.getTo(), EMConversation.EMConversationType.Chat, true).add(message);
        }
        client.runOnImThread(new Runnable() {
            @Override
            public void run() {
                message.setStatus(EMMessage.Status.SUCCESS);
                if (message.getTo() != null && !message.getTo().equals(user)) {
                    receiveStandInMessage(message.copyForRecipient());
                }
                EMCallBack callback = message.statusCallback();
                if (callback != null) {
                    callback.onProgress(100, null);
                    callback.onSuccess();
                }
            }
        });
    }

    /** Stores a message in the logged-in user's conversation without sending it. */
    public synchronized void saveMessage(EMMessage message) {
        String user = client.getCurrentUser();
        if (user != null && message.conversationId() != null) {
            conversation(user, message.conversationId(), EMConversation.EMConversationType.Chat, true).add(message);
        }
    }

    /** Takes back a message the logged-in user sent: removed from both sides. */
    public void recallMessage(EMMessage message) throws HyphenateException {
        synchronized (this) {
            String user = client.getCurrentUser();
            if (user == null) {
                throw new HyphenateException(EMClient.ERROR_USER_NOT_LOGIN, "not logged in");
            }
            EMConversation mine = message.direct() == EMMessage.Direct.SEND
                    ? conversation(user, message.getTo(), EMConversation.EMConversationType.Chat, false) : null;
            if (mine == null || mine.getMessage(message.getMsgId(), false) == null) {
                throw new HyphenateException(EMClient.ERROR_MESSAGE_INVALID, "message not found among the sent ones");
            }
            mine.removeMessage(message.getMsgId());
            EMConversation theirs = conversation(message.getTo(), user, EMConversation.EMConversationType.Chat, false);
            if (theirs != null) {
                theirs.removeMessage(message.getMsgId());
            }
        }
    }

    /**
     * Copies the attachment of a file message from its remote URL to its local path on the IM thread,
     * reporting onProgress, then onSuccess, or onError(400) when the server no longer has the file and
     * onError(EMClient.ERROR_FILE_DOWNLOAD_FAILED) on other failures, through the message's status callback.
     */
    public void downloadAttachment(final EMMessage message) {
        client.runOnImThread(new Runnable() {
            @Override
            public void run() {
                EMCallBack callback = message.statusCallback();
                if (!(message.getBody() instanceof EMFileMessageBody)) {
                    callError(message, EMClient.ERROR_MESSAGE_INVALID, "not a file message");
                    return;
                }
                EMFileMessageBody body = (EMFileMessageBody) message.getBody();
                try {
                    if (body.getRemoteUrl() == null || body.getLocalUrl() == null) {
                        throw new FileNotFoundException("no attachment");
                    }
                    File local = new File(body.getLocalUrl());
                    if (local.getParentFile() != null) {
                        local.getParentFile().mkdirs();
                    }
                    URLConnection connection = new URL(body.getRemoteUrl()).openConnection();
                    long total = connection.getContentLengthLong();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(local)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        int lastPercent = -1;
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            int percent = total > 0 ? (int) (done * 100 / total) : 0;
                            if (callback != null && percent != lastPercent) {
                                callback.onProgress(percent, null);
                                lastPercent = percent;
                            }
                        }
                    }
                    if (callback != null) {
                        callback.onProgress(100, null);
                        callback.onSuccess();
                    }
                } catch (FileNotFoundException e) {
                    callError(message, EMClient.ERROR_FILE_EXPIRED, e.getMessage());
                } catch (IOException e) {
                    callError(message, EMClient.ERROR_FILE_DOWNLOAD_FAILED, e.getMessage());
                }
            }
        });
    }

    // ------------------------------------------------------------------ stand-in server side

    /** A text message from a peer to the logged-in user, with attributes (Boolean, Integer or String values). */
    public EMMessage receiveStandInText(String from, String text, Map<String, Object> attributes) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.setFrom(from);
        message.addBody(new EMTextMessageBody(text));
        if (attributes != null) {
            for (Map.Entry<String, Object> e : attributes.entrySet()) {
                Object v = e.getValue();
                if (v instanceof Boolean) {
                    message.setAttribute(e.getKey(), (Boolean) v);
                } else if (v instanceof Integer) {
                    message.setAttribute(e.getKey(), (Integer) v);
                } else {
                    message.setAttribute(e.getKey(), String.valueOf(v));
                }
            }
        }
        return receiveStandInMessage(message);
    }

    /**
     * Delivers a message to its recipient (getTo(); the logged-in user when null) from getFrom(): it is marked
     * received and unread and added to the recipient's conversation with the sender; a file without a local path
     * gets one under the app's cache. Listeners are told on the IM thread when the recipient is logged in.
     */
    public EMMessage receiveStandInMessage(final EMMessage message) {
        String recipient = message.getTo() != null ? message.getTo() : client.getCurrentUser();
        if (recipient == null || message.getFrom() == null) {
            throw new IllegalArgumentException("a received message needs a sender and a recipient");
        }
        message.setTo(recipient);
        message.setDirection(EMMessage.Direct.RECEIVE);
        message.setStatus(EMMessage.Status.SUCCESS);
        message.setUnread(true);
        if (message.getBody() instanceof EMFileMessageBody) {
            EMFileMessageBody file = (EMFileMessageBody) message.getBody();
            if (file.getLocalUrl() == null) {
                String name = file.getFileName() != null ? file.getFileName() : message.getMsgId();
                file.setLocalUrl(new File(new File(client.filesDir(), message.getMsgId()), name).getAbsolutePath());
            }
        }
        boolean added;
        synchronized (this) {
            added = conversation(recipient, message.getFrom(), EMConversation.EMConversationType.Chat, true).add(message);
        }
        if (added && recipient.equals(client.getCurrentUser())) {
            client.runOnImThread(new Runnable() {
                @Override
                public void run() {
                    List<EMMessage> list = Collections.singletonList(message);
                    for (EMMessageListener listener : listeners) {
                        if (message.getType() == EMMessage.Type.CMD) {
                            listener.onCmdMessageReceived(list);
                        } else {
                            listener.onMessageReceived(list);
                        }
                    }
                }
            });
        }
        return message;
    }

    synchronized void reset() {
        store.clear();
        listeners.clear();
    }

    private EMConversation conversation(String user, String peer, EMConversation.EMConversationType type, boolean create) {
        Map<String, EMConversation> all = store.get(user);
        if (all == null) {
            if (!create) {
                return null;
            }
            all = new LinkedHashMap<>();
            store.put(user, all);
        }
        EMConversation conversation = all.get(peer);
        if (conversation == null && create) {
            conversation = new EMConversation(peer, type);
            all.put(peer, conversation);
        }
        return conversation;
    }

    private void callError(final EMMessage message, final int code, final String error) {
        client.runOnImThread(new Runnable() {
            @Override
            public void run() {
                EMCallBack callback = message.statusCallback();
                if (callback != null) {
                    callback.onError(code, error);
                }
            }
        });
    }
}
