/*
 * Navigation-options lambda that configures nothing. It only checks that the builder is non-null
 * and returns Unit, so navigation keeps the default options.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavOptionsBuilder;

public final class EmptyNavigateOptions implements Function1 {

    @Override
    public final Object invoke(Object builderArg) {
        NavOptionsBuilder  $this$navigate = (NavOptionsBuilder) builderArg;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        return Unit.INSTANCE;
    }
}
