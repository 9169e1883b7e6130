package app.catalog;

import app.model.CatalogItem;
import java.util.Collections;
import java.util.List;

/** The 2018 papers. Their list source is not in this project, so every list is empty. */
public final class CatalogSource {
    public static final CatalogSource INSTANCE = new CatalogSource();

    private CatalogSource() {}

    public final List<CatalogItem> getGroupOne() { return Collections.emptyList(); }
    public final List<CatalogItem> getGroupTwo() { return Collections.emptyList(); }
    public final List<CatalogItem> getGroupThree() { return Collections.emptyList(); }
    public final List<CatalogItem> getGroupFour() { return Collections.emptyList(); }
    public final List<CatalogItem> getGroupFive() { return Collections.emptyList(); }
}
