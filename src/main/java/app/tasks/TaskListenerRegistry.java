package app.tasks;

import java.util.concurrent.Executor;

import tasks.TaskListener;

/**
 * Callbacks are added together with the executor that runs them; removal takes a TaskListener.
 */
public interface TaskListenerRegistry {
    void addListener(Executor executor, TaskCallback listener);

    void removeListener(TaskListener listener);
}
