// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyItemScope (LazyItemScope, the receiver of LazyColumn item content): wraps the real scope the runtime passes to the content lambda
// and is that scope itself (all members delegate), so lambdas cast to either type work.
package E

class c_2(val real: androidx.compose.foundation.lazy.LazyItemScope) : androidx.compose.foundation.lazy.LazyItemScope by real {
    companion object {
        @JvmStatic
        fun of(scope: Any?): c_2 = scope as? c_2 ?: c_2(scope as androidx.compose.foundation.lazy.LazyItemScope)
    }
}
