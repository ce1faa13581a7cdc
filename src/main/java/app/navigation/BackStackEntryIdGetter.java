/*
 * Maps a navigation back stack entry to its id string; callers share the single static instance,
 * and an argument of any other type throws ClassCastException.
 */
package app.navigation;

public final class BackStackEntryIdGetter extends S6.k_2 implements R6.l_2 {
    public static final BackStackEntryIdGetter instance = new BackStackEntryIdGetter(1);

    @Override
    public final Object invoke(Object obj) {
        return ((androidx.navigation.NavBackStackEntry) obj).getId();
    }

    public BackStackEntryIdGetter(int i) {
        super(i);
    }
}
