package prank.sound.flows

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import prefs.boolSettingKey
import prefs.dataStore
import prefs.favoritesKey
import prefs.hadWatchAdKey
import prefs.intSettingKey

/**
 * Shared base of the prank-sound view models: the preference flows they combine and the writes
 * their toggles make.
 */
open class BaseViewModel : ViewModel() {
    /**
     * dataStore() uses this dispatcher only when it creates the store; a store that already exists
     * keeps its own.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * The view model's scope, cancelled when it is cleared. A member, so the subclasses' calls
     * reach it before the lifecycle extension (the build's lifecycle-viewmodel-ktx 2.6.2 copy of
     * that extension calls a ViewModel method that 2.8 no longer has).
     */
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Stops every coroutine launched in viewModelScope; until then SupervisorJob keeps one failed
     * child from cancelling the others.
     */
    override fun onCleared() {
        viewModelScope.cancel()
    }

    /**
     * Looked up on each access, so a different application instance gets its own store.
     */
    private val preferences get() = dataStore(dispatcher).data

    /** Favourite sound ids. */
    val favoriteFlow: Flow<List<String>> get() = SplitStringListFlowC(preferences)
    val favoritesFlow: Flow<List<String>> get() = favoriteFlow

    /** Ids of the sounds unlocked by a watched ad. */
    val hadWatchAdFlow: Flow<List<String>> get() = SplitStringListFlowB(preferences)

    val loopEnabledFlow: Flow<Boolean> get() = PrefBoolFlow(preferences)

    /** The timer seconds. */
    val indexFlow: Flow<Int> get() = PrefIntFlow(preferences)

    suspend fun saveFavorites(ids: List<String>) {
        // Stored as one comma-joined string: ["a", "b"] becomes "a,b", and an empty list becomes
        // "".
        dataStore(dispatcher).edit { it[favoritesKey] = ids.joinToString(",") }
    }

    /** Saves the unlocked (watched-ad) ids; the favourites screen keeps them in favoriteIds. */
    suspend fun saveFavoritesCoroutine(ids: List<String>) {
        dataStore(dispatcher).edit { it[hadWatchAdKey] = ids.joinToString(",") }
    }

    suspend fun setLoopEnabledCoroutine(enabled: Boolean) {
        dataStore(dispatcher).edit { it[boolSettingKey] = enabled }
    }

    suspend fun setTimerSecondsCoroutine(seconds: Int) {
        dataStore(dispatcher).edit { it[intSettingKey] = seconds }
    }
}

/** The log line of the favourite toggles: the prefix, then the list size. */
fun sizeMessage(size: Int, prefix: String): String = prefix + size
