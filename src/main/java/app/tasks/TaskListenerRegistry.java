/*
 * Lets callers add an OnCompleteListener to run on a given Executor, and remove it again.
 */
package app.tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnCompleteListener;

public interface TaskListenerRegistry {
    void addListener(Executor executor, OnCompleteListener listener);

    void removeListener(OnCompleteListener listener);
}
