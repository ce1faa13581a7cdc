// Stand-in for R8's name of androidx.compose.foundation.layout.ColumnScope (ColumnScope, the receiver of Card/ModalBottomSheetLayout content): wraps the real scope the runtime passes to the content lambda
// and is that scope itself (all members delegate), so lambdas cast to either type work.
package D

class p_2(val real: androidx.compose.foundation.layout.ColumnScope) : androidx.compose.foundation.layout.ColumnScope by real {
    companion object {
        @JvmStatic
        fun of(scope: Any?): p_2 = scope as? p_2 ?: p_2(scope as androidx.compose.foundation.layout.ColumnScope)
    }
}
