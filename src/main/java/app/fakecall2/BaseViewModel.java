/*
 * Base ViewModel that exposes six settings as flows. Each flow wraps the data flow of the
 * DataStore that SettingsStore.getDataStore returns for the application. The application is taken
 * from AnalyticsHolder.application when the instance is built, so that field must be set first.
 */
package app.fakecall2;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;
import flow.NullableStringSettingFlow;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import a3.SettingsStore;

import events.AnalyticsHolder;

import kotlin.jvm.internal.Intrinsics;

public class BaseViewModel extends ViewModel {

    /**
     * Setting flows, each typed by the kind of value it exposes; all are final and set once in the
     * constructor.
     */
    public final IntSettingFlow delaySecondsFlow;
    public final StringSettingFlow callerNameFlow;
    public final NullableIntSettingFlow avatarFlow;
    public final NullableStringSettingFlow photoPathFlow;
    public final ToggleSettingFlow ringtoneOnFlow;
    public final SecondToggleSettingFlow vibrationOnFlow;

    public final Application application;

    public BaseViewModel() {
        this(0);
    }

    /**
     * The int argument is never read, so both constructors build the same state.
     */
    public BaseViewModel(int i) {

        Application app = AnalyticsHolder.application;

        // AnalyticsHolder.application must be set before any instance is built. Otherwise construction
        // throws with the "application" message.
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("application");
            throw null;
        }
        this.application = app;

        // Each wrapper gets the result of its own getDataStore and getData call rather than one
        // shared flow reference.
        Flow<Preferences> data = ((PreferenceDataStore) SettingsStore.getDataStore(this.application)).getData();
        this.avatarFlow = new NullableIntSettingFlow(data);

        Flow<Preferences> data2 = ((PreferenceDataStore) SettingsStore.getDataStore(this.application)).getData();
        this.photoPathFlow = new NullableStringSettingFlow(data2);

        Flow<Preferences> data3 = ((PreferenceDataStore) SettingsStore.getDataStore(this.application)).getData();
        this.callerNameFlow = new StringSettingFlow(data3);

        Flow<Preferences> data4 = ((PreferenceDataStore) SettingsStore.getDataStore(this.application)).getData();
        this.ringtoneOnFlow = new ToggleSettingFlow(data4);

        Flow<Preferences> data5 = ((PreferenceDataStore) SettingsStore.getDataStore(this.application)).getData();
        this.vibrationOnFlow = new SecondToggleSettingFlow(data5);

        Flow<Preferences> data6 = ((PreferenceDataStore) SettingsStore.getDataStore(this.application)).getData();
        this.delaySecondsFlow = new IntSettingFlow(data6);
    }

}
