/*
 * Builds a Handler on the main looper whose messages are asynchronous where the platform allows,
 * and wraps it in the object's delayedDispatcher. createHandler uses Handler.createAsync on API 28
 * and later. Below that it reflects on the hidden three-argument constructor, and falls back to an
 * ordinary Handler when that constructor is missing.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    const val DEFAULT_INDEX = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any Throwable during creation leaves this null, so its users must handle a missing
     * dispatcher.
     */
    private val delayedDispatcher: DelayedDispatcher? = try {
        HandlerMainDispatcher(createHandler(Looper.getMainLooper()))
    } catch (ignored: Throwable) {
        null
    }

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            val handler = method.invoke(null, looper)
            return handler as Handler
        }

        try {
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
            // The final true asks for asynchronous messages, which synchronization barriers on the
            // looper do not hold back.
            return constructor.newInstance(looper, null, true)
        } catch (ignored: NoSuchMethodException) {
            // Hidden constructor absent. Fall back to non-async constructor.
        }

        return Handler(looper)
    }
}
