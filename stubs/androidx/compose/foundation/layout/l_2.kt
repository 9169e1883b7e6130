// Adapter: androidx.compose.foundation.layout.SizeKt under its obfuscated name (e = fillMaxWidth with the
// default-arguments mask, f = height).
@file:JvmName("l_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

@JvmName("e")
fun e(modifier: c0.h_2, fraction: Float, mask: Int, marker: Any?): c0.h_2 =
    c0.h_2(modifier.real.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

@JvmName("f")
fun f(modifier: c0.h_2, height: Dp): c0.h_2 = c0.h_2(modifier.real.height(height))
