/*
 * Serves two callers chosen by variant, each passing a receiver object to invoke. Variant 0 runs
 * inside a disposable effect: it builds a PermissionResumeObserver for the activity and its
 * permission state, attaches it to the activity's lifecycle, and returns a
 * LifecycleObserverDisposable holding both. Any other variant fills a navigation host: it nests a
 * MAIN_TAB graph built by HomeNavGraphBuilder, then adds the sound choose, player, favorites,
 * language and feedback routes, all driven by the same NavHostController.
 */
package app.exit;

import android.app.Activity;

import navigation.AppNavGraph.ChooseSoundContent;
import navigation.AppNavGraph.FavoritesContent;
import navigation.AppNavGraph.FeedbackContent;
import navigation.AppNavGraph.LanguageContent;
import navigation.AppNavGraph.PlayerContent;
import app.navigation2.HomeNavGraphBuilder;

import java.util.List;

public final class MultiActionLambda implements R6.l_2 {

    /**
     * Picks the branch in invoke; first and second change meaning with it, holding the activity
     * and permission state for 0 and the NavHostController and activity otherwise.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public MultiActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                final V.F_2 effectScope = (V.F_2) obj;
                final Activity context = (Activity) this.first;
                S6.j_2.f(context, "$context");
                final V.d0_2 hasPermission = (V.d0_2) this.second;
                S6.j_2.f(hasPermission, "$hasPermission$delegate");
                S6.j_2.f(effectScope, "$this$DisposableEffect");
                final PermissionResumeObserver permissionResumeObserver = new PermissionResumeObserver(context, hasPermission);

                // The Activity is cast to LifecycleOwner, so an activity that does not implement
                // it throws ClassCastException here.
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) context;
                final androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                lifecycle.addObserver(permissionResumeObserver);

                // The returned object carries the same lifecycle and observer instances that were
                // just registered.
                return new LifecycleObserverDisposable(lifecycle, permissionResumeObserver);
            default:
                androidx.navigation.NavGraphBuilder navHost = (androidx.navigation.NavGraphBuilder) obj;
                final androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) first;
                S6.j_2.f(navController, "$navController");
                final androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) second;
                S6.j_2.f(activity, "$context");
                S6.j_2.f(navHost, "$this$NavHost");
                final HomeNavGraphBuilder mainTabBuilder = new HomeNavGraphBuilder(navController, activity);

                final androidx.navigation.NavigatorProvider navigatorProvider = navHost.getProvider();
                // The nested graph uses route MAIN_TAB with PRANK_SOUND_HOME as its start route;
                // its destinations come from HomeNavGraphBuilder.
                final androidx.navigation.NavGraphBuilder mainTab = new androidx.navigation.NavGraphBuilder(navigatorProvider, "PRANK_SOUND_HOME", "MAIN_TAB");
                mainTabBuilder.invoke(mainTab);
                final androidx.navigation.NavGraph mainTabGraph = mainTab.build();
                // Only a ComposeNavGraph exposes these four transition setters, so other graph
                // types are added without touching them.
                if (mainTabGraph instanceof androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph) {
                    final androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph destination = (androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph) mainTabGraph;
                    destination.setEnterTransition$navigation_compose_release(null);
                    destination.setExitTransition$navigation_compose_release(null);
                    destination.setPopEnterTransition$navigation_compose_release(null);
                    destination.setPopExitTransition$navigation_compose_release(null);
                }
                navHost.addDestination(mainTabGraph);
                final U1.g_2 categoryArgBuilder = new U1.g_2();
                final U1.G_2 categoryType = U1.G_2.d;
                U1.f_2.a_2 categoryArg = categoryArgBuilder.a;
                // getClass() throws NullPointerException if the builder's field is null, before
                // the type is assigned.
                categoryArg.getClass();
                categoryArg.a = categoryType;
                final kotlin.Unit unit1 = E6.B_2.a;
                U1.G_2 categoryArgType = categoryArg.a;
                // The type is read back after assignment and falls back to categoryType when null,
                // so the argument always gets a type.
                if (categoryArgType == null) {
                    categoryArgType = categoryType;
                }
                final U1.f_2 categoryArgument = new U1.f_2(categoryArgType);
                // This name must match the {soundCategoryName} placeholder in the route below for
                // the value to be taken from the route.
                final String categoryArgName = "soundCategoryName";

                V1.r_2.a(navHost, "PRANK_SOUND_CHOOSE/{soundCategoryName}", A0.X_2.g(new U1.d_2(categoryArgName, categoryArgument)), new d0.a_2(1109299848, new ChooseSoundContent(navController), true), 124);
                final U1.f_2.a_2 playerCategoryArg = new U1.g_2().a;
                playerCategoryArg.getClass();
                playerCategoryArg.a = categoryType;
                final kotlin.Unit unit2 = E6.B_2.a;
                U1.G_2 playerCategoryType = playerCategoryArg.a;
                if (playerCategoryType == null) {
                    playerCategoryType = categoryType;
                }
                final U1.f_2 playerCategoryArgument = new U1.f_2(playerCategoryType);
                final U1.d_2 playerCategoryNamedArg = new U1.d_2("soundCategoryName", playerCategoryArgument);
                final U1.G_2 indexType = U1.G_2.a;
                final U1.g_2 indexArgBuilder = new U1.g_2();
                final U1.f_2.a_2 indexArg = indexArgBuilder.a;
                indexArg.getClass();
                indexArg.a = indexType;
                final kotlin.Unit unit3 = E6.B_2.a;
                final U1.G_2 indexArgType = indexArg.a;
                // A null read-back falls back to categoryType here as well.
                final U1.f_2 indexArgument = new U1.f_2(indexArgType != null ? indexArgType : categoryType);
                final U1.d_2 indexNamedArg = new U1.d_2("soundIndex", indexArgument);
                // Each of the two argument names matches one placeholder in the player route, as
                // navigation requires.
                final List playerArgs = F6.m_2.l(playerCategoryNamedArg, indexNamedArg);
                V1.r_2.a(navHost, "PRANK_SOUND_PLAYER/{soundCategoryName}/{soundIndex}", playerArgs, new d0.a_2(1093999409, new PlayerContent(navController), true), 124);
                // Favorites, language and feedback take no arguments, so null replaces the
                // argument list.
                V1.r_2.a(navHost, "PRANK_SOUND_FAVORITES", null, new d0.a_2(1348388816, new FavoritesContent(navController), true), 126);
                V1.r_2.a(navHost, "LANGUAGE", null, new d0.a_2(1602778223, new LanguageContent(navController), true), 126);
                V1.r_2.a(navHost, "FEEDBACK", null, new d0.a_2(1857167630, new FeedbackContent(navController), true), 126);
                return E6.B_2.a;
        }
    }
}
