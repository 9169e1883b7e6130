/*
 * Shows one list of question papers, lets the user download, open and long-press them, and can
 * narrow the list to papers already saved on the device. onCreate reads the tab and position
 * extras, builds the storage folder and toolbar, and fills the list through one PaperFilter
 * method. It then updates download state and starts loading an interstitial ad. Adapter callbacks
 * then send taps to the PDF viewer, the downloader or the file helper. A loaded ad is shown at
 * most once before an open or a download, and a new one is requested after each such action. The
 * shared papers list is always indexed by the adapter position those callbacks receive.
 */
package com.Pelnevel.upscpapers.P_2016;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Pelnevel.upscpapers.PdfActivity;
import com.Pelnevel.upscpapers.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;

import com.Pelnevel.upscpapers.AppConstants;
import utils.PaperFileHelper;

import paperlists.PaperFilter0;
import paperlists.PaperFilter1;
import paperlists.PaperFilter10;
import paperlists.PaperFilter2;
import paperlists.PaperFilter3;
import paperlists.PaperFilter4;
import paperlists.PaperFilter5;
import paperlists.PaperFilter6;
import paperlists.PaperFilter7;
import paperlists.PaperFilter8;
import paperlists.PaperFilter9;

import adapters.PaperAdapter;

import databinding.ActivityPaperBinding;

import data.PaperDownloader;
import app.model.CatalogItem;
import com.Pelnevel.upscpapers.ContextExtenstionsKt;

