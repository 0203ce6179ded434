// Stand-in for the Hyphenate chat SDK's EMOptions (com.hyphenate.chat), written for this project: not the
// SDK's code. The stand-in has no settings; the class exists for EMClient.init.
package com.hyphenate.chat;

public class EMOptions {
}
