/*
 * Builds a nested navigation graph by registering three composable destinations on the given
 * builder: PRANK_SOUND_HOME, FAKE_CALL_HOME and SETTINGS. The prank sound home and settings
 * content receive the captured NavController, while the fake call content receives the activity.
 * Nothing is navigated here; the destinations are only declared for later routing.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import androidx.activity.ComponentActivity;

import navigation.NavGraphBuilderExtensionsKt;

import androidx.compose.runtime.internal.ComposableLambda;

public final class HomeNavGraphBuilder implements Function1 {

    public final NavController navController;

    public final ComponentActivity context;

    public HomeNavGraphBuilder(NavController navController, ComponentActivity context) {
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object graphArg) {
        NavGraphBuilder $this$navigation = (NavGraphBuilder) graphArg;
        NavController navController = this.navController;
        // Both captured values and the receiver are checked for null before any destination is
        // registered, so a missing value fails at once with a named parameter.
        Intrinsics.checkNotNullParameter(navController, "$navController");

        ComponentActivity context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");

        Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
        AppExitScreen.PrankSoundHomeContent prankSoundHomeContent = new AppExitScreen.PrankSoundHomeContent(navController);
        // Every destination is registered with the same null argument and trailing 126; only the
        // route, the content object and its integer key differ.
        NavGraphBuilderExtensionsKt.composable(
                $this$navigation,
                "PRANK_SOUND_HOME",
                null,
                new d0.a_2(-1732234179, prankSoundHomeContent, true),
                126
        );

        AppExitScreen.FakeCallHomeContent fakeCallHomeContent = new AppExitScreen.FakeCallHomeContent(context);
        NavGraphBuilderExtensionsKt.composable(
                $this$navigation,
                "FAKE_CALL_HOME",
                null,
                new d0.a_2(2009182566, fakeCallHomeContent, true),
                126
        );

        AppExitScreen.SettingsContent settingsContent = new AppExitScreen.SettingsContent(navController);
        NavGraphBuilderExtensionsKt.composable(
                $this$navigation,
                "SETTINGS",
                null,
                new d0.a_2(-1840247419, settingsContent, true),
                126
        );

        return Unit.INSTANCE;
    }
}
