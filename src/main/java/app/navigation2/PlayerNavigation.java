/*
 * Callback used by the choose screen. Given a sound category and number, it prints them, logs an
 * analytics event with both values, and navigates to the matching player route. Unlike the
 * favorites navigator, it uses a different event name and passes an options object built from
 * EmptyNavigateOptions.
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
import androidx.navigation.NavOptionsBuilderKt;

public final class PlayerNavigation implements Function2 {

    public final NavController navController;

    public PlayerNavigation(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object categoryArg, Object numberArg) {
        SoundCategory soundCategory = (SoundCategory) categoryArg;
        int soundNumber = (Integer) numberArg;

        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(soundCategory, "soundCategory2");

        Object message = "xxx " + soundCategory.name() + " " + soundNumber;
        System.out.println(message);

        Bundle bundle = new Bundle();
        bundle.putString("param1", soundCategory.name());
        bundle.putInt("param2", soundNumber);
        AnalyticsLogger.getInstance()
                .logEvent(bundle, "q_prank_sound_choose_screen_goto_player");


        String route = "PRANK_SOUND_PLAYER/" + soundCategory.name() + "/" + soundNumber;
        // This options lambda leaves the builder untouched, so the NavOptions built from it keep
        // their defaults.
        EmptyNavigateOptions navOptions = new EmptyNavigateOptions();

        Intrinsics.checkNotNullParameter(route, "route");
        // A built options object is passed here with trailing int 4, while the favorites-screen
        // path passes null with 6.
        NavigationActions.navigate(
                navController, route, NavOptionsBuilderKt.navOptions(navOptions), 4
        );
        return Unit.INSTANCE;
    }
}
