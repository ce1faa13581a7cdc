/*
 * Shares the end-call and call button icon contents as static d0.a_2 wrappers, each with its own
 * fixed key.
 */
package app.fakecall;

public final class CallButtonLambdas {
    public static final d0.a_2 endCallLambda =
            new d0.a_2(1579866833, EndCallButtonIcon.INSTANCE, false);
    public static final d0.a_2 callLambda =
            new d0.a_2(-631664605, CallButtonIcon.INSTANCE, false);
}
