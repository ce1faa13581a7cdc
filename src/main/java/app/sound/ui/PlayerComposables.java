/*
 * Holds one static d0.a_2 built at class load around the CancelButtonContent singleton, with a
 * fixed integer key and false.
 */
package app.sound.ui;

public final class PlayerComposables {
    public static final d0.a_2 cancelButtonContent;

    static {
        CancelButtonContent content = CancelButtonContent.instance;
        cancelButtonContent = new d0.a_2(-1618396349, content, false);
    }
}
