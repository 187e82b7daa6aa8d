package unnamed;

/** One piece of work of a BaseTask. */
public interface TaskBody {
  void run(TaskContext taskContext);
}
