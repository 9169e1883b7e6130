/*
 * Shows a two-column grid of paper sections built from PaperCatalog and opens SolutionsActivity
 * for the tapped section, showing an interstitial ad first when one has already loaded. onAttach
 * stores the context, onCreateView inflates the binding, and onViewCreated starts the first ad
 * load and puts the Compose screen into binding.phoneLayout. MainFragScreen fills a remembered
 * state list through PopulateList, draws each entry with ElevatedCardLayout, and sends taps to
 * showAdThenOpen. The interstitialAd field is the shared state: the load callback sets it, and it
 * is cleared once an ad shows or fails to show, so each loaded ad is used at most once.
 */
package com.Pelnevel.upscpapers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import databinding.FragmentMainBinding

import app.model.PaperCatalog
import app.model.PaperSection

import theme.AppTypography

class MainFragment : Fragment() {

    /**
     * Null until a load succeeds, and set back to null after a failed load, a shown ad or a failed
     * show; showAdThenOpen branches on it.
     */
    private var interstitialAd: InterstitialAd? = null

    /**
     * Set in onAttach; loadInterstitialAd and the show call read it, so they must run only while
     * the fragment is attached.
     */
    private lateinit var mContext: Context

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: FragmentMainBinding? = null

    private val binding get() = _binding!!



    private fun loadInterstitialAd() {

        val adRequest = AdRequest.Builder().build()
        // The request is built either way, but nothing loads while ads are disabled, so
        // interstitialAd stays null and taps open the solutions directly.
        if (AppConstants.adsEnabled) {

            // The result arrives asynchronously, so a tap that comes before it lands takes the
            // no-ad path.
            InterstitialAd.load(mContext.applicationContext, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(p0: LoadAdError) {
                    interstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The parameter shadows the field, so the qualified this is needed to store
                    // the ad on the fragment.
                    this@MainFragment.interstitialAd = interstitialAd
                }
            })
        }
    }

    // Shows a loaded interstitial first and opens the solutions once it is dismissed.
    private fun showAdThenOpen(item: PaperSection, context: Context) {
        if (interstitialAd != null) {
            interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    openSolutions(item, context)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // An ad that can't be shown is dropped, and the solutions open as if it had
                    // been dismissed.
                    interstitialAd = null
                    onAdDismissedFullScreenContent()
                }

                override fun onAdShowedFullScreenContent() {
                    // Clearing as soon as the ad appears keeps a later tap from reusing it; the
                    // dismiss handler still opens the solutions afterwards.
                    interstitialAd = null
                }
            }
            // The show call needs an Activity, so the stored context is cast; a context that is
            // not an Activity would throw ClassCastException.
            interstitialAd?.show(mContext as Activity)
        } else {
            // With no ad ready, the solutions open at once and a new load starts so that a later
            // tap may show one.
            openSolutions(item, context)
            loadInterstitialAd()
        }
    }

    private fun openSolutions(item: PaperSection, context: Context) {
        val intent = Intent(context, SolutionsActivity::class.java)
        // The receiving activity gets only the section number, stored under AppConstants.extraKey.
        intent.putExtra(AppConstants.extraKey, item.number)
        // This is the fragment's own startActivity, so the context argument is used only to build
        // the intent.
        startActivity(intent)
    }

    @Composable
    fun ElevatedCardLayout(item: PaperSection, index: Int, onClick: (Int) -> Unit) {
        ElevatedCard(
            elevation = CardDefaults.cardElevation(
                defaultElevation = 3.dp
            ),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceColorAtElevation(3.dp)
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable {
                    // The card reports its grid index, but the caller in MainFragScreen ignores it
                    // and uses the item it captured.
                    onClick(index)
                }
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxWidth()
            ) {

                // A zero resource id means no image, so the card skips the picture and shows only
                // the number.
                if (item.imageRes != 0) {
                    Image(
                        painter = painterResource(id = item.imageRes),
                        contentDescription = null,
                        modifier = Modifier
                            .size(68.dp)
                            .padding(top = 20.dp)
                    )
                }
                Text(
                    text = item.number.toString(),
                    style = MaterialTheme.typography.titleMedium,
                    fontSize = 16.sp,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp, bottom = 10.dp),
                    textAlign = TextAlign.Center)
            }
        }

    }

    @Composable
    fun MainFragScreen(
        darkTheme: Boolean = isSystemInDarkTheme()
    ) {
        val context = LocalContext.current
        val colorScheme = appColorScheme(context, darkTheme)

        // remember keeps the same list across recompositions, and because it is a snapshot state
        // list, the grid recomposes when PopulateList fills it.
        val mainList = remember {
            mutableStateListOf<PaperSection>()
        }
        // Runs on every composition, but the LaunchedEffect inside restarts only when its key
        // changes.
        PopulateList(mainList)
        MaterialTheme(
            colorScheme = colorScheme,
            typography = AppTypography, content = {
                Scaffold(
                    content = {
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(2),
                            modifier = Modifier
                                .fillMaxWidth(),
                            content = {
                                itemsIndexed(
                                    items = mainList,
                                    itemContent = { index, item ->
                                        ElevatedCardLayout(
                                            item,
                                            index,
                                            onClick = {
                                                showAdThenOpen(
                                                    item,
                                                    context,
                                                )
                                            }
                                        )
                                    }
                                )
                                item {
                                    // The trailing spacer is its own grid item, taking one cell
                                    // and leaving 16 dp below the last row.
                                    Spacer(modifier = Modifier.height(16.dp))
                                }
                            }
                        )
                    }
                )
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts here so an ad may be ready by the first tap.
        loadInterstitialAd()

        // binding is valid here because onCreateView has already run.
        binding.phoneLayout.setContent {
            MainFragScreen()
        }

    }

    @Composable
    fun PopulateList(list: MutableList<PaperSection>) {
        // Keyed on the catalog value, so the list is rebuilt on first composition and again only
        // when getCatalog() returns a value not equal to the previous key.
        LaunchedEffect(PaperCatalog.getCatalog()) {
            // Clearing first keeps a restarted effect from adding every entry a second time.
            list.clear()
            for ((key, value) in PaperCatalog.getCatalog()) {
                // Each entry's key becomes the section number and its value's title the label;
                // imageRes is not passed, so PaperSection supplies it.
                list.add(PaperSection(key, value.title))
            }
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for the ad calls, which run outside composition and so cannot read LocalContext.
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference so the binding does not outlive the view; binding then throws until
        // the next onCreateView.
        _binding = null
    }


}
