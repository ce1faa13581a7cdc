// Stand-in for the tree's invented name futures.asListenableFuture: ads-adservices-java's
// Deferred.asListenableFuture (internal there, in androidx.privacysandbox.ads.adservices.java.internal),
// written again on the public AndroidX helper it hands on to, CallbackToFutureAdapter: the future takes
// the deferred's result or its exception, and is cancelled when the deferred is.
package futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(ExperimentalCoroutinesApi::class)
fun <T> asListenableFuture(scope: Deferred<T>): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture { completer ->
        scope.invokeOnCompletion {
            if (it == null) {
                completer.set(scope.getCompleted())
            } else if (it is CancellationException) {
                completer.setCancelled()
            } else {
                completer.setException(it)
            }
        }
        "Deferred.asListenableFuture"
    }
