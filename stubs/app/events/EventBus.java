// Stand-in for the tree's invented name app.events.EventBus: its nested Handler is one of the
// single-method callback interfaces R8 merged into app/ads2/ConditionalAdapter (library internals,
// not served here; which library's it is can't be told). The adapter's apply(Object) is taken as its method.
package app.events;

public final class EventBus {
    private EventBus() {
    }

    public interface Handler {
        Object apply(Object value);
    }
}
