// Stand-in for R8's name of androidx.compose.foundation.layout.RowScope (RowScope, the receiver of Button/TopAppBar/NavigationBar content): wraps the real scope the runtime passes to the content lambda
// and is that scope itself (all members delegate), so lambdas cast to either type work.
package D

class k0_2(val real: androidx.compose.foundation.layout.RowScope) : androidx.compose.foundation.layout.RowScope by real {
    companion object {
        @JvmStatic
        fun of(scope: Any?): k0_2 = scope as? k0_2 ?: k0_2(scope as androidx.compose.foundation.layout.RowScope)
    }
}
