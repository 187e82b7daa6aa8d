/*
 * Declares a handler-like contract bound to a Looper: implementations obtain Message2 objects by
 * what code with optional int arguments or an object, send them at once, at a time or after a
 * delay, post Runnables, and query or remove pending messages. Message2 exposes sendToTarget and
 * getTarget, tying each message back to a wrapper.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

/**
 * Abstraction over a message handler bound to a {@link Looper}.
 */
public interface HandlerWrapper {
    Message2 obtainMessage(int what, @Nullable Object obj);

    Message2 obtainMessageWithArgs(int what1, int what2, int what3);

    Message2 obtainMessageWithArgsAndObject(int what1, int what2, int what3, @Nullable Object object);

    Message2 obtainEmptyMessage(int what);

    boolean sendEmptyMessage(int messageToSend);

    boolean sendMessage(Message2 msg);

    boolean sendEmptyMessageAtTime(int what, long when);

    boolean post(Runnable runnable);

    boolean postDelayed(Runnable runnable, long delayMillis);

    boolean postAtFrontOfQueue(Runnable runnable);

    void removeMessages(int what);

    /**
     * Returns whether the message, sent after delayMs, was queued.
     */
    boolean sendEmptyMessageDelayed(int what, int delayMs);

    boolean hasMessages(int what);

    void removeCallbacksAndMessages(@Nullable Object token);

    Looper getLooper();

    interface Message2 {
        void sendToTarget();

        HandlerWrapper getTarget();
    }
}
