// Adapter: androidx.compose.foundation.layout.Arrangement under its obfuscated name (a = INSTANCE; b = Center,
// d = Start, e = Top, l = spacedBy; e_2 = Arrangement.Horizontal, l_2 = Arrangement.Vertical).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class b_2 private constructor() {
    fun b(): e_2 = e_2(Arrangement.Center)

    fun d(): e_2 = e_2(Arrangement.Start)

    fun e(): l_2 = l_2(Arrangement.Top)

    @JvmName("l")
    fun l(space: Dp): e_2 = e_2(Arrangement.spacedBy(space))

    class e_2(real: Arrangement.Horizontal) : x6.Bridge.W<Arrangement.Horizontal>(real)

    class l_2(real: Arrangement.Vertical) : x6.Bridge.W<Arrangement.Vertical>(real)

    companion object {
        @JvmField
        val a = b_2()
    }
}
