/*
 * Holds one shared d0.a_2 wrapper, each with a fixed key, for the title text, the card that shows
 * it, the help card content and the delete icon.
 */
package app.fakecall;

public final class PrankScreenLambdas {
    public static final d0.a_2 textLambda =
            new d0.a_2(363082008, PrankTitleText.INSTANCE, false);
    public static final d0.a_2 cardLambda =
            new d0.a_2(326995548, ElevatedCardSection.INSTANCE, false);

    public static final d0.a_2 helpCardLambda =
            new d0.a_2(-1436209578, HelpCardContent.INSTANCE, false);
    public static final d0.a_2 deleteIconLambda =
            new d0.a_2(1050135087, DeleteImageIcon.INSTANCE, false);

}
