/*
 * Starts SolutionsActivity with the exam key "Civil Services 2024" and checks that the set's title
 * and section names show. It then clicks the ListView row at position 1. The started UpscActivity
 * Intent must carry the exam, that section's name and the index 1.
 */
package com.Pelnevel.upscpapers

import android.content.Intent
import android.widget.ListView
import androidx.test.core.app.ApplicationProvider
import com.Pelnevel.upscpapers.upsc.UpscActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import strings.StringDecoder

@RunWith(RobolectricTestRunner::class)
class SolutionsActivityTest {
    /** Started as MainFragment starts it: the set's title and sections show; a section opens its papers. */
    @Test
    fun showsSectionsAndOpensOne() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SolutionsActivity::class.java)
            .putExtra(AppConstants.extraKey, "Civil Services 2024")
        val activity = Robolectric.buildActivity(SolutionsActivity::class.java, intent).setup().get()
        assertTrue(screenTexts(activity).containsAll(listOf("Civil Services 2024", "Prelims papers 2024", "Mains Literature Papers 2024")))
        // The section list is main_Frame's first child.
        val list = activity.findViewById<android.view.ViewGroup>(R.id.main_Frame).getChildAt(0) as ListView
        // Position 1 (id 1) is the second section, "Mains General Studies papers 2024", which the
        // extras below must carry.
        list.performItemClick(null, 1, 1)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(UpscActivity::class.java.name, started.component!!.className)
        assertEquals("Civil Services 2024", started.getStringExtra(AppConstants.extraKey))
        assertEquals("Mains General Studies papers 2024", started.getStringExtra(StringDecoder.decode(-444747434179895L)))
        assertEquals(1, started.getIntExtra(StringDecoder.decode(-444790383852855L), -1))
    }
}
