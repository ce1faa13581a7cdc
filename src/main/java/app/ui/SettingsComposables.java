/*
 * Holds four composable wrappers for settings screens, each created once at class load around a
 * stateless INSTANCE. The content behind notificationItemLambda itself uses thirdLambda.
 */
package app.ui;

public final class SettingsComposables {
    public static final d0.a_2 subtitleTextLambda = new d0.a_2(1298977291, SubtitleTextLambda.INSTANCE, false);

    public static final d0.a_2 cancelActionLambda = new d0.a_2(866396293, CancelActionLambda.INSTANCE, false);

    public static final d0.a_2 thirdLambda = new d0.a_2(242671857, EmptyStateLambda.INSTANCE, false);

    public static final d0.a_2 notificationItemLambda = new d0.a_2(-353787573, NotificationIconItem.INSTANCE, false);

}
