// Stand-in for R8's name of Firebase Messaging's RequestDeduplicator (firebase-messaging is not
// served here): `b` is its map of token requests in flight, keyed by sender, which the merged
// continuation in ad/cooling/RemoteConfigFetchTask.then clears while holding the owner's lock.
package n5;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public final class z_2 {
    public final Map<String, Task<String>> b = new HashMap<>();
}
