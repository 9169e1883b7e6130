@file:JvmName("AppTypography")

package theme

import androidx.compose.material3.Typography

/** The app's Material 3 type scale; Java reads it as theme.AppTypography.getTypography(). */
@get:JvmName("getTypography")
val AppTypography = Typography()
