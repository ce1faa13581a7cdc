// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.GridCells (nested a_3 = GridCells.Fixed):
// wraps the real GridCells and is one itself (members delegate); new a_2.a_3(count) = GridCells.Fixed(count).
package F

import androidx.compose.foundation.lazy.grid.GridCells

open class a_2(val real: GridCells) : GridCells by real {
    /**
     * Unlike GridCells.Fixed, two a_3 of one count are not equal.
     */
    class a_3(count: Int) : a_2(GridCells.Fixed(count))
}
