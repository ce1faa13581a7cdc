// Stand-in for the tree's invented name coroutines.ThreadHandler: kotlinx.coroutines'
// DiagnosticCoroutineContextException, which names the failed coroutine's context in a report.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ThreadHandler extends RuntimeException {
    public ThreadHandler(CoroutineContext context) {
        super(context.toString());
        setStackTrace(new StackTraceElement[0]);
    }
}
