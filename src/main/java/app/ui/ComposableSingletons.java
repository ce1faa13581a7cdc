/*
 * Holds six composable lambda wrappers. Each is created once, when the class loads, from a
 * stateless INSTANCE plus a fixed integer key, so every caller reuses the same wrapper instead of
 * allocating one per composition.
 */
package app.ui;

public final class ComposableSingletons {
    public static final d0.a_2 iconLambda = new d0.a_2(1659333328, IconLambda.INSTANCE, false);

    public static final d0.a_2 confirmButtonLambda = new d0.a_2(-1620647487, ConfirmButtonLambda.INSTANCE, false);

    public static final d0.a_2 emptyTextLambda = new d0.a_2(269720428, EmptyTextLambda.INSTANCE, false);

    public static final d0.a_2 cancelTextLambda = new d0.a_2(853845707, CancelTextLambda.INSTANCE, false);

    public static final d0.a_2 secondaryTextLambda = new d0.a_2(1867028749, SecondaryTextLambda.INSTANCE, false);

    public static final d0.a_2 buttonLabelLambda = new d0.a_2(-1500868253, ButtonLabelLambda.INSTANCE, false);

}
