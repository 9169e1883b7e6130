package app.catalog;

import app.model.CatalogItem;
import java.util.Collections;
import java.util.List;

/** The 1991 papers. Their list source is not in this project, so every list is empty. */
public final class OnboardingSteps {
    public static final OnboardingSteps INSTANCE = new OnboardingSteps();

    private OnboardingSteps() {}

    public final List<CatalogItem> getSingleStep() { return Collections.emptyList(); }
    public final List<CatalogItem> getShortSteps() { return Collections.emptyList(); }
    public final List<CatalogItem> getFullSteps() { return Collections.emptyList(); }
}
