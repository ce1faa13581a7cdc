/*
 * Coroutine body that writes a fake-call configuration into a MutablePreferences object received
 * as its first argument. invoke builds a fresh copy through create, which stores that argument in
 * mutablePrefs, then runs invokeSuspend once. The body never suspends and returns Unit.
 */
package app.fakecall2;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import a3.SettingsStore;

@DebugMetadata(c = "com.telmevan.prroga.ui.fakecall.viewmodel.FakeCallBaseViewModel$updateFakeCallConfig$2", f = "FakeCallBaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class SimulationRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set only by create; invokeSuspend casts it to MutablePreferences, so calling invokeSuspend
    // on an instance not made by create fails with a NullPointerException at the first write.
    public Object mutablePrefs;

    public final Integer $avatarId;
    public final String $photoPath;
    public final String $callerName;
    public final boolean $ringtoneOn;
    public final boolean $vibrationOn;
    public final int $delaySeconds;

    public SimulationRequest(Integer avatarId, String photoPath, String callerName, boolean ringtoneOn, boolean vibrationOn, int delaySeconds, Continuation<? super SimulationRequest> completion) {
        // Arity 2 matches Function2: the preferences object and the continuation.
        super(2, (Continuation) completion);
        this.$avatarId = avatarId;
        this.$photoPath = photoPath;
        this.$callerName = callerName;
        this.$ringtoneOn = ringtoneOn;
        this.$vibrationOn = vibrationOn;
        this.$delaySeconds = delaySeconds;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SimulationRequest simulationRequest = new SimulationRequest(this.$avatarId, this.$photoPath, this.$callerName, this.$ringtoneOn, this.$vibrationOn, this.$delaySeconds, completion);
        simulationRequest.mutablePrefs = obj;
        return simulationRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        // A new instance per call keeps the captured values fixed and avoids sharing mutablePrefs
        // between runs.
        return ((SimulationRequest) create(prefs, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any write happens.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.mutablePrefs;
        Integer num = this.$avatarId;
        // Avatar id and photo path are written only when non-null, so a null leaves any stored
        // value in place; the other four settings are always overwritten.
        if (num != null) {
            prefs.set(SettingsStore.avatarIdKey, num);
        }
        String str = this.$photoPath;
        if (str != null) {
            prefs.set(SettingsStore.photoPathKey, str);
        }
        prefs.set(SettingsStore.callerNameKey, this.$callerName);
        prefs.set(SettingsStore.ringtoneOnKey, Boolean.valueOf(this.$ringtoneOn));
        prefs.set(SettingsStore.vibrationOnKey, Boolean.valueOf(this.$vibrationOn));
        prefs.set(SettingsStore.delaySecondsKey, new Integer(this.$delaySeconds));
        return Unit.INSTANCE;
    }
}
