/*
 * Listens to an ad's lifecycle and reports to the splash. It sets visibleState to false when the
 * ad starts showing, and again when the run ends with any status other than SHOWED_AND_DISMISSED.
 * Each timer tick is scaled into progressState, and onFinished is called at the end of every run,
 * whatever the status.
 */
package app.ui;

public final class InterstitialAdCallback implements app.zenremex.AdLifecycleListener {
    public final V.b0_2 progressState;
    public final V.d0_2<Boolean> visibleState;
    public final R6.a_2<kotlin.Unit> onFinished;

    public InterstitialAdCallback(R6.a_2 onFinished, V.b0_2 progressState, V.d0_2 visibleState) {
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.onFinished = onFinished;
    }

    @Override
    public final void onAdShowing() {
        this.visibleState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onFinished(app.ads3.AdErrorCallback status) {
        if (status != app.ads3.AdStatus.SHOWED_AND_DISMISSED) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        this.onFinished.invoke();
    }

    @Override
    public final void onTick(int progress) {
        // A tick is divided by 14, so tick 7 gives 0.5 and tick 14 gives 1.0; ticks above 14 give
        // values above 1.
        this.progressState.i(progress * 1.0F / 14);
    }
}
