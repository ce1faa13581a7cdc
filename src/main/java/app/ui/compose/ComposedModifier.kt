package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo

/**
 * Wraps [factory] in a [ComposedModifier], which [materialize] later replaces with the
 * [Modifier] that [factory] produces.
 */
fun Modifier.composed(
    inspectorInfo: InspectorInfo.() -> Unit,
    factory: @Composable Modifier.() -> Modifier
): Modifier = this.then(ComposedModifier(inspectorInfo, factory))

/**
 * Materializes `[Modifier.composed]`, meaning that all composed modifiers will be replaced
 * with the [Modifier] that they produce.
 */
fun Composer.materialize(modifier: Modifier): Modifier {
    // Each materialize call without composed elements returns the same modifier instance.
    if (modifier.all { it !is ComposedModifier }) {
        // There were no composed Modifiers, so we are safe to return the current Modifier.
        return modifier
    }

    // All factory calls run inside one replaceable group with a fixed key, so their composition
    // state is grouped together.
    startReplaceableGroup(1219399079)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then (if (element is ComposedModifier) {
            @Suppress("UNCHECKED_CAST")
            val factory = element.factory as Modifier.(Composer, Int) -> Modifier
            val composedMod = factory(Modifier, this, 0)
            // A factory's result may itself hold composed modifiers, so it is materialized
            // recursively.
            materialize(composedMod)
        } else {
            element
        })
    }
    endReplaceableGroup()
    return result
}

/** The element that [composed] adds: it holds the [factory] that [materialize] runs. */
private class ComposedModifier(
    inspectorInfo: InspectorInfo.() -> Unit,
    val factory: @Composable Modifier.() -> Modifier
) : InspectorValueInfo(inspectorInfo), Modifier.Element
