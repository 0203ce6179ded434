package com.beldator.business.model;

/**
 * A one-shot latch that a worker thread waits on until a BLE callback answers.
 * <p>
 * Init() arms it before the request is written; setSignal(code) from the callback releases it;
 * waitSignal(timeout) blocks until then. A signal set between Init() and waitSignal() still
 * counts, and only the first signal after Init() is kept. Codes: 0 = success, 3 = failure,
 * {@link #SIGNAL_TIMEOUT} when nothing arrived in time.
 */
public class WaitEvent {
    /**
     * Returned by waitSignal when no signal arrived before the timeout (or the wait was
     * interrupted). Non-zero, so callers that test "== 0" treat it as a failure.
     */
    public static final int SIGNAL_TIMEOUT = -1;

    private final String mName;
    private final Object mLock = new Object();
    private boolean mSignaled = false;
    private int mCode = SIGNAL_TIMEOUT;

    public WaitEvent() {
        this("WaitEvent");
    }

    public WaitEvent(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    /**
     * Resets the latch. Call it before the request whose answer is awaited.
     */
    public void Init() {
        synchronized (mLock) {
            mSignaled = false;
            mCode = SIGNAL_TIMEOUT;
        }
    }

    /**
     * Releases the waiter with the given code. Later signals before the next Init() are ignored.
     */
    public void setSignal(int code) {
        synchronized (mLock) {
            if (!mSignaled) {
                mSignaled = true;
                mCode = code;
            }
            mLock.notifyAll();
        }
    }

    /**
     * Blocks until a signal is set or the timeout passes.
     *
     * @param timeoutMs longest wait in milliseconds
     * @return the signalled code, or {@link #SIGNAL_TIMEOUT}
     */
    public int waitSignal(long timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        synchronized (mLock) {
            while (!mSignaled) {
                long remaining = deadline - System.currentTimeMillis();
                if (remaining <= 0) {
                    return SIGNAL_TIMEOUT;
                }
                try {
                    mLock.wait(remaining);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return mSignaled ? mCode : SIGNAL_TIMEOUT;
                }
            }
            return mCode;
        }
    }

    @Override
    public String toString() {
        synchronized (mLock) {
            return "WaitEvent(name=" + mName + ", signaled=" + mSignaled + ", code=" + mCode + ")";
        }
    }
}
