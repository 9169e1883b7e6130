/*
 * Shows one section of papers, picked by the tab and section numbers in the launching intent, in a
 * RecyclerView, and lets the user open downloaded papers in PdfActivity, download the others, and
 * filter the list to downloaded ones. onCreate reads the extras, builds the model's folder path,
 * fills papers through the tab switch, marks downloads and asks for an interstitial ad. Taps reach
 * the PaperAdapter listener: if an ad is loaded, the open or download is put off into that ad's
 * full-screen callback; otherwise it runs at once and a new ad is requested. The interstitialAd
 * field is shared state, cleared when an ad shows and refilled by the asynchronous load callback.
 */
package com.Pelnevel.upscpapers.P_2016;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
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

import paperdata.Tab10Papers;
import paperdata.Tab11Papers;
import paperdata.Tab12Papers;
import paperdata.Tab13Papers;
import paperdata.Tab14Papers;
import paperdata.Tab15Papers;
import paperdata.Tab16Papers;
import paperdata.Tab17Papers;
import paperdata.Tab18Papers;
import paperdata.Tab19Papers;
import paperdata.Tab20Papers;
import paperdata.Tab21Papers;
import paperdata.Tab22Papers;
import paperdata.Tab23Papers;
import paperdata.Tab24Papers;
import paperdata.Tab25Papers;
import paperdata.Tab26Papers;
import paperdata.Tab27Papers;
import paperdata.Tab28Papers;
import paperdata.Tab29Papers;
import paperdata.Tab30Papers;
import paperdata.Tab31Papers;
import paperdata.Tab32Papers;
import paperdata.Tab3Papers;
import paperdata.Tab4Papers;
import paperdata.Tab5Papers;
import paperdata.Tab6Papers;
import paperdata.Tab7Papers;
import paperdata.Tab8Papers;
import paperdata.Tab9Papers;

import adapters.PaperAdapter;

import databinding.ActivityPaperBinding;

import data.PaperDownloader;
import app.model.CatalogItem;
import com.Pelnevel.upscpapers.ContextExtenstionsKt;

public final class P_2016ActivityInternal extends AppCompatActivity {
    /**
     * Set first in onCreate; the toolbar, the list and every snackbar reach their views through
     * it, so nothing that touches the UI may run before it exists.
     */
    private ActivityPaperBinding binding;
    /**
     * Public and also exposed through getModelName; it names the model's folder under
     * UPSCPAPERS_INT and is passed to the adapter and to PdfActivity.
     */
    public String modelName;
    /**
     * The list on screen; adapter positions are indices into it. It is filled once in
     * setupRecyclerView, then shrunk and restored by the downloaded-only filter.
     */
    private ArrayList<CatalogItem> papers = new ArrayList<>();
    /**
     * Starts true; while false, the next download skips the ad and turns this back on, so only
     * that one download goes without one.
     */
    private boolean adEnabled = true;
    private PaperAdapter chapterAdapter;
    /**
     * The model's folder inside app storage, set in onCreate and given to refreshDownloads and
     * PaperFileHelper.openPaper.
     */
    private File directory;
    /**
     * Section index from the "position" extra, default 0; with tabPosition it chooses which
     * section fills the list.
     */
    private int position;
    /**
     * Tab number from the "positionoftab" extra, default 0; InterstitialDismissCallback also reads
     * it to decide whether to load another ad.
     */
    private int tabPosition;
    /**
     * Null when no ad has loaded or right after one has shown; when non-null, the next open or
     * download first goes through this ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Captured in onCreateOptionsMenu so the Undo action can find the filter item again.
     */
    private Menu optionsMenu;
    /**
     * Snapshot of the full list, taken when the filter turns on and copied back when it turns off.
     */
    private ArrayList<CatalogItem> allPapers = new ArrayList<>();
    /**
     * Which side of the filter toggle is current; flipped only after a toggle has finished.
     */
    private boolean showingOnlyDownloaded;

