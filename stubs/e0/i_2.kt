// Stand-in for R8's name of androidx.compose.runtime.saveable.SaveableStateRegistry (used as a type by
// Kotlin code only).
package e0

typealias i_2 = androidx.compose.runtime.saveable.SaveableStateRegistry
