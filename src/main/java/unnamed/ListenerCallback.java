package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Posted by ListenerTask: hands the task's result to the listener if it was not cancelled meanwhile.
 */
public final class ListenerCallback implements Runnable {
    private final ListenerTask owner;
    private final Task task;

    public ListenerCallback(ListenerTask owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        synchronized (ListenerTask.getLock(owner)) {
            if (ListenerTask.getListener(owner) != null) {
                ListenerTask.getListener(owner).onSuccess(task.getResult());
            }
        }
    }
}
