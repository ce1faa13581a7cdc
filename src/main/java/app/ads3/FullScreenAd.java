package app.ads3;

import android.app.Activity;
import android.content.Context;

/**
 * A full-screen ad that is loaded with a context and shown on an activity.
 */
public interface FullScreenAd {
    boolean isReady();

    String getAdUnitId();

    void show(Activity activity, FullScreenAdListener listener);

    void load(Context context);
}
