/*
 * Builds three shared d0.a_2 objects once, when the class is first initialized. They wrap the
 * confirm-text, cancel-text and icon singletons, each with its own fixed integer key and false as
 * the last argument.
 */
package app.ui2;

public final class ComposableSingletons {
    public static final d0.a_2 confirmButtonLambda;
    public static final d0.a_2 cancelButtonLambda;
    public static final d0.a_2 iconLambda;

    static {
        ConfirmButtonText confirmButtonText = ConfirmButtonText.instance;
        confirmButtonLambda = new d0.a_2(537916292, confirmButtonText, false);
        CancelButtonText cancelButtonText = CancelButtonText.instance;
        cancelButtonLambda = new d0.a_2(-168680314, cancelButtonText, false);
        IconContent iconContent = IconContent.instance;
        iconLambda = new d0.a_2(1366307594, iconContent, false);
    }
}
