package app.event;

import tasks.Task2;

public interface EventTransport {
    /**
     * Sends one event under the given topic and encoding and returns a Task2.
     */
    Task2 send(String topic, Encoding encoding, EventContext event);
}
