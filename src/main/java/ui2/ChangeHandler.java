/*
 * One Function1 that serves two Compose callbacks, chosen by kind. Kind 0 writes the new float
 * into a MutableFloatState target. Any other kind treats the target as a NavController: it logs an
 * analytics event with the chosen sound category's name, then navigates to the choose route for
 * that category. Both branches return Unit.
 */
package ui2;

import kotlin.Unit;

import androidx.navigation.NavController;

import navigation.NavigationActions;

import androidx.compose.runtime.MutableFloatState;

import android.os.Bundle;

import app.sound.model.SoundCategory;

import app.analytics.AnalyticsLogger;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ChangeHandler implements Function1 {
    /** 0: cập nhật vị trí slider, khác: chọn nhóm âm thanh */
    public final int kind;
    /**
     * A MutableFloatState when kind is 0, otherwise a NavController; a mismatch makes invoke throw
     * ClassCastException.
     */
    public final Object target;

    public ChangeHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                MutableFloatState mutableFloatState = (MutableFloatState) this.target;
                Intrinsics.checkNotNullParameter(mutableFloatState, "$sliderPosition$delegate");
                // Writing the state is what moves the slider and updates any text that reads the
                // same state.
                mutableFloatState.setFloatValue(floatValue);
                return Unit.INSTANCE;
            default:
                SoundCategory soundCategory = (SoundCategory) obj;
                NavController navController = (NavController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(soundCategory, "soundCategory");
                Bundle bundle = new Bundle();
                // The same name goes into the event param and the route: a category named X leads
                // to PRANK_SOUND_CHOOSE/X.
                bundle.putString("param1", soundCategory.name());
                AnalyticsLogger.getInstance().logEvent(bundle, "q_prank_sound_home_screen_goto_choose");
                NavigationActions.navigate(navController, "PRANK_SOUND_CHOOSE/" + soundCategory.name(), null, 6);
                return Unit.INSTANCE;
        }
    }
}
