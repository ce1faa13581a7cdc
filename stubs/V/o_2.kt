// Stand-in for R8's name of androidx.compose.runtime.CompositionContext (used as a type by Kotlin code only).
package V

typealias o_2 = androidx.compose.runtime.CompositionContext
