// Stand-in for the tree's invented name material3.SheetInsetDefaults: androidx.compose.material3.BottomSheetDefaults
// (the object whose windowInsets getter the code inlined); INSTANCE holds the real object.
package material3;

import androidx.compose.material3.BottomSheetDefaults;

public final class SheetInsetDefaults {
    public static final SheetInsetDefaults INSTANCE = new SheetInsetDefaults();
    /** the real BottomSheetDefaults */
    public final BottomSheetDefaults real = BottomSheetDefaults.INSTANCE;

    private SheetInsetDefaults() {
    }
}
