// Stand-in for the Hyphenate chat SDK's EMGroupManager (com.hyphenate.chat), written for this project: not
// the SDK's code. The app uses no groups: the stand-in server holds none.
package com.hyphenate.chat;

public class EMGroupManager {

    EMGroupManager() {
    }

    /** Loads the user's groups into memory; there are none to load. */
    public void loadAllGroups() {
    }
}
