// Stand-in for R8's name of androidx.datastore.preferences.PreferenceDataStoreDelegateKt:
// l(name, corruptionHandler, mask) = preferencesDataStore$default(name, ...) with the defaulted
// arguments (no corruption handler, no migrations, the IO scope) left to the real function.
package D0

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty

object X0_2 {
    /**
     * In this stub corruptionHandler and mask are ignored and the store never has a corruption
     * handler, whereas the library uses a handler passed with its mask bit clear.
     */
    @JvmStatic
    fun l(name: String, corruptionHandler: Any?, mask: Int): ReadOnlyProperty<Context, DataStore<Preferences>> =
        preferencesDataStore(name)
}
