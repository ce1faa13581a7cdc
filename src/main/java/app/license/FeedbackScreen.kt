/*
 * Builds the feedback screen as a modal bottom sheet layout that starts hidden, with the scaffold
 * as its body and the sheet content drawn over it. Both parts receive the same onBack, the same
 * value remembered from the sheet state and the same value remembered from the composition's
 * coroutine context, so they work on one shared set of state.
 */
package app.license

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.exit.MultiActionRunnable
import app.ui.BottomSheetContentLambda
import app.ui.ScaffoldContent

/**
 * The feedback screen: the scaffold (ScaffoldContent: title, text field, Submit) under the
 * confirmation bottom sheet (BottomSheetContentLambda), whose OK runs onBack.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FeedbackScreen(onBack: MultiActionRunnable) {
    // Read during composition because the scaffold content takes the context as a plain argument.
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Keyed remember rebuilds this value only when the composition's coroutine scope changes.
    val scope = remember(coroutineScope) { h7.f_2(coroutineScope.coroutineContext) }
    // The sheet starts hidden, so only the scaffold shows at first.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val state = remember(sheetState) { N.a0_2(sheetState) }
    // Starts empty and is remembered without a key, so it is kept across recompositions but not
    // after the screen leaves composition.
    val label = remember { V.d0_2("", structuralEqualityPolicy()) }
    ModalBottomSheetLayout(
        sheetContent = { BottomSheetContentLambda(state, onBack, scope).k(D.p_2(this), V.i_2.of(currentComposer), 0) },
        sheetState = sheetState,
    ) {
        // The body gets the same scope and sheet-derived value as the sheet content.
        ScaffoldContent(onBack, label, context, scope, state).m(V.i_2.of(currentComposer), 0)
    }
}
