package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A task made of bodies: runTask hands each body to runInThread, which runs it on the caller's
 * thread unless a subclass does otherwise.
 */
public class BaseTask {
  public final Class<? extends TaskType> taskTypeClass;
  public final String scope;
  private final List<TaskBody> bodies = new ArrayList<>();

  public BaseTask() {
    this(null, null);
  }

  public BaseTask(Class<? extends TaskType> taskTypeClass) {
    this(taskTypeClass, null);
  }

  public BaseTask(String scope) {
    this(null, scope);
  }

  public BaseTask(Class<? extends TaskType> taskTypeClass, String scope) {
    this.taskTypeClass = taskTypeClass;
    this.scope = scope;
  }

  public void addBody(TaskBody taskBody) {
    bodies.add(taskBody);
  }

  public void runTask(TaskContext taskContext) {
    for (TaskBody taskBody : new ArrayList<>(bodies)) {
      runInThread(taskBody, taskContext);
    }
  }

  public void runInThread(TaskBody taskBody, TaskContext taskContext) {
    taskBody.run(taskContext);
  }

  /** The number of bodies that must complete for the task to be done: all of them. */
  public int getRequiredCount() {
    return bodies.size();
  }
}
