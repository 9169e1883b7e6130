package com.Pelnevel.upscpapers

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate

/**
 * Start-up work: the dark-mode choice stored by the drawer's dialog (NIGHT/MODE, missing = light)
 * holds again, and the first run clears the old download folders.
 */
fun initializeApp(context: Context) {
    val isDarkModeOn = context.getSharedPreferences("NIGHT", Context.MODE_PRIVATE).getBoolean("MODE", false)
    AppCompatDelegate.setDefaultNightMode(
        if (isDarkModeOn) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
    )
    context.firstRunToDeleteOldFolders()
}
