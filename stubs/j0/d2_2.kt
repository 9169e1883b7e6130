// Adapter: androidx.compose.ui.graphics.StrokeCap under its obfuscated name (a = Companion, b = Round); Java sees
// a StrokeCap as its int.
package j0

import androidx.compose.ui.graphics.StrokeCap

class d2_2 private constructor() {
    @JvmName("b")
    fun b(): StrokeCap = StrokeCap.Round

    companion object {
        @JvmField
        val a = d2_2()
    }
}
