/*
 * True for any element that is not a ComposedModifier.
 */
package app.ui.modifier

import androidx.compose.ui.Modifier

internal object NotComposed : (Modifier.Element) -> Boolean {
    override fun invoke(it: Modifier.Element): Boolean {
        return it !is ComposedModifier
    }
}
