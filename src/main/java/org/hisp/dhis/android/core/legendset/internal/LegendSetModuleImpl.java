/*
 * Dagger supplies both repositories through the package-private constructor. Filters return new
 * repositories instead of changing these, so handing every caller the same instances lets no
 * caller's filters reach another.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.legendset.LegendCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSetModule;

/**
 * Holds the repositories passed at construction and hands them out unchanged.
 */
@Reusable
public final class LegendSetModuleImpl implements LegendSetModule {

    private final LegendSetCollectionRepository legendSets;
    private final LegendCollectionRepository legends;

    @Inject
    LegendSetModuleImpl(LegendSetCollectionRepository legendSets,
                   LegendCollectionRepository legends) {
        this.legendSets = legendSets;
        this.legends = legends;
    }

    @Override
    public LegendSetCollectionRepository legendSets() {
        return legendSets;
    }

    @Override
    public LegendCollectionRepository legends() {
        return legends;
    }
}
