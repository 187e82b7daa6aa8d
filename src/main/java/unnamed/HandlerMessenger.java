/*
 * Wraps an Android Handler and pools the wrapper objects around the Messages it obtains. Each
 * obtain method takes a PooledMessage from a static, synchronized pool of at most 50 and binds it
 * to a new Message and this wrapper. Sending posts that Message and returns the wrapper to the
 * pool. The remaining methods forward directly to the Handler.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** A {@link HandlerWrapper} that delegates to an underlying {@link Handler}. */
public final class HandlerMessenger implements HandlerWrapper {

  /** A pooled message that is returned to the pool once it has been sent. */
  public static final class PooledMessage implements Message2 {

    /**
     * Null while the instance sits in the pool; set by init.
     */
    @Nullable private Message message;
    @Nullable private HandlerMessenger owner;

    private PooledMessage() {}

    /**
     * Fields are cleared before the instance is pooled, so a sent wrapper no longer holds its
     * Message.
     */
    private void recycle() {
      message = null;
      owner = null;
      releaseMessage(this);
    }

    @Override
    public void sendToTarget() {
      // Sends first, then recycles; the instance must not be sent again without a new init.
      Assertions.checkNotNull(message).sendToTarget();
      recycle();
    }

    @Override
    public HandlerWrapper getTarget() {
      return Assertions.checkNotNull(owner);
    }

    public PooledMessage init(
        Message message, HandlerMessenger handlerWrapper) {
      this.message = message;
      this.owner = handlerWrapper;
      return this;
    }

    /**
     * Queues the Message ahead of everything already waiting, then recycles this wrapper whatever
     * the result.
     */
    public boolean sendAtFrontOfQueue(Handler handler) {
      boolean result = handler.sendMessageAtFrontOfQueue(Assertions.checkNotNull(message));
      recycle();
      return result;
    }
  }

  /**
   * Caps the number of idle wrappers kept for reuse; extra released ones are simply not kept.
   */
  private static final int MAX_POOL_SIZE = 50;

  /**
   * Static, so every HandlerMessenger shares it; access synchronizes on the list itself.
   */
  @GuardedBy("messagePool")
  private static final List<PooledMessage> messagePool = new ArrayList<>(MAX_POOL_SIZE);

  private final Handler handler;

  /**
   * Creates a wrapper around the specified {@link Handler}.
   *
   * @param handler The handler to wrap.
   */
  public HandlerMessenger(Handler handler) {
    this.handler = handler;
  }

  private static void recycleMessage(PooledMessage message) {
    synchronized (messagePool) {
      // At capacity, the message is not added and is left for garbage collection.
      if (messagePool.size() < MAX_POOL_SIZE) {
        messagePool.add(message);
      }
    }
  }

  private static PooledMessage obtainPooledMessage() {
    synchronized (messagePool) {
      // Takes from the end, so nothing shifts in the ArrayList; an empty pool creates a new
      // instance.
      return messagePool.isEmpty()
          ? new PooledMessage()
          : messagePool.remove(messagePool.size() - 1);
    }
  }

  /** Recycles a Message, returning it to the pool of available instances. */
  public static void releaseMessage(PooledMessage message) {
    recycleMessage(message);
  }

  @Override
  public boolean sendEmptyMessageDelayed(int what, int delayMs) {
    return handler.sendEmptyMessageDelayed(what, delayMs);
  }

  @Override
  public boolean sendMessage(Message2 message) {
    // Accepts only wrappers made by this class, because any other Message2 fails the cast. The
    // message is sent at the front of the queue, not the back.
    return ((PooledMessage) message).sendAtFrontOfQueue(handler);
  }

  @Override
  public void removeCallbacksAndMessages(@Nullable Object token) {
    handler.removeCallbacksAndMessages(token);
  }

  @Override
  public Message2 obtainMessage(int what, @Nullable Object obj) {
    // Gets a Message from the Handler and pairs it with a pooled wrapper owned by this messenger.
    return obtainPooledMessage().init(handler.obtainMessage(what, obj), /* handlerWrapper= */ this);
  }

  @Override
  public Message2 obtainMessageWithArgs(int what, int arg1, int arg2) {
    return obtainPooledMessage()
        .init(handler.obtainMessage(what, arg1, arg2), /* handlerWrapper= */ this);
  }

  @Override
  public Message2 obtainMessageWithArgsAndObject(
      int what, int arg1, int arg2, @Nullable Object obj) {
    return obtainPooledMessage()
        .init(handler.obtainMessage(what, arg1, arg2, obj), /* handlerWrapper= */ this);
  }

  @Override
  public Looper getLooper() {
    return handler.getLooper();
  }

  @Override
  public boolean hasMessages(int what) {
    return handler.hasMessages(what);
  }

  @Override
  public Message2 obtainEmptyMessage(int what) {
    return obtainPooledMessage().init(handler.obtainMessage(what), /* handlerWrapper= */ this);
  }

  @Override
  public boolean sendEmptyMessage(int what) {
    return handler.sendEmptyMessage(what);
  }

  @Override
  public boolean post(Runnable runnable) {
    return handler.post(runnable);
  }

  @Override
  public boolean postDelayed(Runnable runnable, long delayMs) {
    return handler.postDelayed(runnable, delayMs);
  }

  @Override
  public boolean postAtFrontOfQueue(Runnable runnable) {
    return handler.postAtFrontOfQueue(runnable);
  }

  @Override
  public boolean sendEmptyMessageAtTime(int what, long uptimeMs) {
    return handler.sendEmptyMessageAtTime(what, uptimeMs);
  }

  @Override
  public void removeMessages(int msg) {
    handler.removeMessages(msg);
  }
}
