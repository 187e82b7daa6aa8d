package unnamed;

/** Marks the classes that name a kind of task. */
public interface TaskType {
}
