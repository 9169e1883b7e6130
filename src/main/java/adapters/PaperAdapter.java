/*
 * Shows CatalogItem papers as rows with a title, a progress bar and a download button whose text
 * and enabled state follow each paper's download state. Taps, long presses and button presses
 * reach the Listener through onOpenClick, onFileAction and onDownloadClick. By default these pass
 * on to onItemClick, onItemLongClick and onDownload, so a screen may implement either set of
 * names. folder() turns tag and modelName into the relative download folder.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.CatalogItem;

import com.Pelnevel.upscpapers.R;

import java.util.ArrayList;

/**
 * The rows of a paper list: a tap opens, the button downloads, a long press acts on the file. The
 * folder of the downloads is UPSCPAPERS/<modelName>, or UPSCPAPERS_INT/<modelName> for the tag "imp".
 */
public final class PaperAdapter extends RecyclerView.Adapter<PaperAdapter.Holder> {
    /** The two screens name the same events differently; each overrides its own set. */
    public interface Listener {
        default void onItemClick(View view, int position) {}
        default void onItemLongClick(View view, int position) {}
        default void onDownload(View view, int position) {}
        default void onError(String message) {}
        /**
         * This is the only method without a default, so every Listener must implement it.
         */
        void onDownloadComplete(int position);
        default void onOpenClick(View view, int position) { onItemClick(view, position); }
        default void onFileAction(View view, int position) { onItemLongClick(view, position); }
        default void onDownloadClick(View view, int position) { onDownload(view, position); }
        default void onMessage(String message) { onError(message); }
    }

    private final ArrayList<CatalogItem> papers;
    public final String modelName;
    public final String tag;
    public final Listener listener;

    public PaperAdapter(ArrayList<CatalogItem> papers, String modelName, String tag, Activity activity, Listener listener) {
        this.papers = papers;
        this.modelName = modelName;
        this.tag = tag;
        this.listener = listener;
    }

    /** The folder under filesDir that this list's papers are downloaded into. */
    public String folder() {
        // For tag "imp" and modelName "GS1" this gives "/UPSCPAPERS_INT/GS1/", and any other tag,
        // null included, gives "/UPSCPAPERS/GS1/". The leading slash lets the result be appended
        // straight to a directory path.
        return ("imp".equals(tag) ? "/UPSCPAPERS_INT/" : "/UPSCPAPERS/") + modelName + "/";
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_paper, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CatalogItem paper = papers.get(position);
        holder.title.setText(paper.getName());
        // Every view state is set on each bind, because recycled holders still carry the previous
        // paper's state. A downloading paper shows the bar and a disabled button, and a downloaded
        // one shows the downloaded text with the button also disabled.
        holder.progress.setVisibility(paper.isDownloading() ? View.VISIBLE : View.GONE);
        holder.progress.setProgress(paper.getProgress());
        holder.download.setText(paper.isDownloaded() ? R.string.paper_downloaded : R.string.paper_download);
        holder.download.setEnabled(!paper.isDownloaded() && !paper.isDownloading());
        // Positions are read at click time and can be -1 (RecyclerView.NO_POSITION) if the row was
        // just removed.
        holder.itemView.setOnClickListener(v -> listener.onOpenClick(v, holder.getAdapterPosition()));
        // Returning true consumes the long press, so the row's click listener does not also fire.
        holder.itemView.setOnLongClickListener(v -> {
            listener.onFileAction(v, holder.getAdapterPosition());
            return true;
        });
        holder.download.setOnClickListener(v -> listener.onDownloadClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return papers.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final ProgressBar progress;
        final Button download;

        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.paperTitle);
            progress = itemView.findViewById(R.id.paperProgress);
            download = itemView.findViewById(R.id.paperDownload);
        }
    }
}
