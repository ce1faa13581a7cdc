/*
 * Ignores the value it receives and sets adShowNotice and adShowing to false.
 * AdControllerCallback.onFinished passes one to its delayed chain when an ad cycle ends.
 */
package app.ads.interstitial;

import V.d0_2;

public final class ControllerResetConsumer<T> implements s6.b_2 {
    public final d0_2<Boolean> adShowNotice;
    public final d0_2<Boolean> adShowing;

    public ControllerResetConsumer(d0_2<Boolean> adShowNotice, d0_2<Boolean> adShowing) {
        this.adShowNotice = adShowNotice;
        this.adShowing = adShowing;
    }

    @Override // s6.b_2
    public final void accept(Object obj) {
        this.adShowNotice.setValue(Boolean.FALSE);
        this.adShowing.setValue(Boolean.FALSE);
    }
}
