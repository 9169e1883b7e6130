package app.catalog;

import app.model.CatalogItem;
import java.util.Collections;
import java.util.List;

/** The 2001 papers. Their list source is not in this project, so every list is empty. */
public final class Papers2001 {
    public static final Papers2001 INSTANCE = new Papers2001();

    private Papers2001() {}

    public final List<CatalogItem> getPrelimsPapers() { return Collections.emptyList(); }
    public final List<CatalogItem> getGeneralPapers() { return Collections.emptyList(); }
    public final List<CatalogItem> getCompulsoryPapers() { return Collections.emptyList(); }
    public final List<CatalogItem> getOptionalPapers() { return Collections.emptyList(); }
}
