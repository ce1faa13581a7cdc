// Stand-in for R8's name of com.google.android.datatransport.runtime.AutoValue_TransportContext,
// the TransportContext the merged critical section in ad/cooling/RemoteConfigFetchTask.execute()
// receives (transport-runtime is not served here). Only the type is used.
package k4;

/**
 * Abstract here, while the library's AutoValue_TransportContext is a concrete final class.
 */
public abstract class s_2 extends j_2 {
}
