// Stand-in for R8's name of androidx.compose.foundation.layout.Arrangement$SpaceEvenly$1 (declared type of
// Arrangement.SpaceEvenly): the real Arrangement.SpaceEvenly, delegated.
package D

import androidx.compose.foundation.layout.Arrangement

class `b_2$g` : i_2(Arrangement.SpaceEvenly)
