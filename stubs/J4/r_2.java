// Stand-in for an R8-outlined helper (unplaced, in the Play-services region of the names): c(key, value)
// builds the one-parameter Bundle that the ad events are logged with, as androidx.core's bundleOf(key to value).
package J4;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class r_2 {
    private r_2() {
    }

    public static Bundle c(String key, String value) {
        return BundleKt.bundleOf(new Pair<>(key, value));
    }
}
