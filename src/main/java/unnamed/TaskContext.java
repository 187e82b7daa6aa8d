package unnamed;

/** What a task hands to each of its bodies when it runs them. */
public class TaskContext {
}
