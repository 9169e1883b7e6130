// Adapter: androidx.compose.foundation.layout.PaddingKt under its obfuscated name (m = padding(start, top, end,
// bottom) with the default-arguments mask, l = the same without, c = PaddingValues(horizontal, vertical) with the
// mask, h = padding(PaddingValues)).
@file:JvmName("i_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("m")
fun m(modifier: c0.h_2, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int, marker: Any?): c0.h_2 =
    l(
        modifier,
        if (mask and 1 != 0) 0.dp else start,
        if (mask and 2 != 0) 0.dp else top,
        if (mask and 4 != 0) 0.dp else end,
        if (mask and 8 != 0) 0.dp else bottom
    )

@JvmName("l")
fun l(modifier: c0.h_2, start: Dp, top: Dp, end: Dp, bottom: Dp): c0.h_2 =
    c0.h_2(modifier.real.padding(start, top, end, bottom))

@JvmName("c")
fun c(horizontal: Dp, vertical: Dp, mask: Int, marker: Any?): z.F_2 =
    z.F_2(PaddingValues(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical))

@JvmName("h")
fun h(modifier: c0.h_2, padding: z.F_2): c0.h_2 = c0.h_2(modifier.real.padding(padding.real))