public final class P_2016Activity extends AppCompatActivity {
    /**
     * Read from the "modelname" extra in onCreate; it names the storage subfolder and is passed to
     * the adapter and the PDF viewer.
     */
    public String modelName;
    private ActivityPaperBinding binding;
    /**
     * True while the list shows only downloaded papers; the toolbar action flips it each time it
     * filters or restores.
     */
    private boolean filtered;
    /**
     * Together with position, this picks which PaperFilter object and which of its filter0 to
     * filter4 methods fills the list; both default to 0 when the extra is absent.
     */
    private int tabPosition;
    private int position;
    /**
     * Kept from onCreateOptionsMenu so the Undo action can look up the filter item again and
     * re-run the same handler.
     */
    private Menu menu;
    /**
     * The list on screen, whose indexes are the positions every listener receives; it is only
     * changed in place (clear, addAll, remove) and never reassigned.
     */
    private ArrayList<CatalogItem> papers = new ArrayList<>();
    /**
     * Snapshot of the full list taken just before filtering, used to put every paper back when the
     * filter is undone.
     */
    private ArrayList<CatalogItem> unfilteredPapers = new ArrayList<>();
    public File directory;
    /**
     * When false, the next download skips the ad and the flag is set back to true, so only one
     * download goes without an ad.
     */
    private boolean adEnabled = true;
    /**
     * Null when no ad has finished loading, when a load failed, or once the loaded ad has been
     * shown.
     */
    private InterstitialAd interstitialAd;
    public PaperAdapter chapterAdapter;

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowTitleEnabled(false);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowHomeEnabled(true);
        binding.toolbar.setTitle(getIntent().getStringExtra("modelname"));
        binding.toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
    }

    private void setupRecyclerView() {
        // The listener below carries every row action; each callback looks the paper up again by
        // index in papers, so the list must not shift while an action is pending.
        chapterAdapter = new PaperAdapter(papers, getModelName(), "", this, new PaperAdapter.Listener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // Only a downloaded paper reacts to a tap; tapping a paper that is not
                    // downloaded does nothing here, since downloading goes through onDownload.
                    if (papers.get(position).isDownloaded()) {
                        if (interstitialAd != null) {
                            // The callback is attached before show so that closing the ad, or
                            // failing to show it, still goes on to open the paper.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // An ad that can't be shown is dropped, and the paper
                                    // opens as if it had been dismissed.
                                    interstitialAd = null;
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Clearing the field as soon as the ad appears stops the same
                                    // ad from being shown again; until the reload finishes,
                                    // actions run without an ad.
                                    interstitialAd = null;
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // The paper opens only after the ad is closed, and a fresh ad
                                    // is requested for the next action.
                                    openPdf(view, position);
                                    loadInterstitialAd();
                                }
                            });
                            interstitialAd.show(P_2016Activity.this);
                        } else {
                            // No ad is ready, so the paper opens at once while a new ad is
                            // requested.
                            openPdf(view, position);
                            loadInterstitialAd();
                        }
                    }
                } catch (Exception e) {
                    // Any exception, for example an index no longer in the list, becomes a short
                    // toast with the exception's text instead of ending the activity.
                    showError(e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                // The indefinite length keeps the message up until the user acts or dismisses it,
                // and it names the paper that finished.
                Snackbar snackbar = Snackbar
                        .make(
                                binding.coordinator,
                                getString(R.string.download_completed) + " " + papers.get(position).getName(),
                                Snackbar.LENGTH_INDEFINITE);
                // The action opens the paper through the same ad-first path as a tap, using the
                // index the paper had when its download completed.
                snackbar
                        .setAction(R.string.snackbar_action, v -> showAdThenOpenPdf(v, position))
                        .show();
            }

            @Override
            public void onDownload(View view, int position) {
                // The URL path and file name are joined with nothing between them, so any
                // separator must already end getUrlPath; a path "gs/" and name "p1.pdf" give the
                // base plus "gs/p1.pdf".
                String fileUrl = "https://files.paperhost.example/apps2/upsc/" + papers.get(position).getUrlPath() + papers.get(position).getFileName();

                // With ads allowed, a ready ad is shown first; otherwise the download starts at
                // once.
                if (isAdEnabled()) {
                    if (interstitialAd != null) {
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // An ad that can't be shown is dropped, and the download
                                // starts as if it had been closed.
                                interstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The download starts only after the ad closes, receiving the row
                                // view, the index and the shared list.
                                PaperDownloader.INSTANCE.download(
                                        view,
                                        position,
                                        fileUrl,
                                        papers
                                );
                                loadInterstitialAd();
                            }
                        });
                        interstitialAd.show(P_2016Activity.this);
                    } else {
                        // No ad is loaded, so the download starts at once and a new ad is
                        // requested.
                        PaperDownloader.INSTANCE.download(
                                view,
                                position,
                                fileUrl,
                                papers
                        );

                        loadInterstitialAd();
                    }
                } else {
                    // Ads are skipped for this one download only: the flag is reset below so the
                    // next download shows an ad again.
                    PaperDownloader.INSTANCE.download(
                            view,
                            position,
                            fileUrl,
                            papers
                    );
                    adEnabled = true;
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                try {
                    // A long press opens the saved file through the file helper; failures become a
                    // toast like a tap's.
                    openDownloadedFile(position);
                } catch (Exception e) {
                    showError(e);
                }
            }

            @Override
            public void onError(String message) {
                // Errors reported by the adapter appear as a snackbar on the same coordinator
                // layout as the other messages.
                ContextExtenstionsKt.showSnackbar(
                        P_2016Activity.this,
                        binding.coordinator,
                        message
                );
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        RecyclerView recyclerView = binding.recyclerView;
        // The list size does not depend on its contents, so item changes do not force the
        // RecyclerView to measure itself again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(chapterAdapter);

        // Fill the list with the papers of the selected tab and position
        if (papers.isEmpty())
            switch (tabPosition) {
                // The outer switch picks PaperFilter0 to PaperFilter10 by tabPosition and the
                // inner one picks filter0 to filter4 by position; tab 3 with position 2 runs
                // PaperFilter3.filter2, and any value outside these ranges leaves the list empty.
                case 0:
                    switch (position) {
                        case 0:
                            PaperFilter0.INSTANCE.filter0(papers);
                            break;
                        case 1:
                            PaperFilter0.INSTANCE.filter1(papers);
                            break;
                        case 2:
                            PaperFilter0.INSTANCE.filter2(papers);
                            break;
                        case 3:
                            PaperFilter0.INSTANCE.filter3(papers);
                            break;
                        case 4:
                            PaperFilter0.INSTANCE.filter4(papers);
                            break;
                    }
                    break;
                case 1:
                    switch (position) {
                        case 0:
                            PaperFilter1.INSTANCE.filter0(papers);
                            break;
                        case 1:
                            PaperFilter1.INSTANCE.filter1(papers);
                            break;
                        case 2:
                            PaperFilter1.INSTANCE.filter2(papers);
                            break;
                        case 3:
                            PaperFilter1.INSTANCE.filter3(papers);
                            break;
                        case 4:
                            PaperFilter1.INSTANCE.filter4(papers);
                            break;
                    }
                    break;
                case 2:
                    switch (position) {
                        case 0:
                            PaperFilter2.INSTANCE.filter0(papers);
                            break;
                        case 1:
                            PaperFilter2.INSTANCE.filter1(papers);
                            break;
                        case 2:
                            PaperFilter2.INSTANCE.filter2(papers);
                            break;
                        case 3:
                            PaperFilter2.INSTANCE.filter3(papers);
                            break;
                        case 4:
                            PaperFilter2.INSTANCE.filter4(papers);
                            break;
                    }
                    break;
                case 3:
                    switch (position) {
                        case 0:
                            PaperFilter3.INSTANCE.filter0(papers);
                            break;
                        case 1:
                            PaperFilter3.INSTANCE.filter1(papers);
                            break;
                        case 2:
                            PaperFilter3.INSTANCE.filter2(papers);
                            break;
                        case 3:
                            PaperFilter3.INSTANCE.filter3(papers);
                            break;
                        case 4:
                            PaperFilter3.INSTANCE.filter4(papers);
                            break;
                    }
                    break;
                case 4:
                    switch (position) {
                        case 0:
                            PaperFilter4.INSTANCE.filter0(papers);
                            break;
                        case 1:
                            PaperFilter4.INSTANCE.filter1(papers);
                            break;
                        case 2:
                            PaperFilter4.INSTANCE.filter2(papers);
                            break;
                        case 3:
                            PaperFilter4.INSTANCE.filter3(papers);
                            break;
                        case 4:
                            PaperFilter4.INSTANCE.filter4(papers);
                            break;
                    }
                    break;
                case 5:
                    switch (position) {
                        case 0:
                            PaperFilter5.INSTANCE.filter0(papers);
                            break;
                        case 1:
                            PaperFilter5.INSTANCE.filter1(papers);
                            break;
                        case 2:
                            PaperFilter5.INSTANCE.filter2(papers);
                            break;
                        case 3:
                            PaperFilter5.INSTANCE.filter3(papers);
                            break;
                        case 4:
                            PaperFilter5.INSTANCE.filter4(papers);
                            break;
                    }
                    break;
                case 6:
                    switch (position) {
                        case 0:
                            PaperFilter6.INSTANCE.filter0(papers);
                            break;
                        case 1:
                            PaperFilter6.INSTANCE.filter1(papers);
                            break;
                        case 2:
                            PaperFilter6.INSTANCE.filter2(papers);
                            break;
                        case 3:
                            PaperFilter6.INSTANCE.filter3(papers);
                            break;
                        case 4:
                            PaperFilter6.INSTANCE.filter4(papers);
                            break;
                    }
                    break;
                case 7:
                    switch (position) {
                        case 0:
                            PaperFilter7.INSTANCE.filter0(papers);
                            break;
                        case 1:
                            PaperFilter7.INSTANCE.filter1(papers);
                            break;
                        case 2:
                            PaperFilter7.INSTANCE.filter2(papers);
                            break;
                        case 3:
                            PaperFilter7.INSTANCE.filter3(papers);
                            break;
                        case 4:
                            PaperFilter7.INSTANCE.filter4(papers);
                            break;
                    }
                    break;
                case 8:
                    switch (position) {
                        case 0:
                            PaperFilter8.INSTANCE.filter0(papers);
                            break;
                        case 1:
                            PaperFilter8.INSTANCE.filter1(papers);
                            break;
                        case 2:
                            PaperFilter8.INSTANCE.filter2(papers);
                            break;
                        case 3:
                            PaperFilter8.INSTANCE.filter3(papers);
                            break;
                        case 4:
                            PaperFilter8.INSTANCE.filter4(papers);
                            break;
                    }
                    break;
                case 9:
                    switch (position) {
                        case 0:
                            PaperFilter9.INSTANCE.filter0(papers);
                            break;
                        case 1:
                            PaperFilter9.INSTANCE.filter1(papers);
                            break;
                        case 2:
                            PaperFilter9.INSTANCE.filter2(papers);
                            break;
                        case 3:
                            PaperFilter9.INSTANCE.filter3(papers);
                            break;
                        case 4:
                            PaperFilter9.INSTANCE.filter4(papers);
                            break;
                    }
                    break;
                case 10:
                    switch (position) {
                        case 0:
                            PaperFilter10.INSTANCE.filter0(papers);
                            break;
                        case 1:
                            PaperFilter10.INSTANCE.filter1(papers);
                            break;
                        case 2:
                            PaperFilter10.INSTANCE.filter2(papers);
                            break;
                        case 3:
                            PaperFilter10.INSTANCE.filter3(papers);
                            break;
                        case 4:
                            PaperFilter10.INSTANCE.filter4(papers);
                            break;
                    }
                    break;
            }

        // The adapter was attached before the list was filled, so it has to be told the data
        // changed.
        chapterAdapter.notifyDataSetChanged();
    }

    /**
     * Does nothing when AppConstants.adsEnabled says ads should not load; the field then stays as it is, usually
     * null, and actions run without an ad.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.INSTANCE.getAdsEnabled()) {
            // Loading is asynchronous: this returns at once, and the field is set only when a
            // callback runs, so an action taken before then runs without an ad.
            InterstitialAd.load(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves no ad, so later actions go straight through until
                    // another load succeeds.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The callback parameter shadows the field, so the outer instance is named to
                    // store the loaded ad.
                    P_2016Activity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private void showError(Exception e) {
        // The exception's toString gives its class name and, when present, its message.
        Toast.makeText(getApplicationContext(),
                e.toString(),
                Toast.LENGTH_SHORT
        ).show();
    }

    private void openPdf(View view, int position) {
        // The viewer receives the file name, the model name and the paper's display name as
        // extras.
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra("filename", papers.get(position).getFileName());
        intent.putExtra("modelname", getModelName());
        intent.putExtra("title", papers.get(position).getName());
        startActivity(intent);
    }

    // Shows a loaded interstitial ad before opening the paper, otherwise opens it directly
    private void showAdThenOpenPdf(View view, int position) {
        if (interstitialAd != null) {
            // The same ad-first flow as a tap on a row, used by the snackbar shown when a download
            // completes.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    openPdf(view, position);
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // An ad that can't be shown is dropped, and the paper opens as if it had
                    // been dismissed.
                    interstitialAd = null;
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    interstitialAd = null;
                }
            });
            // Shown over this activity; the callback above then opens the paper once the ad closes
            // or fails.
            interstitialAd.show(this);
        } else {
            openPdf(view, position);
            loadInterstitialAd();
        }
    }

    private void openDownloadedFile(int position) {
        // This builds the same folder as directory plus the paper's file name; a model "GS" and
        // file "p1.pdf" give the files directory followed by UPSCPAPERS/GS/p1.pdf.
        File dirToOpen = new File(
                getFilesDir().getPath(),
                "/UPSCPAPERS/" + getModelName() + "/" + papers.get(position).getFileName()
        );

        // The helper receives the list, index, file, adapter, folder and coordinator, and all
        // opening and messaging is left to it.
        PaperFileHelper.openPaper(
                this,
                papers,
                position,
                dirToOpen,
                getChapterAdapter(),
                getDirectory(),
                binding.coordinator
        );
    }

    public PaperAdapter getChapterAdapter() {
        return chapterAdapter;
    }

    public File getDirectory() {
        return directory;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public ArrayList<CatalogItem> getPapers() {
        return papers;
    }

    public String getModelName() {
        return modelName;
    }

    public void setChapterAdapter(PaperAdapter paperAdapter) {
        this.chapterAdapter = paperAdapter;
    }

    public void setDirectory(File directory) {
        this.directory = directory;
    }

    /**
     * Setting false makes the next download skip its ad once; onDownload sets it back to true
     * afterwards.
     */
    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before setupToolbar and setupRecyclerView, since both reach views
        // through it.
        binding = ActivityPaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra becomes the text "null" through String.valueOf, so modelName is never
        // null once onCreate has run.
        setModelName(String.valueOf(getIntent().getStringExtra("modelname")));
        // Both indexes must be read before setupRecyclerView, which uses them to pick the filter.
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);

        // The model name has to be set before this line, because it names the folder the papers
        // are stored in.
        setDirectory(new File(
                getFilesDir().getPath(),
                "/UPSCPAPERS/" + getModelName()
        ));

        setupToolbar();
        // Setting up the list before refreshDownloads means the helper works on papers that are
        // already filled in.
        setupRecyclerView();
        PaperFileHelper.refreshDownloads(papers, getDirectory());

        // The first ad is requested last, so the list is on screen even if loading is slow or
        // fails.
        loadInterstitialAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        this.menu = menu;
        // The inflated menu holds the action_downloaded item handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu_toolbar_downloaded, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The same item both filters and restores, depending on the filtered flag.
        if (item.getItemId() == R.id.action_downloaded) {
            // Filtering and restoring are refused while any paper is downloading: download
            // callbacks refer to papers by index, and removing or putting back rows would shift
            // those indexes under a running download.
            for (int i = 0; i < papers.size(); i++) {
                if (papers.get(i).isDownloading()) {
                    ContextExtenstionsKt.showSnackbar(
                            this,
                            binding.coordinator,
                            "Download in progress , please complete it first"
                    );
                    return true;
                }
            }

            // Restoring copies the snapshot back in place, so the list again shows every paper, in
            // the order saved.
            if (filtered) {
                papers.clear();
                papers.addAll(unfilteredPapers);
                getChapterAdapter().notifyDataSetChanged();
                // The flag is cleared so the next press filters again.
                filtered = !filtered;
                return true;
            }

            // The snapshot is taken on each filter press, so it holds the list as it was just
            // before filtering.
            unfilteredPapers.clear();
            unfilteredPapers.addAll(papers);
            // The loop walks the snapshot, not papers, so removing items does not shift the loop's
            // indexes; with five papers of which two are downloaded, three are removed and two
            // remain, and if none are downloaded the list becomes empty.
            for (int i = 0; i < unfilteredPapers.size(); i++) {
                if (!unfilteredPapers.get(i).isDownloaded()) {
                    papers.remove(unfilteredPapers.get(i));
                }
            }
            Snackbar snackbar = Snackbar.make(
                    binding.coordinator,
                    "Showing Only Downloaded Papers",
                    Snackbar.LENGTH_SHORT
            );

            // Undo calls this handler again with the same menu item; by then filtered is true, so
            // it restores the full list, unless a download has started since, in which case the
            // check above refuses.
            snackbar.setAction("Undo", v -> {
                onOptionsItemSelected(menu.findItem(R.id.action_downloaded));
            });

            snackbar.show();
            getChapterAdapter().notifyDataSetChanged();
            // The flag is set before the user can press Undo, so that press takes the restore
            // branch.
            filtered = !filtered;
            return true;
        }
        // Any other item, including the home button, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
