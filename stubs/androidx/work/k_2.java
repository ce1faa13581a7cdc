// Stand-in for R8's name of androidx.work.Logger: c() is Logger.get(), a(tag, message) its debug.
package androidx.work;

public final class k_2 {
    private final Logger logger;

    private k_2(Logger logger) {
        this.logger = logger;
    }

    /** Logger.get() */
    public static k_2 c() {
        return new k_2(Logger.get());
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
        logger.debug(tag, message);
    }
}
