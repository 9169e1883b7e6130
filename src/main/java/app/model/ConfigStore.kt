package app.model

import android.app.Activity
import com.Pelnevel.upscpapers.AppConstants
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The app's remote settings (Firebase Remote Config): whether the screens request ads. */
object ConfigStore {
    private const val ADS_ENABLED = "ads_enabled"

    /** Sets the in-app defaults, the values in force until a fetch brings others. */
    fun fetch(remoteConfig: FirebaseRemoteConfig) {
        remoteConfig.setDefaultsAsync(mapOf(ADS_ENABLED to AppConstants.adsEnabled))
    }

    /** Fetches and activates the remote values; with refresh, applies them once that is done. */
    fun load(remoteConfig: FirebaseRemoteConfig, activity: Activity, refresh: Boolean) {
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity) {
            if (refresh) AppConstants.adsEnabled = remoteConfig.getBoolean(ADS_ENABLED)
        }
    }
}
