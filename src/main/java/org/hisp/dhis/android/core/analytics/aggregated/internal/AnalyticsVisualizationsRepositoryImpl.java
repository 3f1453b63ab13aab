/*
 * Resolves a stored visualization into the three dimensions of an aggregated query and hands them
 * to the injected AnalyticsRepository, which does the computing. The with methods return new
 * instances, each replacing the visualization uid, the chosen relative periods or the chosen org
 * units. blockingEvaluate reads the visualization and its data dimension links, then builds the
 * period and org-unit lists, where chosen values override the visualization's own. A missing
 * visualization, no data items or no periods raise IllegalArgumentException.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsRepository;
import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsVisualizationsRepository;
import org.hisp.dhis.android.core.analytics.aggregated.DimensionalResponse;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.common.DateFilterPeriodHelper;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.RelativePeriod;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.visualization.DataDimensionItem;
import org.hisp.dhis.android.core.visualization.Visualization;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;

/**
 * Turns a stored visualization into an aggregated query: its data elements, operands, indicators and program
 * indicators, the periods of its relative and fixed periods (or the chosen ones), and its org units (or the
 * chosen ones; the user's data capture org units when it names none).
 */
public final class AnalyticsVisualizationsRepositoryImpl implements AnalyticsVisualizationsRepository {

    /**
     * The chosen visualization uid and overrides; the with methods replace them in a new instance.
     */
    private final AnalyticsVisualizationsRepositoryParams params;
    private final IdentifiableObjectStore<Visualization> visualizationStore;
    private final LinkStore<DataDimensionItem> dataDimensionItemStore;
    private final OrganisationUnitCollectionRepository organisationUnitRepository;
    private final AnalyticsRepository analyticsRepository;
    private final DateFilterPeriodHelper dateFilterPeriodHelper;
    private final ParentPeriodGenerator periodGenerator;

    public AnalyticsVisualizationsRepositoryImpl(AnalyticsVisualizationsRepositoryParams params,
                                                 IdentifiableObjectStore<Visualization> visualizationStore,
                                                 LinkStore<DataDimensionItem> dataDimensionItemStore,
                                                 OrganisationUnitCollectionRepository organisationUnitRepository,
                                                 AnalyticsRepository analyticsRepository,
                                                 DateFilterPeriodHelper dateFilterPeriodHelper,
                                                 ParentPeriodGenerator periodGenerator) {
        this.params = params;
        this.visualizationStore = visualizationStore;
        this.dataDimensionItemStore = dataDimensionItemStore;
        this.organisationUnitRepository = organisationUnitRepository;
        this.analyticsRepository = analyticsRepository;
        this.dateFilterPeriodHelper = dateFilterPeriodHelper;
        this.periodGenerator = periodGenerator;
    }

    /**
     * Carries every collaborator over, so only the parameters differ between the instances.
     */
    private AnalyticsVisualizationsRepositoryImpl with(AnalyticsVisualizationsRepositoryParams newParams) {
        return new AnalyticsVisualizationsRepositoryImpl(newParams, visualizationStore, dataDimensionItemStore,
                organisationUnitRepository, analyticsRepository, dateFilterPeriodHelper, periodGenerator);
    }

    @Override
    public AnalyticsVisualizationsRepository withVisualization(String visualization) {
        return with(new AnalyticsVisualizationsRepositoryParams(visualization, params.periods,
                params.organisationUnits));
    }

    @Override
    public AnalyticsVisualizationsRepository withPeriods(List<RelativePeriod> periods) {
        return with(new AnalyticsVisualizationsRepositoryParams(params.visualization, periods,
                params.organisationUnits));
    }

    @Override
    public AnalyticsVisualizationsRepository withOrganisationUnits(List<String> organisationUnits) {
        return with(new AnalyticsVisualizationsRepositoryParams(params.visualization, params.periods,
                organisationUnits));
    }

    @Override
    public Single<DimensionalResponse> evaluate() {
        return Single.fromCallable(this::blockingEvaluate);
    }

