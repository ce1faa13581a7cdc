// Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement$Center$1 (declared type of
// Arrangement.Center): the real Arrangement.Center, delegated.
package D

import androidx.compose.foundation.layout.Arrangement

class `b_2$b` : i_2(Arrangement.Center)
