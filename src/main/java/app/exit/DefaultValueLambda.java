package app.exit;

import A0.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

// Shared body for two lambdas, selected by the id passed at construction.
public final class DefaultValueLambda implements Function0 {
    /**
     * 0 selects the no-op body; any other value builds a new boolean state.
     */
    public final int lambdaId;

    public DefaultValueLambda(int i) {
        lambdaId = i;
    }

    @Override
    public final Object invoke() {
        switch (lambdaId) {
            case 0:
                return Unit.INSTANCE;
            default:
                // Under the never-equal policy, writing the same value still notifies readers, so
                // setting false again still triggers recomposition.
                return StateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        }
    }
}
