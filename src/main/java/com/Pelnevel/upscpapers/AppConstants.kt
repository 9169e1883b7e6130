package com.Pelnevel.upscpapers

/** App-wide settings read by the screens. */
object AppConstants {
    /** Whether the screens request interstitial ads (the one ads flag of the app). */
    var adsEnabled = true

    /** The chosen exam set's key ("Civil Services 2024", ...), which is also its title. */
    val extraKey: String = IntentKeys.titleKey
}
