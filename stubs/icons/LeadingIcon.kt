// Stand-in for the tree's invented name icons.LeadingIcon: get() is the leading icon of the exit buttons (label
// "exit_btn_exit"), the material icon Icons.AutoMirrored.Filled.ExitToApp (androidx.compose.material.icons).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.ui.graphics.vector.ImageVector

object LeadingIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.AutoMirrored.Filled.ExitToApp
}
