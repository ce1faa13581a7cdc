package ads

import app.ads3.RewardedInterstitialController
import com.telmevan.prroga.R

/** The rewarded interstitial that unlocks prank sounds. */
object AdHolder {
    @JvmField
    val rewardedInterstitial = RewardedInterstitialController().apply {
        // This is a name, not the unit. The unit id comes from the resource below.
        adUnitId = "ADMOB_REWARDED_INTERSTITIAL_SOUND"
        adUnitIdResId = R.string.admob_rewarded_inter_id
    }
}
