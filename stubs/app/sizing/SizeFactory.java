// Stand-in for the tree's invented name app.sizing.SizeFactory: size(width, height) is
// androidx.compose.ui.geometry.SizeKt.Size(width, height) (the packed Size long).
package app.sizing;

import androidx.compose.ui.geometry.SizeKt;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long size(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
