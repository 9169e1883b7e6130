// Adapter: androidx.compose.ui.unit.Dp under its obfuscated name (q = the constructor, x.dp); Java sees a Dp as
// its float.
@file:JvmName("i_2")

package V0

import androidx.compose.ui.unit.Dp

@JvmName("q")
fun q(value: Float): Dp = Dp(value)
