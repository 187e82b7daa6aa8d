/*
 * Calls the handler held by a ListenerHolder with the stored Task, and does so only while holding
 * that holder's lock and only if a handler is currently set.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class CallbackRunner implements Runnable {
  public final ListenerHolder owner;
  public final Task callback;

  /* (non-Javadoc)
   * @see java.lang.Runnable#run()
   */
  @Override
  public final void run ()  {
    synchronized (ListenerHolder.getLock(owner))  {
      if (ListenerHolder.getHandler(owner) != null)
        ListenerHolder.getHandler(owner).onComplete(callback);
    }
  }

  public CallbackRunner(final ListenerHolder owner0, final Task callback0) {
    owner = owner0;
    callback = callback0;
  }
}
