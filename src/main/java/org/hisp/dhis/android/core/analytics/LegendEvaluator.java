package org.hisp.dhis.android.core.analytics;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;

/**
 * The repositories through which an analytics value's legend is found: those of its data element,
 * program indicator, indicator or attribute, and the legends. Built by LegendEvaluator_Factory;
 * the analytics engine that asks it for legends is not written yet.
 */
@Reusable
public class LegendEvaluator {
    private final DataElementCollectionRepository dataElementRepository;
    private final ProgramIndicatorCollectionRepository programIndicatorRepository;
    private final IndicatorCollectionRepository indicatorRepository;
    private final LegendCollectionRepository legendRepository;
    private final TrackedEntityAttributeCollectionRepository trackedEntityAttributeCollectionRepository;

    @Inject
    LegendEvaluator(DataElementCollectionRepository dataElementRepository,
                    ProgramIndicatorCollectionRepository programIndicatorRepository,
                    IndicatorCollectionRepository indicatorRepository,
                    LegendCollectionRepository legendRepository,
                    TrackedEntityAttributeCollectionRepository trackedEntityAttributeCollectionRepository) {
        this.dataElementRepository = dataElementRepository;
        this.programIndicatorRepository = programIndicatorRepository;
        this.indicatorRepository = indicatorRepository;
        this.legendRepository = legendRepository;
        this.trackedEntityAttributeCollectionRepository = trackedEntityAttributeCollectionRepository;
    }
}
