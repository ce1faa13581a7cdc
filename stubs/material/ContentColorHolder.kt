// Stand-in for the tree's invented name material.ContentColorHolder: the current content colour
// (androidx.compose.material3 LocalContentColor) as a packed long.
package material

class ContentColorHolder(@JvmField val color: Long)
