package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The guide indicator's page mapper: folds the pager's page (which starts near the middle of the
 * int range) onto one of the 4 feature pages, as the pager content does (SplashScreenContent.b).
 */
@SuppressWarnings("rawtypes")
public final class PageMapperReference extends FunctionReferenceImpl implements Y6.c_2, R6.l_2 {
    public PageMapperReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object page) {
        // Must use the same start (1073741823, which is 2^30 - 1) and page count as the pager
        // content, or the dot and the page disagree.
        return SplashScreenContent.b(1073741823, 4, ((Number) page).intValue());
    }
}
