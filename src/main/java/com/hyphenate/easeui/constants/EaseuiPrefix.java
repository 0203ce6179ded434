package com.hyphenate.easeui.constants;

/**
 * Prefixes of IM user names: an expert's IM user name is expertPrefix + the expert's id.
 */
public class EaseuiPrefix {
    public static final String expertPrefix = "expert";
}
