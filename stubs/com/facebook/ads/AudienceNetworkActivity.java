// Stand-in for Meta Audience Network's AudienceNetworkActivity (not served here): the activity
// its full-screen ads run in. The app only tests `instanceof AudienceNetworkActivity`.
package com.facebook.ads;

import android.app.Activity;

public final class AudienceNetworkActivity extends Activity {
}
