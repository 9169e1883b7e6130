package com.Pelnevel.upscpapers

import android.app.Activity
import android.content.Intent

/** Shares the app's Play Store page through the system share sheet. */
object ShareHelper {
    fun share(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
            .putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + activity.packageName)
        activity.startActivity(Intent.createChooser(intent, "Share via"))
    }
}
