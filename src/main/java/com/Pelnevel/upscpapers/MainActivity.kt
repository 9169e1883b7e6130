/*
 * Hosts the app's main screen: a toolbar, a navigation drawer and a container filled with
 * MainFragment. onCreate starts ads setup, subscribes to messaging, inflates the binding, shows
 * the fragment and hands the remote config to ConfigStore, while the drawer toggle and menu
 * listener are wired later in onPostCreate. Each menu tap is delayed 500 ms, checked against
 * isFinishing, then routed by item id to email, sharing, store links, the privacy page, the dark
 * mode dialog or NotificationOpen. The dark mode choice is kept in the NIGHT preferences under
 * MODE.
 */
package com.Pelnevel.upscpapers

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckedTextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.view.GravityCompat
import com.Pelnevel.upscpapers.notification.NotificationOpen
import com.google.android.gms.ads.MobileAds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.ktx.remoteConfig
import databinding.MainBinding
import app.model.ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {
    private var drawerToggle: ActionBarDrawerToggle? = null
    private var nightModeFlag = booleanArrayOf(false)
    /**
     * Never reassigned in this class, so ConfigStore.load receives true on every onCreate.
     */
    private var shouldRefresh = true
    private val remoteConfig = Firebase.remoteConfig
    private lateinit var binding: MainBinding

    companion object {
        /**
         * Renders the whole hierarchy of v's root into a new bitmap of the root's current size;
         * createBitmap throws IllegalArgumentException if the root has not been laid out and its
         * width or height is 0.
         */
        fun captureView(v: View): Bitmap {
            val root: View = v.rootView
            val bitmap = Bitmap.createBitmap(
                root.width,
                root.height,
                Bitmap.Config.ARGB_8888
            )
            root.draw(
                Canvas(bitmap),
            )
            return bitmap
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Dispatchers.Main posts the launch, so the ads SDK starts after onCreate returns; the
        // empty lambda ignores the initialization result.
        CoroutineScope(Dispatchers.Main).launch {
            MobileAds.initialize(this@MainActivity) {
            }
        }

        FirebaseMessaging.getInstance().subscribeToTopic("all")
        super.onCreate(savedInstanceState)

        // Installs a VM policy built with no detections, replacing any policy set before.
        StrictMode.setVmPolicy(
            StrictMode.VmPolicy.Builder()
                .build(),
        )

        // binding is lateinit and must be assigned here, before setupToolbar, showMainFragment and
        // onPostCreate read it.
        binding = MainBinding.inflate(
            layoutInflater,
        )

        val root: View = binding.root
        this.setContentView(root)

        setupToolbar()
        showMainFragment()

        ConfigStore.fetch(
            this.remoteConfig,

        )

        ConfigStore.load(
            this.remoteConfig,
            this,
            this.shouldRefresh,

        )

        initializeApp(

            this,
        )
    }

    /**
     * Uses replace, not add, so after each onCreate, including recreation after a night mode
     * change, only the new MainFragment is left in the container.
     */
    private fun showMainFragment() {
        val fragment = MainFragment()

        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragmentContainer, fragment)
            .commit()
    }

    /**
     * Forwards the change to the drawer toggle; if onPostCreate has not yet built it, the safe
     * call skips it.
     */
    override fun onConfigurationChanged(
        newConfig: Configuration,
    ) {
        super.onConfigurationChanged(newConfig)

        // Handle configuration changes
        this.drawerToggle?.onConfigurationChanged(
            newConfig,
        )
    }

    override fun onPostCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onPostCreate(savedInstanceState)

        // Drawer and navigation are wired after super.onPostCreate, so syncState sees the drawer's
        // restored open or closed state.
        setupDrawer()
        setupNavigation()

        drawerToggle?.syncState()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.title = ""
        binding.toolbar.title = "All UPSC Papers"
        binding.toolbar.setTitleTextColor(getColor(R.color.toolbarTitle))
    }

    private fun setupDrawer() {
        drawerToggle = object : ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            binding.toolbar,
            R.string.drawer_open,
            R.string.drawer_close,
        ) {
        }
        binding.drawerLayout.addDrawerListener(drawerToggle as ActionBarDrawerToggle)
        drawerToggle?.isDrawerIndicatorEnabled = true
        drawerToggle?.syncState()
    }

    private fun setupNavigation() {
        // Clearing the tint list makes the menu icons draw in their own colours.
        binding.navigationView.itemIconTintList = null
        binding.navigationView.setNavigationItemSelectedListener { item ->
            val itemId = item.itemId
            // Only the id is captured; the action runs 500 ms later on the main thread, while the
            // drawer starts closing at once below.
            Handler(
                Looper.getMainLooper(),
            ).postDelayed({
                dispatchMenuAction(this, itemId)
            }, 500)

            binding.drawerLayout.closeDrawer(GravityCompat.START)

            // Returning false leaves the tapped item unhighlighted as the current selection.
            false
        }
    }

    /**
     * Guards the delayed call: if the user leaves within the 500 ms and the activity is finishing,
     * the tap is dropped.
     */
    private fun dispatchMenuAction(activity: MainActivity, menuItemId: Int) {
        if (!activity.isFinishing) {
            activity.handleMenuItem(menuItemId)
        }
    }

    /**
     * Ids not matched by any branch do nothing.
     */
    private fun handleMenuItem(menuItemId: Int) {
        if (menuItemId == R.id.emailSupport) {
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mail links;
            // failures are shown as a toast of the exception text.
            val intent =
                Intent(
                    Intent.ACTION_SENDTO,
                    Uri.fromParts(
                        "mailto",
                        "support@mail.example",
                        null,
                    ),
                )
            intent.putExtra(
                Intent.EXTRA_SUBJECT,
                getString(R.string.email_subject),
            )
            try {
                this.startActivity(
                    Intent.createChooser(
                        intent,
                        "Send email...",
                    ),
                )
            } catch (e: Exception) {
                showToast(
                    e.toString(),
                )
            }
        } else if (menuItemId == R.id.shareApp) {
            ShareHelper.share(this)
        } else if (menuItemId == R.id.ncertBooks) {
            openPlayStore("com.solutions.ncertbooks")
        } else if (menuItemId == R.id.hindiNcertBooks) {
            openPlayStore("hindi.ncert.books.solutions")
        } else if (menuItemId == R.id.gkInHindi) {
            openPlayStore("com.gk.gkinhindi")
        } else if (menuItemId == R.id.upscSyllabus) {
            openPlayStore("com.syllabus.upsc")
        } else if (menuItemId == R.id.privacyPolicy) {
            val customTabsIntent = CustomTabsIntent.Builder().build()
            try {
                customTabsIntent.launchUrl(
                    this,
                    Uri.parse("https://privacy.example/home"),
                )
            } catch (e: Exception) {
                showToast(
                    e.toString(),
                )
            }
        } else if (menuItemId == R.id.moreApps) {
            // Errors here, such as no app handling market links, are swallowed without a toast,
            // unlike the other branches.
            try {
                startActivity(
                    Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("market://search?q=pub:SampleDeveloper")),
                )
            } catch (e: Exception) {
            }
        } else if (menuItemId == R.id.darkMode) {
            showDarkModeDialog()
        } else if (menuItemId == R.id.notificationsPassword) {
            // Opens NotificationOpen with the boolean extra isPassword set to true.
            val notificationsIntent =
                Intent(
                    this,
                    NotificationOpen::class.java,
                )
            notificationsIntent.putExtra(
                "isPassword",
                true,
            )
            this.startActivity(
                notificationsIntent,
            )
        }
    }

    /**
     * Reads MODE from the NIGHT preferences, defaulting to false, to preset the checkbox before
     * the dialog is shown.
     */
    private fun showDarkModeDialog() {
        val layoutInflater: LayoutInflater = LayoutInflater.from(this)

        val view = layoutInflater.inflate(
            R.layout.dialog_dark_mode,
            null,
            false,
        )

        val sharedPreferences = getSharedPreferences("NIGHT", MODE_PRIVATE)

        val isDarkModeOn = sharedPreferences.getBoolean("MODE", false)

        val darkModeToggle: CheckedTextView = view.findViewById(R.id.darkModeToggle)

        if (isDarkModeOn) {
            nightModeFlag = booleanArrayOf(true)

            darkModeToggle.isChecked = true
        }

        val dialog = MaterialAlertDialogBuilder(this, R.style.DarkModeDialog)
            .setTitle("Dark Mode               ")
            .setIcon(R.drawable.ic_dark_mode)
            .setView(view)
            .show()

        darkModeToggle.setOnClickListener {
            // CheckedTextView does not toggle itself on click, so the state is flipped by hand;
            // for example, stored false shows unchecked, and one click makes it checked, saves
            // MODE true and selects MODE_NIGHT_YES.
            darkModeToggle.isChecked = !darkModeToggle.isChecked

            if (darkModeToggle.isChecked) {
                getSharedPreferences("NIGHT", MODE_PRIVATE)
                    .edit()
                    .apply {
                        putBoolean("MODE", true)
                        // Inside the apply block this resolves to the Editor's own apply, which
                        // saves the value asynchronously.
                        apply()
                    }

                // Changing the default night mode makes AppCompat recreate started activities, so
                // onCreate runs again with the new theme.
                AppCompatDelegate.setDefaultNightMode(
                    AppCompatDelegate.MODE_NIGHT_YES,
                )
            } else {
                getSharedPreferences("NIGHT", MODE_PRIVATE)
                    .edit()
                    .apply {
                        putBoolean("MODE", false)
                        apply()
                    }

                AppCompatDelegate.setDefaultNightMode(
                    AppCompatDelegate.MODE_NIGHT_NO,
                )
            }

            // The dialog closes after every click, whatever the new value.
            dialog.dismiss()
        }
    }
}
