/*
 * Shares the toggle's icon and label contents as static d0.a_2 wrappers, each under its own fixed
 * key.
 */
package app.fakecall;

public final class ToggleIconLambdas {
    public static final d0.a_2 iconLambda =
            new d0.a_2(1734816996, ToggleIcon.INSTANCE, false);

    public static final d0.a_2 labelLambda =
            new d0.a_2(-938160995, ToggleLabel.INSTANCE, false);
}
