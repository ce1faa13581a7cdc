/*
 * Zero-argument callback that runs the wrapped dismiss request and returns Unit; a null wrapped
 * function makes checkNotNullParameter throw before anything runs.
 */
package ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DismissRequestAction implements Function0 {

    public final Function0 onDismissRequest;

    public DismissRequestAction(Function0 function0) {
        this.onDismissRequest = function0;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
        function0.invoke();
        return Unit.INSTANCE;
    }
}
