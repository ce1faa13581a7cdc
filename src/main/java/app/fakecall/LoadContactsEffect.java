/*
 * Runs as a coroutine effect that reads the image files available to the activity and stores them
 * as the new value of a list state. The stored list is what the avatar grid counts and indexes, so
 * finishing this effect changes how many picked-image cells appear.
 */
package app.fakecall;

import V.d0_2;

import android.app.Activity;

import app.ui2.ImagePickerKt;

import java.util.List;

@K6.e_2(c = "com.telmevan.prroga.ui.fakecall.FakeCallHomeScreenKt$FakeCallHomeScreen$3", f = "FakeCallHomeScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadContactsEffect extends K6.i_2 implements R6.p_2<Object, Object, Object> {
    public final Activity $activity;
    public final d0_2<List<String>> $contactsState;

    public LoadContactsEffect(Activity activity, d0_2<List<String>> contactsState, I6.d_2<? super LoadContactsEffect> continuation) {
        super(2, (I6.d_2) continuation);
        this.$activity = activity;
        this.$contactsState = contactsState;
    }

    @Override // R6.p_2
    public final Object m(Object scopeObj, Object continuationObj) {
        c7.E_2 scope = (c7.E_2) scopeObj;
        return ((LoadContactsEffect) o((I6.d_2) continuationObj, scope)).q(E6.B_2.a);
    }

    @Override
    public final I6.d_2 o(I6.d_2 continuation, Object value) {
        // Each run gets a new instance carrying the same activity and state holder.
        return new LoadContactsEffect(this.$activity, this.$contactsState, continuation);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        E6.n_2.b(result);
        // The result of listImageFiles is passed as an Iterable through F6.s_2.O to produce the
        // List that gets stored.
        List list = F6.s_2.O((Iterable) ImagePickerKt.listImageFiles(this.$activity));
        // The whole list is replaced rather than edited in place, so a reader of the state sees
        // the change as a new value.
        this.$contactsState.setValue(list);
        return E6.B_2.a;
    }
}
