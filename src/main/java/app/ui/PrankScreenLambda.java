package app.ui;

/**
 * Restart callback that calls PrankScreen again with the captured arguments.
 */
public final class PrankScreenLambda implements R6.p_2 {
    public final R6.a_2 onBack;
    public final R6.a_2 onOpenSettings;
    public final R6.a_2 onOpenFavorites;
    public final int changedFlags;

    public PrankScreenLambda(R6.a_2 onBack, R6.a_2 onOpenSettings, R6.a_2 onOpenFavorites, int changedFlags) {
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.onOpenFavorites = onOpenFavorites;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object o, Object o2) {
        V.i_2 composer = (V.i_2) o;
        ((Number) o2).intValue();
        // Forces bit 0 into the changed flags before recomposing, as the other restart lambdas
        // here do.
        int flags = A7.f_2.n(changedFlags | 1);
        SoundsScreenKt.SoundsScreen(null, onOpenSettings, onOpenFavorites, onBack, composer, flags, 0);
        return E6.B_2.a;
    }
}
