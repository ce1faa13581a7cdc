package app.sound.ui;

/**
 * Pointer callback that ignores the change and the offset.
 */
public final class NoOpEventHandler implements R6.p_2 {
    @Override
    public final Object m(Object obj, Object obj2) {
        x0.u_2 change = (x0.u_2) obj;
        m0.c_2 event = (m0.c_2) obj2;
        return E6.B_2.a;
    }
}
