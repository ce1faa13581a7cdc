/*
 * Ignores the value it receives and sets showProgressBar and adShowing to false.
 * AdShowCallback.onFinished wraps one in its delayed chain when a block-path cycle ends.
 */
package app.ads.interstitial;

import V.d0_2;

public final class ResetFlagsConsumer<T> implements s6.b_2 {
    public final d0_2<Boolean> showProgressBar;
    public final d0_2<Boolean> adShowing;

    public ResetFlagsConsumer(d0_2<Boolean> showProgressBar, d0_2<Boolean> adShowing) {
        this.showProgressBar = showProgressBar;
        this.adShowing = adShowing;
    }

    @Override // s6.b_2
    public final void accept(Object obj) {
        this.showProgressBar.setValue(Boolean.FALSE);
        this.adShowing.setValue(Boolean.FALSE);
    }
}
