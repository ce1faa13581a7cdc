// Stand-in for R8's name of the composable that returns the cancel icon: t(composer) =
// ImageVector.vectorResource(<its folded drawable id>, composer, 0), the drawable being res/drawable/ic_cancel.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector t(Composer composer) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, com.telmevan.prroga.R.drawable.ic_cancel, composer, 0);
    }
}
