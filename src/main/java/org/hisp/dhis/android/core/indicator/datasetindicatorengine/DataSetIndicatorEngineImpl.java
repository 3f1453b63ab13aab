/*
 * Computes an indicator's value for one data set instance by gathering operand values into one map
 * and passing it to DataSetIndicatorEvaluator. blockingEvaluate loads the indicator and its type,
 * then adds the instance's data values, all constants, org unit group counts and the period's
 * length in days, each under the key the expression parser reads. evaluate wraps the same work in
 * a Single. The repositories and the link store are only read.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitOrganisationUnitGroupLink;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Single;

/** Evaluates an indicator over one data set instance's stored values, the constants and the org unit groups. */
public class DataSetIndicatorEngineImpl implements DataSetIndicatorEngine {

    private final IndicatorCollectionRepository indicatorRepository;
    private final IndicatorTypeCollectionRepository indicatorTypeRepository;
    private final DataValueCollectionRepository dataValueRepository;
    private final ConstantCollectionRepository constantRepository;
    private final LinkStore<OrganisationUnitOrganisationUnitGroupLink> orgunitGroupLinkStore;
    private final PeriodHelper periodHelper;
    private final DataSetIndicatorEvaluator dataSetIndicatorEvaluator;

    @Inject
    public DataSetIndicatorEngineImpl(IndicatorCollectionRepository indicatorRepository,
                                      IndicatorTypeCollectionRepository indicatorTypeRepository,
                                      DataValueCollectionRepository dataValueRepository,
                                      ConstantCollectionRepository constantRepository,
                                      LinkStore<OrganisationUnitOrganisationUnitGroupLink> orgunitGroupLinkStore,
                                      PeriodHelper periodHelper,
                                      DataSetIndicatorEvaluator dataSetIndicatorEvaluator) {
        this.indicatorRepository = indicatorRepository;
        this.indicatorTypeRepository = indicatorTypeRepository;
        this.dataValueRepository = dataValueRepository;
        this.constantRepository = constantRepository;
        this.orgunitGroupLinkStore = orgunitGroupLinkStore;
        this.periodHelper = periodHelper;
        this.dataSetIndicatorEvaluator = dataSetIndicatorEvaluator;
    }

    /**
     * Single.fromCallable runs nothing until subscription, and each subscription runs the whole
     * blocking evaluation again on the subscribing thread or scheduler. Any exception it throws
     * reaches the subscriber as an error.
     */
    @Override
    public Single<Double> evaluate(String indicatorUid, String dataSetUid, String periodId, String orgUnitUid,
                                   String attributeOptionComboUid) {
        return Single.fromCallable(() ->
                blockingEvaluate(indicatorUid, dataSetUid, periodId, orgUnitUid, attributeOptionComboUid));
    }

    @Override
    public double blockingEvaluate(String indicatorUid, String dataSetUid, String periodId, String orgUnitUid,
                                   String attributeOptionComboUid) {
        Indicator indicator = indicatorRepository.uid(indicatorUid).blockingGet();
        // An unknown indicator uid yields 0 instead of an error.
        if (indicator == null) {
            return 0;
        }
        // With no type reference the type stays null, and the evaluator then multiplies by 1.
        IndicatorType indicatorType = indicator.indicatorType() == null ? null
                : indicatorTypeRepository.uid(indicator.indicatorType().uid()).blockingGet();
        Map<String, Double> values = new HashMap<>();
        for (DataValue dataValue : dataValueRepository.byDataSetUid(dataSetUid).byPeriod().eq(periodId)
                .byOrganisationUnitUid().eq(orgUnitUid).byAttributeOptionComboUid().eq(attributeOptionComboUid)
                .blockingGet()) {
            // A null deleted flag counts as not deleted; only rows marked true are left out. Each
            // kept value is parsed by ExpressionService.number and stored under its data element
            // and category option combo.
            if (!Boolean.TRUE.equals(dataValue.deleted())) {
                ExpressionService.addValue(values, dataValue.dataElement(), dataValue.categoryOptionCombo(),
                        ExpressionService.number(dataValue.value()));
            }
        }
        for (Constant constant : constantRepository.blockingGet()) {
            // Constants without a value are skipped, so an expression that names one finds no
            // entry for it.
            if (constant.value() != null) {
                values.put(ExpressionService.CONSTANT + constant.uid(), constant.value());
            }
        }
        for (OrganisationUnitOrganisationUnitGroupLink link : orgunitGroupLinkStore.selectAll()) {
            // Every link in the store is read, and merge adds 1.0 per link, so each group key
            // holds the number of org units linked to that group: a group with three linked org
            // units maps to 3.0.
            values.merge(ExpressionService.ORG_UNIT_GROUP + link.organisationUnitGroup(), 1.0, Double::sum);
        }
        Period period = periodHelper.getPeriodForPeriodId(periodId);
        if (period != null) {
            // Days are counted inclusively: an end 30 days after the start gives 30 + 1 = 31.
            // Rounding absorbs a difference one hour short of 30 days (29.96), which still rounds
            // to 30. When the period is unknown, no days entry is added, and the evaluator then
            // skips annualization.
            values.put(ExpressionService.DAYS,
                    (double) Math.round((period.endDate().getTime() - period.startDate().getTime()) / 86400000.0) + 1);
        }
        return dataSetIndicatorEvaluator.evaluate(indicator, indicatorType, values);
    }
}
