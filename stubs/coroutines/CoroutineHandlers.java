// Stand-in for the tree's invented name coroutines.CoroutineHandlers: kotlinx.coroutines' platform
// exception handlers, the CoroutineExceptionHandler services found on the class path.
package coroutines;

import handlers.CoroutineListener;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineHandlers {
    public static final List<CoroutineListener> handlers = new ArrayList<>();

    static {
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            handlers.add(handler::handleException);
        }
    }

    private CoroutineHandlers() {
    }
}
