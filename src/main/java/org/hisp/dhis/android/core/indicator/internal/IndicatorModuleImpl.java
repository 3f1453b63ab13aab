/*
 * Public IndicatorModule entry point: callers reach indicators, indicator types and the data set
 * indicator engine through it. Dagger supplies all three through the constructor, and
 * IndicatorPackageDIModule binds this class as the IndicatorModule.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.indicator.datasetindicatorengine.DataSetIndicatorEngine;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorModule;

/**
 * Holds the repositories passed at construction and hands them out unchanged.
 */
@Reusable
public final class IndicatorModuleImpl implements IndicatorModule {

    private final IndicatorCollectionRepository indicators;
    private final IndicatorTypeCollectionRepository indicatorTypes;
    private final DataSetIndicatorEngine dataSetIndicatorEngine;

    /**
     * The constructor is package-private, so instances are created by injection rather than by
     * callers outside this package.
     */
    @Inject
    IndicatorModuleImpl(IndicatorCollectionRepository indicators,
                   IndicatorTypeCollectionRepository indicatorTypes,
                   DataSetIndicatorEngine dataSetIndicatorEngine) {
        this.indicators = indicators;
        this.indicatorTypes = indicatorTypes;
        this.dataSetIndicatorEngine = dataSetIndicatorEngine;
    }

    @Override
    public IndicatorCollectionRepository indicators() {
        // The same repository instance is returned on every call; no filters are applied here.
        return indicators;
    }

    @Override
    public IndicatorTypeCollectionRepository indicatorTypes() {
        return indicatorTypes;
    }

    @Override
    public DataSetIndicatorEngine dataSetIndicatorEngine() {
        // The engine comes from the binding in IndicatorEngineEntityDIModule.
        return dataSetIndicatorEngine;
    }
}
