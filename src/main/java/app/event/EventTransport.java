/*
 * Sends an event to a topic with a given encoding and returns a Task.
 */
package app.event;

import com.google.android.gms.tasks.Task;

public interface EventTransport {
    Task send(String topic, Encoding encoding, Event event);
}
