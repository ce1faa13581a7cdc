package app.ui;

/**
 * The splash progress read lazily by the progress bar (kind 1): the current value of the
 * progress state, so the bar redraws without recomposing the column around it.
 */
public final class ProgressValue implements R6.a_2<Float> {
    public final V.b0_2 progressState;
    public final int kind;

    public ProgressValue(V.b0_2 progressState, int kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        // The state is read here, not in composition, so only the reader of this value updates
        // when progress changes.
        return this.progressState.e();
    }
}
