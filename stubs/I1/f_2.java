// Stand-in for R8's name of androidx.datastore.preferences.core.PreferencesKeys: hands on to the real key factories.
package I1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class f_2 {
    /** longKey */
    public static Preferences.Key<Long> a(String name) {
        return PreferencesKeys.longKey(name);
    }

    /** stringKey */
    public static Preferences.Key<String> b(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
