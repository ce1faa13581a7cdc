// Stand-in for R8's name of com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
// (transport-runtime is not served here). The merged critical section in
// ad/cooling/RemoteConfigFetchTask.execute() reads its event store (c) and asks it for the batch of
// one TransportContext (O = EventStore.loadBatch).
package q4;

import k4.j_2;

public class i_2 {
    /** the Uploader's EventStore */
    public EventStore c;

    /** com.google.android.datatransport.runtime.scheduling.persistence.EventStore, as far as it is used */
    public interface EventStore {
        /** loadBatch(TransportContext) */
        Object O(j_2 transportContext);
    }
}
