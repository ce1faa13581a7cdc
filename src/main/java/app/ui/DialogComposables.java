/*
 * Holds two wrappers, built once at class load, around stateless title and cancel-icon content.
 */
package app.ui;

public final class DialogComposables {
    public static final d0.a_2 titleTextLambda = new d0.a_2(-2033077837, TitleTextLambda.INSTANCE, false);

    public static final d0.a_2 cancelIconLambda = new d0.a_2(-1680850094, CancelIconLambda.INSTANCE, false);

}
