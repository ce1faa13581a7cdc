// Stand-in for R8's name of Firebase Remote Config's FirebaseRemoteConfig (firebase-config is not
// served here). The tree reads values through the R8 members a/b/c/d, which are getBoolean,
// getDouble, getLong and getString. The stand-in FirebaseRemoteConfig extends this class, so the
// one instance serves both names.
package q5;

public abstract class d_2 {
    public abstract boolean getBoolean(String key);

    public abstract double getDouble(String key);

    public abstract long getLong(String key);

    public abstract String getString(String key);

    public final boolean a(String key) {
        return getBoolean(key);
    }

    public final double b(String key) {
        return getDouble(key);
    }

    public final long c(String key) {
        return getLong(key);
    }

    public final String d(String key) {
        return getString(key);
    }
}
