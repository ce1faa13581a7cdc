// Stand-in for R8's name of com.google.android.datatransport.runtime.TransportContext
// (firebase-datatransport / transport-runtime is not served here). Only the type is used: by the
// merged SynchronizationGuard critical section in ad/cooling/RemoteConfigFetchTask.execute().
package k4;

/**
 * Unlike the library's TransportContext, this declares no members such as getBackendName.
 */
public abstract class j_2 {
}
