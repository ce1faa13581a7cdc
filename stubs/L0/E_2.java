// Stand-in for an R8 API outline (API 33) that the notifications switch calls when it is turned off:
// a(context) = context.revokeSelfPermissionOnKill(POST_NOTIFICATIONS). The revocation takes effect
// when the process ends, which is why the switch then asks for a restart (Runtime.exit(0)).
package L0;

import android.content.Context;

public final class E_2 {
    private E_2() {
    }

    public static void a(Context context) {
        context.revokeSelfPermissionOnKill("android.permission.POST_NOTIFICATIONS");
    }
}
