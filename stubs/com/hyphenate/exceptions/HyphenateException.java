// Stand-in for the Hyphenate chat SDK's HyphenateException (com.hyphenate.exceptions), written for this
// project: not the SDK's code. A failed IM operation, with its error code.
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {

    private final int errorCode;

    public HyphenateException(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    public HyphenateException(String description) {
        this(-1, description);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
