/*
 * Robolectric tests of MainActivity: each test starts the activity through setup and checks the
 * texts shown, the intent a tapped exam-set card starts, or the intent each navigation drawer item
 * starts. tap starts a fresh activity, fires the drawer item, runs the main looper 500 ms forward
 * and returns the next started intent, and chosen unwraps the intent a chooser carries in
 * EXTRA_INTENT. Started intents are read from the application's shadow, so each test sees only
 * what it started.
 */
package com.Pelnevel.upscpapers

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.CheckedTextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.model.PaperCatalog
import com.Pelnevel.upscpapers.notification.NotificationOpen
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * setup runs create, start and resume, so the drawer and the Compose content exist before a
     * test reads them.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Taps a drawer item, waits the 500 ms the action is delayed, and gives the started intent. */
    private fun tap(id: Int): Intent? {
        start().findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(id, 0)
        // A shorter advance would leave the delayed action unrun and the result null.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        // nextStartedActivity removes the intent it returns, so a second call gives the following
        // start.
        return shadowOf(app).nextStartedActivity
    }

    /**
     * The !! fail the test when no activity started or the started intent holds no EXTRA_INTENT.
     */
    private fun chosen(id: Int): Intent = tap(id)!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!

    @Test
    fun startShowsToolbarAndExamSets() {
        val texts = screenTexts(start())
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks() // what the layout in screenTexts left queued; else later Compose tests stay empty
        assertTrue("All UPSC Papers" in texts)
        assertTrue(PaperCatalog.getCatalog().keys.first() in texts)
    }

    @Test
    fun cardTapOpensSolutionsOfThatExamSet() {
        val key = PaperCatalog.getCatalog().keys.first()
        val activity = start()
        // The ComposeView's first child is its Compose root, cast to RootForTest to reach the
        // semantics tree without a compose test rule.
        val compose = activity.findViewById<ComposeView>(R.id.phoneLayout).getChildAt(0) as RootForTest
        // Depth-first search for the first node whose text equals the key; for nodes without text
        // getOrNull gives null, and == true counts that as a miss.
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == key } == true) n
            else n.children.firstNotNullOfOrNull { find(it) }
        fun tapOpensSolutions() {
            // Runs the card's click action directly; the !! fail the test when no node has the key
            // or it has no action.
            find(compose.semanticsOwner.rootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!()
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(SolutionsActivity::class.java.name, intent.component!!.className)
            assertEquals(key, intent.getStringExtra(AppConstants.extraKey))
        }
        tapOpensSolutions()
        // An ad that loaded but can't be shown is passed over.
        val ad = loadUnshownAd(activity.supportFragmentManager.fragments.single { it is MainFragment })
        tapOpensSolutions()
        // The ad's shows count must be 1 while the second tap still started SolutionsActivity.
        assertEquals(1, ad.shows)
    }

    @Test
    fun emailSupportOpensMailChooserWithSubject() {
        val mail = chosen(R.id.emailSupport)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals(app.getString(R.string.email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun shareAppSharesItsStorePage() {
        val share = chosen(R.id.shareApp)
        assertEquals(Intent.ACTION_SEND, share.action)
        // Only the end is checked, so the store address before id= may change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + app.packageName))
    }

    @Test
    fun appItemsOpenTheirStorePages() {
        mapOf(R.id.ncertBooks to "com.solutions.ncertbooks", R.id.hindiNcertBooks to "hindi.ncert.books.solutions",
            R.id.gkInHindi to "com.gk.gkinhindi", R.id.upscSyllabus to "com.syllabus.upsc").forEach { (id, pkg) ->
            assertEquals("market://details?id=$pkg", tap(id)!!.dataString)
        }
    }

    @Test
    fun storePageFallsBackToWebWithoutStoreApp() {
        // With checkActivities on, startActivity throws when nothing resolves an intent, so the
        // market link fails and only the web link registered below can open.
        shadowOf(app).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.gk.gkinhindi"))
        shadowOf(app.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        assertEquals(web.data, tap(R.id.gkInHindi)!!.data)
    }

    @Test
    fun privacyPolicyOpensCustomTab() {
        val tab = tap(R.id.privacyPolicy)!!
        assertEquals("https://privacy.example/home", tab.dataString)
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"))
    }

    @Test
    fun moreAppsSearchesTheStore() {
        assertEquals("market://search?q=pub:SampleDeveloper", tap(R.id.moreApps)!!.dataString)
    }

    @Test
    fun notificationsOpenWithPassword() {
        val intent = tap(R.id.notificationsPassword)!!
        assertEquals(NotificationOpen::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("isPassword", false))
    }

    /** In a sandbox of its own: the night-mode change recreates every AppCompat activity still alive, other tests' too. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkModeChoiceIsStoredAndHoldsAtNextStart() {
        tap(R.id.darkMode)
        ShadowDialog.getLatestDialog().findViewById<CheckedTextView>(R.id.darkModeToggle).performClick()
        assertTrue(app.getSharedPreferences("NIGHT", 0).getBoolean("MODE", false))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) // as a new process starts
        // A new start after the reset must read the stored choice and set night mode yes again.
        start()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }
}
