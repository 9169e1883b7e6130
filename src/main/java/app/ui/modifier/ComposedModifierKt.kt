/*
 * Defers building modifier elements until composition: composed() appends a ComposedModifier
 * holding a composable factory, and materialize or materializeModifier later swaps each such
 * element for the factory's output, run against the current Composer, with materializeModifier
 * adding its own replace group around the work.
 */
package app.ui.modifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

fun Modifier.composed(
    inspectorInfo: InspectorInfo.() -> Unit = NoInspectorInfo,
    factory: @Composable Modifier.() -> Modifier
): Modifier =
    this.then(ComposedModifier(inspectorInfo, factory))

fun Composer.materialize(m: Modifier): Modifier = materializeImpl(m)

private fun Composer.materializeImpl(m: Modifier): Modifier {
    // A chain with no composed element is returned as is, and no group is started.
    if (m.all(NotComposed)) {
        return m
    }
    startReplaceableGroup(1219399079)
    val result = m.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                // Invoke the composable factory directly with this composer
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                // The factory's result is materialized again, because it may itself contain
                // composed elements.
                materialize(factory(Modifier, this, 0))
            } else {
                element
            }
        )
    }
    endReplaceableGroup()
    return result
}

fun Composer.materializeModifier(modifier: Modifier): Modifier {
    startReplaceGroup(439770924)
    val result = materializeImpl(modifier)
    endReplaceGroup()
    return result
}
