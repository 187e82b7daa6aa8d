/*
 * Carries one change notification: an id, lists of added and removed items, and an origin string.
 * When run, it passes them, along with the source taken from the owning ChangeDispatcher, to that
 * dispatcher's listener.
 */
package unnamed;

import java.util.List;

public final class RunnableTask implements Runnable {
  public final ChangeDispatcher owner;
  public final int lastChangeId;
  public final List added;
  public final List removed;
  public final String origin;
  
  public RunnableTask(final ChangeDispatcher owner0,
             final int lastChangeId0, final List added0,
             final List removed0, final String origin0)
  {
    owner = owner0;
    lastChangeId = lastChangeId0;
    added = added0;
    removed = removed0;
    origin = origin0;
  }

  /* (non-Javadoc)
   * @see java.lang.Runnable#run()
   */
  @Override
  public final void run ()  {
    owner.listener.onChange(ChangeDispatcher.getSource(owner), lastChangeId, added, removed, origin);
  }
}
