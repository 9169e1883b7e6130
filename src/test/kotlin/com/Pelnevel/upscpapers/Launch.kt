package com.Pelnevel.upscpapers

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start: launches an activity as the phone's launcher would, prints the texts on its screen
 * and writes a PNG of its window. Not a test (the name does not match *Test); run it with
 *   mvn -o test -Dtest=Launch [-Dactivity=CLASS] [-Dextras="key=value;key=value"] [-Dscreenshot.out=FILE]
 * An extra's value true/false is a boolean, a whole number an int, anything else a string.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launch {
    @Test
    fun launch() {
        val name = System.getProperty("activity").orEmpty()
        val cls = Class.forName(name.ifEmpty { "com.Pelnevel.upscpapers.MainActivity" }).asSubclass(Activity::class.java)
        val intent = Intent(ApplicationProvider.getApplicationContext(), cls)
        if (name.isEmpty()) intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        System.getProperty("extras").orEmpty().split(';').filter { '=' in it }.forEach {
            val (key, value) = it.split('=', limit = 2)
            when {
                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                value.toIntOrNull() != null -> intent.putExtra(key, value.toInt())
                else -> intent.putExtra(key, value)
            }
        }
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        ShadowLooper.idleMainLooper()
        println("== ${cls.name} ==")
        screenTexts(activity).forEach { println(it) }
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val out = File(System.getProperty("screenshot.out", "target/screenshot.png"))
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot ${bmp.width}x${bmp.height} -> ${out.absolutePath}")
    }
}
