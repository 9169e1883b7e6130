// Java-callable twins of Compose members whose JVM names are mangled (value-class parameters or results,
// e.g. CircularProgressIndicator-LxG7B9w; Scaffold is N.Twins): each hands on to the real member with its defaults.
@file:JvmName("ComposeJava")

package compose

import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** The indeterminate circular indicator. */
@Composable
@JvmName("CircularProgressIndicator")
fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

/** The determinate circular indicator. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("CircularProgressIndicator")
fun circularProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularDeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize
) = CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

/** fadeOut() with its defaults. */
@JvmName("fadeOut")
fun fadeOutDefault() = fadeOut()

/** Modifier.size(Dp). */
@JvmName("size")
fun size(modifier: Modifier, size: Dp) = modifier.size(size)

/** Modifier.background(Color, Shape) with the Kotlin default mask (bit 1: shape defaulted). */
@JvmName("background\$default")
fun background(modifier: Modifier, color: Color, shape: Shape?, mask: Int, marker: Any?) =
    modifier.background(color, if (mask and 2 != 0) RectangleShape else shape!!)

/** The Dp value (x.dp). */
@JvmName("dp")
fun dp(value: Float) = Dp(value)

/** Updater(composer), as the inline layout composables open a node's updater. */
@JvmName("updater")
fun <T> updater(composer: Composer) = Updater<T>(composer)

/** Updater.set(value, block). */
@JvmName("set")
fun <T, V> set(updater: Updater<T>, value: V, block: T.(V) -> Unit) = updater.set(value, block)

/** StrokeCap.Round. */
@JvmName("strokeCapRound")
fun strokeCapRound() = StrokeCap.Round

/** ColorScheme.primary. */
@JvmName("primary")
fun primary(colorScheme: ColorScheme) = colorScheme.primary
