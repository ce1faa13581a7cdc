// Stand-in for androidx.compose.ui.node.Owner, which Kotlin outside compose-ui can't name (internal): the
// compose view as LayoutNodeHolder takes it. The real cast to Owner is made where the holder is built
// (ViewFactoryHolderHandOn), so a view that is not an Owner still throws there.
package compose

typealias Owner = android.view.View
