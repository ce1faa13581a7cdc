package topics2

import android.adservices.topics.TopicsManager
import android.content.Context
import android.os.Build
import com.google.common.util.concurrent.ListenableFuture
import futures.asListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import sdk.SdkExtensionReader
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import topics.TopicsAdapterLegacy
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import topics.TopicsRequestAdapter

sealed class TopicsProvider {
    class TopicsProviderImpl
    internal constructor(val delegate: androidx.privacysandbox.ads.adservices.topics.TopicsManager) : TopicsProvider() {

        /*
         * Gets the topics.
         *
         * @param request The topics request.
         * @return A future holding the [GetTopicsResponse] response.
         */
        fun getTopicsAsync(request: GetTopicsRequest): ListenableFuture<GetTopicsResponse> {
            // The request runs in a coroutine on the main dispatcher. The returned future
            // completes with its result or its exception.
            return asListenableFuture(
                scope = CoroutineScope(Dispatchers.Main).async { delegate.getTopics(request) }
            )
        }
    }

    companion object {

        /**
         * Lets Java callers call this on the class itself instead of on Companion.
         */
        @JvmStatic
        fun createTopicsProvider(
            context: Context
        ): TopicsProviderImpl? {
            // First check the current version of extensions running on the device.
            val extensionVersion = if (Build.VERSION.SDK_INT >= 30)
                // Below API 30 the version counts as 0, so no adapter is built and null is
                // returned.
                SdkExtensionReader.INSTANCE.getVersion()
            else 0

            // If the extension version on the device is 5 or greater, use the APIs from
            // extension 5.
            val adapter = when {
                extensionVersion >= 5 -> TopicsRequestAdapter(
                    context.getSystemService(TopicsManager::class.java)
                )
                // If the extension version is exactly 4, use the APIs from extension 4.
                // The version is read again for this check.
                (if (Build.VERSION.SDK_INT >= 30)
                    SdkExtensionReader.INSTANCE.getVersion()
                else 0) == 4 -> TopicsAdapterLegacy(
                    context.getSystemService(
                        TopicsManager::class.java
                    )
                )
                // If the extension version is < 4, return null.
                else -> null
            }
            // Null means no supported Topics API on this device, and callers must handle it.
            return adapter?.let {
                TopicsProviderImpl(it)
            }
        }
    }
}
