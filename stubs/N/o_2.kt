// Adapter: androidx.compose.material3.ColorSchemeKt under its obfuscated name (k = surfaceColorAtElevation).
@file:JvmName("o_2")

package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("k")
fun k(colorScheme: ColorScheme, elevation: Dp): Color = colorScheme.surfaceColorAtElevation(elevation)