    @Override
    public DimensionalResponse blockingEvaluate() {
        // A null uid, as after empty(), and a uid with no stored visualization both end in the
        // exception.
        Visualization visualization = params.visualization == null ? null
                : visualizationStore.selectByUid(params.visualization);
        if (visualization == null) {
            throw new IllegalArgumentException("Visualization not stored: " + params.visualization);
        }
        List<String> dataItems = new ArrayList<>();
        // Each link adds the first non-null of its data element, operand, indicator and program
        // indicator; links with none of them add nothing.
        for (DataDimensionItem item : dataDimensionItemStore.selectLinksForMasterUid(visualization.uid())) {
            ObjectWithUid uid = item.dataElement() != null ? item.dataElement()
                    : item.dataElementOperand() != null ? item.dataElementOperand()
                    : item.indicator() != null ? item.indicator() : item.programIndicator();
            if (uid != null) {
                dataItems.add(uid.uid());
            }
        }
        // Checked before periods and org units, so a visualization without data items fails here
        // even if it also lacks periods.
        if (dataItems.isEmpty()) {
            throw new IllegalArgumentException("No data element or (program) indicator in " + visualization.uid());
        }
        // The dimensions are set through the injected repository's with methods, which return new
        // instances, so the injected one stays unchanged between calls.
        return analyticsRepository.withDataItems(dataItems).withPeriods(periods(visualization))
                .withOrganisationUnits(organisationUnits(visualization)).blockingEvaluate();
    }

    private List<Period> periods(Visualization visualization) {
        // Keyed by period id, so a period reached by both a relative and a fixed period, or by two
        // relative periods, is evaluated once; the first insertion fixes its position.
        Map<String, Period> periods = new LinkedHashMap<>();
        // Chosen relative periods replace the visualization's relative ones.
        List<RelativePeriod> relativePeriods = new ArrayList<>(params.periods);
        if (relativePeriods.isEmpty() && visualization.relativePeriods() != null) {
            for (Map.Entry<RelativePeriod, Boolean> entry : visualization.relativePeriods().entrySet()) {
                // Only relative periods flagged true are used; false and null flags are skipped.
                if (Boolean.TRUE.equals(entry.getValue())) {
                    relativePeriods.add(entry.getKey());
                }
            }
        }
        for (RelativePeriod relativePeriod : relativePeriods) {
            for (Period period : dateFilterPeriodHelper.getPeriods(relativePeriod)) {
                periods.put(period.periodId(), period);
            }
        }
        // Fixed periods are added only when no periods were chosen, so chosen periods replace both
        // kinds; ids that give no period are skipped.
        if (params.periods.isEmpty() && visualization.periods() != null) {
            for (ObjectWithUid id : visualization.periods()) {
                Period period = periodGenerator.generatePeriod(id.uid());
                if (period != null) {
                    periods.put(period.periodId(), period);
                }
            }
        }
        if (periods.isEmpty()) {
            throw new IllegalArgumentException("No period in " + visualization.uid());
        }
        // Sorted by start date; List.sort is stable, so periods with equal starts keep their
        // insertion order.
        List<Period> sorted = new ArrayList<>(periods.values());
        sorted.sort(Comparator.comparing(Period::startDate));
        return sorted;
    }

    private List<String> organisationUnits(Visualization visualization) {
        // Chosen org units replace both the visualization's units and its user settings.
        if (!params.organisationUnits.isEmpty()) {
            return params.organisationUnits;
        }
        List<String> orgUnits = new ArrayList<>();
        if (visualization.organisationUnits() != null) {
            for (ObjectWithUid orgUnit : visualization.organisationUnits()) {
                orgUnits.add(orgUnit.uid());
            }
        }
        // The user's data capture roots are added when the visualization names no units or sets
        // any user flag; with named units and a flag, both sets are used. The children and
        // grandchildren flags add only the roots, whose descendants the aggregated query takes in
        // through path matching.
        if (orgUnits.isEmpty() || Boolean.TRUE.equals(visualization.userOrganisationUnit())
                || Boolean.TRUE.equals(visualization.userOrganisationUnitChildren())
                || Boolean.TRUE.equals(visualization.userOrganisationUnitGrandChildren())) {
            orgUnits.addAll(organisationUnitRepository.byRootOrganisationUnit(true)
                    .byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE).blockingGetUids());
        }
        return orgUnits;
    }
}
