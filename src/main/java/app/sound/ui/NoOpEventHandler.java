/*
 * Ignores both arguments and returns E6.B_2.a with no other effect.
 */
package app.sound.ui;

public final class NoOpEventHandler implements R6.p_2 {
    @Override
    public final Object m(Object obj, Object obj2) {
        return E6.B_2.a;
    }
}
