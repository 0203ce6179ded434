// Stand-in for the EaseUI library's EaseDingMessageHelper (com.hyphenate.easeui.model), written for this
// project: not the library's code. Keeps the read acknowledgements ("ding") of group messages by message id;
// the app has no group chats, so nothing is recorded and delete only drops what a message might have had.
package com.hyphenate.easeui.model;

import com.hyphenate.chat.EMMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EaseDingMessageHelper {

    private static final EaseDingMessageHelper INSTANCE = new EaseDingMessageHelper();
    private final Map<String, List<String>> acks = new HashMap<>();

    public static EaseDingMessageHelper get() {
        return INSTANCE;
    }

    /** Forgets the acknowledgements of a deleted or recalled message. */
    public synchronized void delete(EMMessage message) {
        if (message != null) {
            acks.remove(message.getMsgId());
        }
    }
}
