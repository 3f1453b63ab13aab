/*
 * Exposes the indicator features: queries over indicators and indicator types, and the data set
 * indicator engine.
 */
package org.hisp.dhis.android.core.indicator;

import org.hisp.dhis.android.core.indicator.datasetindicatorengine.DataSetIndicatorEngine;

public interface IndicatorModule {

    IndicatorCollectionRepository indicators();

    IndicatorTypeCollectionRepository indicatorTypes();

    DataSetIndicatorEngine dataSetIndicatorEngine();
}
