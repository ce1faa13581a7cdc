// Stand-in for the Google Mobile Ads SDK's AdActivity (not served here): the activity a
// full-screen ad runs in. The app only tests `instanceof AdActivity`; the stand-in shows its
// full-screen ads without starting it.
package com.google.android.gms.ads;

import android.app.Activity;

public final class AdActivity extends Activity {
}
