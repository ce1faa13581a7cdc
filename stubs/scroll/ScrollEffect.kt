// Stand-in for the tree's invented name scroll.ScrollEffect: the effect of Compose's
// collectIsDraggedAsState, which keeps the state set while a drag of the holder lasts.
package scroll

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.runtime.MutableState
import app.ui.EffectBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollEffect(
    private val holder: ScrollHolder,
    private val dragged: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        val drags = mutableListOf<DragInteraction.Start>()
        holder.interactions.collect {
            when (it) {
                is DragInteraction.Start -> drags.add(it)
                is DragInteraction.Stop -> drags.remove(it.start)
                is DragInteraction.Cancel -> drags.remove(it.start)
            }
            dragged.value = drags.isNotEmpty()
        }
    }
}
