// Stand-in for the Hyphenate chat SDK's EMNormalFileMessageBody (com.hyphenate.chat), written for this
// project: not the SDK's code. A plain file attachment.
package com.hyphenate.chat;

import java.io.File;

public class EMNormalFileMessageBody extends EMFileMessageBody {

    /** An attachment with no file yet: set its name and remote URL (a received file). */
    public EMNormalFileMessageBody() {
    }

    /** An attachment from a local file (a file to send). */
    public EMNormalFileMessageBody(File localFile) {
        setFileName(localFile.getName());
        setLocalUrl(localFile.getAbsolutePath());
    }

    @Override
    EMMessageBody copy() {
        EMNormalFileMessageBody copy = new EMNormalFileMessageBody();
        copy.setFileName(getFileName());
        copy.setRemoteUrl(getRemoteUrl());
        return copy;
    }
}
