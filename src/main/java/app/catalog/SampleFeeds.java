package app.catalog;

import app.model.CatalogItem;
import java.util.Collections;
import java.util.List;

/** The 2009 and syllabus papers. Their list source is not in this project, so every list is empty. */
public final class SampleFeeds {
    public static final SampleFeeds INSTANCE = new SampleFeeds();

    private SampleFeeds() {}

    public final List<CatalogItem> getOpeningPair() { return Collections.emptyList(); }
    public final List<CatalogItem> getAlternatePair() { return Collections.emptyList(); }
    public final List<CatalogItem> getMediumEntryList() { return Collections.emptyList(); }
    public final List<CatalogItem> getExtendedEntryList() { return Collections.emptyList(); }
    public final List<CatalogItem> getLongEntryList() { return Collections.emptyList(); }
    public final List<CatalogItem> getClosingPair() { return Collections.emptyList(); }
}
