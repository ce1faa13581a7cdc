/*
 * Callback that takes a sound category and a sound number. It prints both, logs an analytics event
 * from the favorites screen containing them, and navigates to the player route built from them.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import navhost.NavigationActions;

import android.os.Bundle;

import app.sound.model.SoundCategory;

import app.analytics.AnalyticsLogger;

public final class FavorSoundPlayerNavigator implements Function2 {

    public final NavController navController;

    public FavorSoundPlayerNavigator(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object categoryArg, Object numberArg) {
        SoundCategory soundCategory = (SoundCategory) categoryArg;
        // Unboxing throws if the number argument is null.
        int soundNumber = (Integer) numberArg;

        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(soundCategory, "soundCategory2");

        Object message = "xxx " + soundCategory.name() + " " + soundNumber;
        System.out.println(message);

        Bundle bundle = new Bundle();
        // param1 holds the category's enum name and param2 the sound number, the same values that
        // form the route.
        bundle.putString("param1", soundCategory.name());
        bundle.putInt("param2", soundNumber);
        AnalyticsLogger.getInstance()
                .logEvent(bundle, "q_prank_sound_favor_screen_goto_player");


        // The route is built from the enum constant's name and the number; for example, category C
        // with number 3 gives PRANK_SOUND_PLAYER/C/3.
        String route = "PRANK_SOUND_PLAYER/" + soundCategory.name() + "/" + soundNumber;
        NavigationActions.navigate(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
