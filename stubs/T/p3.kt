// Stand-in for R8's name of androidx.compose.material3.SwitchColors: new p3(16 colours in constructor order);
// real = the real SwitchColors.
package T

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class p3(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long,
    disabledUncheckedIcon: Long,
) {
    /**
     * Each Long is taken bit for bit as the packed Color value through toULong, so a negative Long
     * keeps its bits rather than failing.
     */
    val real: SwitchColors = SwitchColors(
        Color(checkedThumb.toULong()), Color(checkedTrack.toULong()), Color(checkedBorder.toULong()),
        Color(checkedIcon.toULong()), Color(uncheckedThumb.toULong()), Color(uncheckedTrack.toULong()),
        Color(uncheckedBorder.toULong()), Color(uncheckedIcon.toULong()), Color(disabledCheckedThumb.toULong()),
        Color(disabledCheckedTrack.toULong()), Color(disabledCheckedBorder.toULong()),
        Color(disabledCheckedIcon.toULong()), Color(disabledUncheckedThumb.toULong()),
        Color(disabledUncheckedTrack.toULong()), Color(disabledUncheckedBorder.toULong()),
        Color(disabledUncheckedIcon.toULong()),
    )
}
