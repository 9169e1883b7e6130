// Adapter: androidx.compose.ui.text.style.TextOverflow under its obfuscated name (a = Companion, b = Ellipsis);
// Java sees a TextOverflow as its int.
package S0

import androidx.compose.ui.text.style.TextOverflow

class r_2 private constructor() {
    @JvmName("b")
    fun b(): TextOverflow = TextOverflow.Ellipsis

    companion object {
        @JvmField
        val a = r_2()
    }
}
