/*
 * Bundles three unrelated zero-argument callbacks into one Function0 that picks its behavior from
 * kind. It casts target to whatever type that behavior needs, so each kind must be paired with the
 * matching target: a MutableState for 0, a SplashActivity for 1, and a NavController for any other
 * value. ExitDialog builds kind 0 as the cancel button's action.
 */
package app.exit;

import android.content.Intent;

import com.telmevan.prroga.activity.MainActivity;
import com.telmevan.prroga.activity.SplashActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AnalyticsEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigation;
import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import events.AnalyticsHolder;

public final class AppExitAction implements Function0 {
    /**
     * Chooses the branch in invoke: 0 and 1 are named cases, and every other value falls through
     * to the navigation branch.
     */
    public final int kind;
    public final Object target;

    public AppExitAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState shouldShowAppExitDialog = (MutableState) this.target;
                Intrinsics.checkNotNullParameter(shouldShowAppExitDialog, "$shouldShowAppExitDialog");
                System.out.println((Object) "xxx onAppExit Cancel");
                // The analytics holder must be set before cancel is pressed. If it is null, the
                // call throws before the flag is cleared, so the dialog stays open.
                FirebaseAnalytics firebaseAnalytics = events.AnalyticsHolder.firebaseAnalytics;
                if (firebaseAnalytics != null) {
                    firebaseAnalytics.logEvent(AnalyticsEvents.exitDialogCancelEvent, null);
                    shouldShowAppExitDialog.setValue(false);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            case 1:
                SplashActivity splashActivity = (SplashActivity) this.target;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                // MainActivity is started only when the intent has no true
                // extra_from_application_lifecycle extra and flag bit 4194304 is clear. The splash
                // screen finishes in every case.
                if (!splashActivity.getIntent().getBooleanExtra("extra_from_application_lifecycle", false) && (splashActivity.getIntent().getFlags() & 4194304) == 0) {
                    splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                }
                splashActivity.finish();
                return Unit.INSTANCE;
            default:
                NavController navController = (NavController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Opens the FEEDBACK route; the null and 6 are handed to Navigation.navigate as
                // they are.
                Navigation.navigate(navController, "FEEDBACK", null, 6);
                return Unit.INSTANCE;
        }
    }
}
