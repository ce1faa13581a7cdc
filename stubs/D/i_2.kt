// Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (declared type of
// Arrangement.SpaceBetween as the code reads it): wraps the real arrangement and is that arrangement itself.
package D

import androidx.compose.foundation.layout.Arrangement

open class i_2(val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
