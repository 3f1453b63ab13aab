package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import io.reactivex.Single;

/**
 * Evaluates an indicator over the values of one data set instance (data set, period, organisation unit and
 * attribute option combo).
 */
public interface DataSetIndicatorEngine {

    Single<Double> evaluate(String indicatorUid, String dataSetUid, String periodId, String orgUnitUid,
                            String attributeOptionComboUid);

    double blockingEvaluate(String indicatorUid, String dataSetUid, String periodId, String orgUnitUid,
                            String attributeOptionComboUid);
}
