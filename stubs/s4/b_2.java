// Stand-in for R8's name of com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
// (transport-runtime is not served here); a_2 is its CriticalSection, which
// ad/cooling/RemoteConfigFetchTask implements through the merged execute().
package s4;

public interface b_2 {
    /** SynchronizationGuard.CriticalSection: execute() */
    interface a_2<T> {
        T execute();
    }
}