    /**
     * Hides the built-in title, shows the up arrow and home, sets the title from the intent, and
     * makes the arrow close the screen. Each getSupportActionBar result is null-checked on its
     * own.
     */
    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled(true);
        }
        // Uses the raw extra, unlike modelName, which went through String.valueOf; a missing extra
        // leaves the title null here.
        binding.toolbar.setTitle(getIntent().getStringExtra("modelname"));
        // The navigation arrow calls finishOnClick, which finishes this activity.
        binding.toolbar.setNavigationOnClickListener(view -> finishOnClick(this, view));
    }

    private final void setupRecyclerView() {
        // The "imp" passed here is the same text openPdf sends as the "savedbok" extra.
        chapterAdapter = new PaperAdapter(this.papers, getModelName(), "imp", this, new PaperAdapter.Listener() {
            @Override
            public void onOpenClick(View view, int position) {
                try {
                    // Only downloaded items open; tapping one that isn't downloaded does nothing
                    // in this handler. Any exception, for example an index outside a list that the
                    // filter has shrunk, is shown as a toast instead of crashing.
                    if (papers.get(position).isDownloaded()) {
                        // With an ad loaded, the open waits for the ad to be dismissed or to fail;
                        // InterstitialDismissCallback then loads another ad only while tabPosition
                        // is 10 or less.
                        if (interstitialAd != null) {
                            interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(P_2016ActivityInternal.this, position));
                            interstitialAd.show(P_2016ActivityInternal.this);
                        } else {
                            // No ad ready, so the paper opens right away and a new ad is requested
                            // for the next tap.
                            openPdfAt(P_2016ActivityInternal.this, position);
                            reloadInterstitialAd(P_2016ActivityInternal.this);
                        }
                    }
                } catch (Exception e) {
                    showError(P_2016ActivityInternal.this, e);
                }
            }

            @Override
            public void onFileAction(View view, int position) {
                try {
                    // Goes through downloadPaperAt to downloadPaper, which builds the file path
                    // and hands the work to PaperFileHelper.openPaper.
                    downloadPaperAt(P_2016ActivityInternal.this, position);
                } catch (Exception e) {
                    showError(P_2016ActivityInternal.this, e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                // An indefinite snackbar stays until it is dismissed or its action is used.
                Snackbar snackbar = Snackbar.make(
                        binding.coordinator, getString(R.string.download_completed) + " " + papers.get(position).getName(), Snackbar.LENGTH_INDEFINITE);
                // The action goes through openPaperAt and so openPaperWithAd, which can show an ad
                // before the paper opens and doesn't check isDownloaded first.
                snackbar.setAction(R.string.snackbar_action, view -> openPaperAt(P_2016ActivityInternal.this, position)).show();
            }

            @Override
            public void onDownloadClick(View view, int position) {
                // Remote file: folder of the paper followed by its file name
                String url = "https://files.papers.example/apps2/upsc/" + papers.get(position).getUrlPath() + papers.get(position).getFileName();
                // Normal path shows an ad first if one is loaded; when adEnabled is false this one
                // download skips the ad and then re-enables it.
                if (isAdEnabled()) {
                    if (interstitialAd != null) {
                        // InterstitialDownloadCallback keeps view, position and url, starts the
                        // download once the ad is dismissed or fails to show, and reloads an ad
                        // whatever the tab.
                        interstitialAd.setFullScreenContentCallback(new InterstitialDownloadCallback(view, position, url, P_2016ActivityInternal.this));
                        interstitialAd.show(P_2016ActivityInternal.this);
                    } else {
                        // No ad is loaded yet, so the download starts now and an ad is requested
                        // for the next time.
                        PaperDownloader.INSTANCE.download(view, position, url, papers);
                        reloadInterstitialAd(P_2016ActivityInternal.this);
                    }
                } else {
                    // Ad skipped for this one download; setting adEnabled back to true makes the
                    // next download use the ad branch again.
                    PaperDownloader.INSTANCE.download(view, position, url, papers);
                    setAdEnabled(true);
                }
            }

            @Override
            public void onMessage(String message) {
                // Messages from the adapter are shown as snackbars in the same coordinator used
                // for download notices.
                ContextExtenstionsKt.showSnackbar(P_2016ActivityInternal.this,
                        binding.coordinator, message);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        RecyclerView recyclerView = binding.recyclerView;
        // Tells RecyclerView that adapter changes don't alter its own size, so it can skip a
        // relayout of itself on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(true);
        // The adapter is attached before the list is filled, which is why notifyDataSetChanged is
        // called at the end.
        recyclerView.setAdapter(chapterAdapter);
        // Fill the list with the papers of the selected tab and section
        if (papers.isEmpty()) {
            // Tab 3 fills only section 0; tabs 4 to 12 fill sections 0 to 4; tabs 13 to 25 fill 0
            // to 3; tabs 26 to 32 fill 0 to 2; tab 33 fills only section 0. Any other pair,
            // including the default tab 0, breaks out and leaves the list empty. Example: tab 14
            // with position 3 calls Tab14Papers.addSection3, while tab 14 with position 4 reaches
            // the innermost break and adds nothing.
            switch (this.tabPosition) {
                case 3:
                    if (position == 0) {
                        Tab3Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                    break;
                // Tabs 4 to 12 share this nested shape; each branch adds one section and breaks,
                // so no case falls through into the next.
                case 4:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    if (position != 4) {
                                        break;
                                    } else {
                                        Tab4Papers.INSTANCE.addSection4(papers);
                                        break;
                                    }
                                } else {
                                    Tab4Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab4Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab4Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab4Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 5:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    if (position != 4) {
                                        break;
                                    } else {
                                        Tab5Papers.INSTANCE.addSection4(papers);
                                        break;
                                    }
                                } else {
                                    Tab5Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab5Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab5Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab5Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 6:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    if (position != 4) {
                                        break;
                                    } else {
                                        Tab6Papers.INSTANCE.addSection4(papers);
                                        break;
                                    }
                                } else {
                                    Tab6Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab6Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab6Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab6Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 7:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    if (position != 4) {
                                        break;
                                    } else {
                                        Tab7Papers.INSTANCE.addSection4(papers);
                                        break;
                                    }
                                } else {
                                    Tab7Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab7Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab7Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab7Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 8:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    if (position != 4) {
                                        break;
                                    } else {
                                        Tab8Papers.INSTANCE.addSection4(papers);
                                        break;
                                    }
                                } else {
                                    Tab8Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab8Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab8Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab8Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 9:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    if (position != 4) {
                                        break;
                                    } else {
                                        Tab9Papers.INSTANCE.addSection4(papers);
                                        break;
                                    }
                                } else {
                                    Tab9Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab9Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab9Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab9Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 10:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    if (position != 4) {
                                        break;
                                    } else {
                                        Tab10Papers.INSTANCE.addSection4(papers);
                                        break;
                                    }
                                } else {
                                    Tab10Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab10Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab10Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab10Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 11:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    if (position != 4) {
                                        break;
                                    } else {
                                        Tab11Papers.INSTANCE.addSection4(papers);
                                        break;
                                    }
                                } else {
                                    Tab11Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab11Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab11Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab11Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 12:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    if (position != 4) {
                                        break;
                                    } else {
                                        Tab12Papers.INSTANCE.addSection4(papers);
                                        break;
                                    }
                                } else {
                                    Tab12Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab12Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab12Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab12Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                // From tab 13 on, sections stop at 3; a position of 4 or more adds nothing.
                case 13:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab13Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab13Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab13Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab13Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 14:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab14Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab14Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab14Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab14Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 15:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab15Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab15Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab15Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab15Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 16:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab16Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab16Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab16Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab16Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 17:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab17Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab17Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab17Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab17Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 18:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab18Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab18Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab18Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab18Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 19:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab19Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab19Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab19Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab19Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 20:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab20Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab20Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab20Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab20Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 21:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab21Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab21Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab21Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab21Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 22:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab22Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab22Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab22Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab22Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 23:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab23Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab23Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab23Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab23Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 24:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab24Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab24Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab24Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab24Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 25:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    break;
                                } else {
                                    Tab25Papers.INSTANCE.addSection3(papers);
                                    break;
                                }
                            } else {
                                Tab25Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab25Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab25Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                // From tab 26 on, sections stop at 2.
                case 26:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                break;
                            } else {
                                Tab26Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab26Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab26Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 27:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                break;
                            } else {
                                Tab27Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab27Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab27Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 28:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                break;
                            } else {
                                Tab28Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab28Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab28Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 29:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                break;
                            } else {
                                Tab29Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab29Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab29Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 30:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                break;
                            } else {
                                Tab30Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab30Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab30Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 31:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                break;
                            } else {
                                Tab31Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab31Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab31Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 32:
                    if (position != 0) {
                        if (position != 1) {
                            if (position != 2) {
                                break;
                            } else {
                                Tab32Papers.INSTANCE.addSection2(papers);
                                break;
                            }
                        } else {
                            Tab32Papers.INSTANCE.addSection1(papers);
                            break;
                        }
                    } else {
                        Tab32Papers.INSTANCE.addSection0(papers);
                        break;
                    }
                case 33:
                    // Tab 33's only section is filled by Tab13Papers.addTab33Papers; no
                    // Tab33Papers class is imported.
                    if (position == 0) {
                        Tab13Papers.INSTANCE.addTab33Papers(papers);
                        break;
                    }
                    break;
            }
        }
        // Called whether or not anything was added, so an empty section still shows an empty list.
        chapterAdapter.notifyDataSetChanged();
    }

    /**
     * Requests a new interstitial only when AppConstants.adsEnabled allows ads. Otherwise interstitialAd keeps
     * its value, and while that is null every caller takes the no-ad branch.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.INSTANCE.getAdsEnabled()) {
            // Loading is asynchronous: interstitialAd keeps its old value until one of these
            // callbacks runs, so a tap in between takes the no-ad branch.
            InterstitialAd.load(getApplicationContext(), "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    // After a failed load, every caller sees null and performs its action at once
                    // without an ad.
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The outer this is needed because the parameter has the same name as the
                    // field.
                    P_2016ActivityInternal.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private final void showToast(Exception e) {
        // The text is the exception's toString, which is the class name plus any message.
        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every extra is read from papers at index, so index must be valid in the current, possibly
     * filtered, list; ArrayList.get throws IndexOutOfBoundsException otherwise.
     */
    private final void openPdf(int index) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra("filename", this.papers.get(index).getFileName());
        intent.putExtra("modelname", getModelName());
        intent.putExtra("title", this.papers.get(index).getName());
        intent.putExtra("savedbok", "imp");
        // The two password flags are passed through unchanged as "isPassword" and "ispass2".
        intent.putExtra("isPassword", this.papers.get(index).isPasswordProtected());
        intent.putExtra("ispass2", this.papers.get(index).isPasswordProtected2());
        startActivity(intent);
    }

    /**
     * Same deferral as InterstitialDismissCallback, but this path reloads an ad after every
     * dismissal whatever the tab. The callback is set before show so no event is missed.
     */
    private final void openPaperWithAd(int index) {
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    openPdfAt(P_2016ActivityInternal.this, index);
                    reloadInterstitialAd(P_2016ActivityInternal.this);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // An ad that can't be shown is dropped, and the paper opens as if it had
                    // been dismissed.
                    onAdShowedFullScreenContent();
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared as soon as the ad shows, so the same ad object is never shown twice;
                    // the next one is requested on dismissal.
                    interstitialAd = null;
                }
            });
            interstitialAd.show(this);
        } else {
            // No ad loaded: open now and request one for later.
            openPdf(index);
            loadInterstitialAd();
        }
    }

    private final void downloadPaper(int index) {
        // Example: modelName "GS1" and fileName "p1.pdf" give the files dir followed by
        // "/UPSCPAPERS_INT/GS1/p1.pdf", the file inside directory.
        File file = new File(
                getFilesDir().getPath(),
                "/UPSCPAPERS_INT/" + getModelName() + "/" + this.papers.get(index).getFileName());
        // PaperFileHelper gets the list, the index, the file, the adapter, the folder and the
        // coordinator, so the work it does on them shows in this screen.
        PaperFileHelper.openPaper(this, this.papers, index,
                file, this.chapterAdapter, this.directory, this.binding.coordinator);
    }

    public final boolean isAdEnabled() {
        return this.adEnabled;
    }

    /**
     * Read by InterstitialDownloadCallback, which downloads into this list.
     */
    public final ArrayList<CatalogItem> getPapers() {
        return this.papers;
    }

    /**
     * Read by InterstitialDismissCallback to stop reloading ads for tabs past 10.
     */
    public final int getTabPosition() {
        return this.tabPosition;
    }

    public final String getModelName() {
        return this.modelName;
    }

    /**
     * Public; in this screen only onDownloadClick calls it, and only with true.
     */
    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public final void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * Order matters here. binding must exist before the toolbar is set up. tabPosition, position
     * and directory must be set before the list is filled. refreshDownloads runs only once papers
     * holds items, or it would have nothing to mark.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = ActivityPaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // String.valueOf turns a missing extra into the text "null", so modelName is never null
        // and the folder path always has a name.
        setModelName(String.valueOf(getIntent().getStringExtra("modelname")));
        // Both numbers default to 0 when absent; tab 0 matches no switch case, so the list stays
        // empty.
        tabPosition = getIntent().getIntExtra("positionoftab", 0);
        position = getIntent().getIntExtra("position", 0);
        // Built before setupRecyclerView and refreshDownloads, which both depend on it.
        directory = new File(
                getFilesDir().getPath(), "/UPSCPAPERS_INT/" + getModelName());
        setupToolbar();
        setupRecyclerView();
        PaperFileHelper.refreshDownloads(papers, directory);
        // Requested last; the first tap after opening may arrive before it loads and then runs
        // without an ad.
        loadInterstitialAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Stored so onUndoClick can find the filter item later.
        optionsMenu = menu;
        menuInflater.inflate(R.menu.menu_toolbar_downloaded, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One menu item toggles between the full list and the downloaded-only list.
        if (item.getItemId() == R.id.action_downloaded) {
            // Filtering and restoring are refused while any item is downloading, because downloads
            // are given positions into this same list.
            int size = papers.size();
            for (int i = 0; i < size; i++) {
                if (papers.get(i).isDownloading()) {
                    ContextExtenstionsKt.showSnackbar(this,
                            binding.coordinator,
                            "Download in progress , please complete it first");
                    return true;
                }
            }
            // Filter is on: put back the snapshot, redraw and flip the flag.
            if (showingOnlyDownloaded) {
                papers.clear();
                papers.addAll(allPapers);
                chapterAdapter.notifyDataSetChanged();
                showingOnlyDownloaded = !showingOnlyDownloaded;
                return true;
            }
            // Take a fresh snapshot of the whole list so turning the filter off can restore it.
            allPapers.clear();
            allPapers.addAll(papers);
            int size2 = allPapers.size();
            // Iterating the snapshot rather than papers keeps the loop indices stable while items
            // are removed. Example: 5 papers, 2 downloaded, leave 2 in papers and 5 in allPapers.
            for (int j = 0; j < size2; j++) {
                if (!allPapers.get(j).isDownloaded()) {
                    // Removes by object, the first entry in papers equal to this one.
                    papers.remove(allPapers.get(j));
                }
            }
            Snackbar snackbar = Snackbar.make(
                    binding.coordinator,
                    "Showing Only Downloaded Papers",
                    Snackbar.LENGTH_SHORT);
            // Undo replays the same menu handler, so it flips whatever state is current at the
            // time it is tapped.
            snackbar.setAction("Undo", view -> onUndoClick(this, view)).show();
            chapterAdapter.notifyDataSetChanged();
            // Flipped only after the list has changed, so the next press takes the restore branch.
            showingOnlyDownloaded = !showingOnlyDownloaded;
            return true;
        }
        // Every other item, including the home arrow, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Target of the toolbar navigation listener.
     */
    private static final void finishOnClick(P_2016ActivityInternal activity, View view) {
        activity.finish();
    }

    private static final void onUndoClick(P_2016ActivityInternal activity, View view) {
        // Relies on optionsMenu having been set by onCreateOptionsMenu.
        MenuItem downloadedItem = activity.optionsMenu.findItem(R.id.action_downloaded);
        activity.onOptionsItemSelected(downloadedItem);
    }

    /**
     * These static helpers let the listener, the lambdas and the two callback classes reach
     * private members of this activity.
     */
    public static final void openPdfAt(P_2016ActivityInternal activity, int index) {
        activity.openPdf(index);
    }

    public static final void showError(P_2016ActivityInternal activity, Exception e) {
        activity.showToast(e);
    }

    public static final void openPaperAt(P_2016ActivityInternal activity, int index) {
        activity.openPaperWithAd(index);
    }

    public static final void downloadPaperAt(P_2016ActivityInternal activity, int index) {
        activity.downloadPaper(index);
    }

    public static final ActivityPaperBinding getBinding(P_2016ActivityInternal activity) {
        return activity.binding;
    }

    public static final InterstitialAd getInterstitialAd(P_2016ActivityInternal activity) {
        return activity.interstitialAd;
    }

    /**
     * The callback classes pass null here once their ad shows, matching the clearing in
     * openPaperWithAd.
     */
    public static final void setInterstitialAd(P_2016ActivityInternal activity,
                                               InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }

    /**
     * Called after each opened paper or started download; whether a request is actually made
     * depends on AppConstants.adsEnabled.
     */
    public static final void reloadInterstitialAd(P_2016ActivityInternal activity) {
        activity.loadInterstitialAd();
    }
}
