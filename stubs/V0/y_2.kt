// Adapter: androidx.compose.ui.unit.TextUnitKt under its obfuscated name (e = Int.sp); Java sees a TextUnit as
// its long.
@file:JvmName("y_2")

package V0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@JvmName("e")
fun e(value: Int): TextUnit = value.sp
