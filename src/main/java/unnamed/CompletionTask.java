/*
 * Runs a task through BaseTask, starts each body on its own thread that counts itself finished,
 * and makes runTask block until that count reaches getRequiredCount().
 */
package unnamed;

/** A specialized task which supports synchronous waiting for all tasks to complete. */
public class CompletionTask extends BaseTask {
  private volatile int completedCount;

  public CompletionTask() {
    super();
  }

  @Override
  public void runTask(TaskContext taskContext) {
    completedCount = 0;
    super.runTask(taskContext);
    awaitCompletion();
  }

  public synchronized void notifyCompleted() {
    completedCount++;
    notifyAll();
  }

  @Override
  public void runInThread(TaskBody taskBody, TaskContext taskContext) {
    new Thread() {
      @Override
      public void run() {
        try {
          taskBody.run(taskContext);
        } finally {
          // Running this in finally counts a body as done even when it throws, so the blocked
          // runTask is still woken.
          notifyCompleted();
        }
      }
    }.start();
  }

  public synchronized void awaitCompletion() {
    while (completedCount < getRequiredCount()) {
      try {
        wait();
      } catch (InterruptedException e) {
        // An interrupt ends the wait early, so awaitCompletion can return before the count is
        // reached.
        break;
      }
    }
  }

  public CompletionTask(Class<? extends TaskType> taskTypeClass) {
    super(taskTypeClass);
  }

  public CompletionTask(String scope) {
    super(scope);
  }

  public CompletionTask(Class<? extends TaskType> taskTypeClass, String scope) {
    super(taskTypeClass, scope);
  }
}
