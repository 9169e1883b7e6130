// Adapter: androidx.compose.ui.graphics.Color under its obfuscated name (k = copy with the default-arguments mask,
// b = Companion, f = White); Java sees a Color as its long.
package j0

import androidx.compose.ui.graphics.Color

class y0_2 private constructor() {
    @JvmName("f")
    fun f(): Color = Color.White

    companion object {
        @JvmField
        val b = y0_2()

        @JvmStatic
        @JvmName("k")
        fun k(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color =
            color.copy(
                alpha = if (mask and 1 != 0) color.alpha else alpha,
                red = if (mask and 2 != 0) color.red else red,
                green = if (mask and 4 != 0) color.green else green,
                blue = if (mask and 8 != 0) color.blue else blue
            )
    }
}
