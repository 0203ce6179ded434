// Stand-in for the Hyphenate chat SDK's EMMessageBody (com.hyphenate.chat), written for this project: not
// the SDK's code. The content of a message.
package com.hyphenate.chat;

public abstract class EMMessageBody {

    /** A copy for the recipient's side of a conversation. */
    abstract EMMessageBody copy();
}
