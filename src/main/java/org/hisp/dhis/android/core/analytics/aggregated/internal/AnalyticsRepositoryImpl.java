/*
 * Answers aggregated queries over stored data. The with methods return new instances with one
 * dimension replaced, and evaluate or blockingEvaluate runs the query. Evaluation loads the org
 * units' data values once. For each period it sums the values inside that period, adds the
 * constants and the period's day count, and resolves each data item as an indicator, a program
 * indicator or a plain sum. Indicators go to the injected data set indicator evaluator, and
 * program indicators go to ProgramIndicatorEvaluator, which queries events or enrollments itself.
 * Item names come from direct database lookups once all values are computed.
 */
package org.hisp.dhis.android.core.analytics.aggregated.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsRepository;
import org.hisp.dhis.android.core.analytics.aggregated.DimensionalResponse;
import org.hisp.dhis.android.core.analytics.aggregated.DimensionalResponse.DimensionalValue;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.DataSetIndicatorEvaluator;
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator;
import org.hisp.dhis.android.core.program.ProgramIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;

/**
 * Sums the stored data values of each analytics period (the values whose own period lies inside it) over
 * the org units and all their descendants; data elements and operands read the sums, indicators are
 * evaluated over them; program indicators over the stored events or enrollments (ProgramIndicatorEvaluator).
 */
public final class AnalyticsRepositoryImpl implements AnalyticsRepository {

    /**
     * The dimensions of the query; the with methods replace them in a new instance and never
     * change them here.
     */
    private final AnalyticsRepositoryParams params;
    private final DatabaseAdapter databaseAdapter;
    private final ReadableStore<DataValue> dataValueStore;
    private final ReadableStore<Constant> constantStore;
    private final IdentifiableObjectStore<Indicator> indicatorStore;
    private final IdentifiableObjectStore<IndicatorType> indicatorTypeStore;
    private final ParentPeriodGenerator periodGenerator;
    private final DataSetIndicatorEvaluator indicatorEvaluator;
    private final IdentifiableObjectStore<ProgramIndicator> programIndicatorStore;
    private final ProgramIndicatorEvaluator programIndicatorEvaluator;

    public AnalyticsRepositoryImpl(AnalyticsRepositoryParams params, DatabaseAdapter databaseAdapter,
                                   ReadableStore<DataValue> dataValueStore, ReadableStore<Constant> constantStore,
                                   IdentifiableObjectStore<Indicator> indicatorStore,
                                   IdentifiableObjectStore<IndicatorType> indicatorTypeStore,
                                   ParentPeriodGenerator periodGenerator,
                                   DataSetIndicatorEvaluator indicatorEvaluator,
                                   IdentifiableObjectStore<ProgramIndicator> programIndicatorStore,
                                   ProgramIndicatorEvaluator programIndicatorEvaluator) {
        this.params = params;
        this.databaseAdapter = databaseAdapter;
        this.dataValueStore = dataValueStore;
        this.constantStore = constantStore;
        this.indicatorStore = indicatorStore;
        this.indicatorTypeStore = indicatorTypeStore;
        this.periodGenerator = periodGenerator;
        this.indicatorEvaluator = indicatorEvaluator;
        this.programIndicatorStore = programIndicatorStore;
        this.programIndicatorEvaluator = programIndicatorEvaluator;
    }

    /**
     * Copies every collaborator into a new instance, so each with call leaves the current
     * repository untouched and chained calls build on one another.
     */
    private AnalyticsRepositoryImpl with(AnalyticsRepositoryParams newParams) {
        return new AnalyticsRepositoryImpl(newParams, databaseAdapter, dataValueStore, constantStore, indicatorStore,
                indicatorTypeStore, periodGenerator, indicatorEvaluator, programIndicatorStore,
                programIndicatorEvaluator);
    }

    @Override
    public AnalyticsRepository withDataItems(List<String> dataItems) {
        return with(new AnalyticsRepositoryParams(dataItems, params.periods, params.organisationUnits));
    }

    @Override
    public AnalyticsRepository withPeriods(List<Period> periods) {
        return with(new AnalyticsRepositoryParams(params.dataItems, periods, params.organisationUnits));
    }

    @Override
    public AnalyticsRepository withOrganisationUnits(List<String> organisationUnits) {
        return with(new AnalyticsRepositoryParams(params.dataItems, params.periods, organisationUnits));
    }

    @Override
    public Single<DimensionalResponse> evaluate() {
        // Defers the blocking evaluation until subscription; each subscriber runs it again.
        return Single.fromCallable(this::blockingEvaluate);
    }

    @Override
    public DimensionalResponse blockingEvaluate() {
        // Loaded once for all periods; the period test below picks out the values that each
        // analytics period covers.
        List<DataValue> dataValues = dataValuesOfOrgUnits();
        // Parses each data value's period id at most once across all analytics periods; values
        // whose id gives no period are skipped.
        Map<String, Period> valuePeriods = new HashMap<>();
        List<DimensionalValue> values = new ArrayList<>();
        for (Period period : params.periods) {
            // Keyed both by element and by element.combo, so one value counts toward its operand
            // and toward the element total; e.g. values 3 and 4 in combos c1 and c2 of element X
            // give X.c1=3, X.c2=4 and X=7.
            Map<String, Double> sums = new HashMap<>();
            for (DataValue dataValue : dataValues) {
                Period valuePeriod = valuePeriods.computeIfAbsent(dataValue.period(), periodGenerator::generatePeriod);
                // Keeps only values whose own period lies wholly inside the analytics period,
                // bounds included: a March value counts toward a January–March quarter, but a week
                // spanning two months counts toward neither month.
                if (valuePeriod != null && !valuePeriod.startDate().before(period.startDate())
                        && !valuePeriod.endDate().after(period.endDate())) {
                    // Values that give no number add nothing to any sum.
                    Double number = ExpressionService.number(dataValue.value());
                    if (number != null) {
                        sums.merge(dataValue.dataElement() + "." + dataValue.categoryOptionCombo(), number, Double::sum);
                        sums.merge(dataValue.dataElement(), number, Double::sum);
                    }
                }
            }
            // Shared by indicator and program indicator evaluation; constants without a value are
            // left out.
            Map<String, Double> common = new HashMap<>();
            for (Constant constant : constantStore.selectAll()) {
                if (constant.value() != null) {
                    common.put(ExpressionService.CONSTANT + constant.uid(), constant.value());
                }
            }
            // Days in the period with both ends counted: a start and end 30 days apart give 31.
            // Rounding puts a difference that is not a whole number of days, such as one an hour
            // short, on the nearest day.
            common.put(ExpressionService.DAYS, (double) Math.round(
                    (period.endDate().getTime() - period.startDate().getTime()) / 86400000.0) + 1);
            // Added after the sums, so a constant or day-count key replaces any sum under the same
            // key.
            sums.putAll(common);
            for (String item : params.dataItems) {
                // Each item is tried as an indicator first, then as a program indicator, and
                // otherwise read straight from the sums as a data element or element.combo key.
                Indicator indicator = indicatorStore.selectByUid(item);
                ProgramIndicator programIndicator = indicator == null ? programIndicatorStore.selectByUid(item) : null;
                // Program indicators receive only the shared values, not the sums; an indicator
                // without a type is evaluated with a null type.
                Double value = programIndicator != null ? programIndicatorEvaluator.evaluate(programIndicator,
                        period, params.organisationUnits, common)
                        : indicator == null ? sums.get(item) : (Double) indicatorEvaluator.evaluate(indicator,
                        indicator.indicatorType() == null ? null
                                : indicatorTypeStore.selectByUid(indicator.indicatorType().uid()), sums);
                // An item with no value for the period is left out rather than given zero.
                if (value != null) {
                    values.add(new DimensionalValue(item, period.periodId(), value));
                }
            }
        }
        // Values run period by period, and follow the item order within each period.
        return new DimensionalResponse(values, params.periods, names());
    }

    /**
     * Non-deleted data values stored for the chosen org units or any unit below them; with no org
     * units, every non-deleted value is returned.
     */
    private List<DataValue> dataValuesOfOrgUnits() {
        StringBuilder where = new StringBuilder("(deleted IS NULL OR deleted = 0)");
        List<String> args = new ArrayList<>();
        if (!params.organisationUnits.isEmpty()) {
            where.append(" AND (0");
            for (String orgUnit : params.organisationUnits) {
                where.append(" OR organisationUnit = ? OR organisationUnit IN (SELECT uid FROM OrganisationUnit"
                        + " WHERE path LIKE ?)");
                // Two arguments per unit, in the order of its two placeholders: the equality
                // matches the unit itself.
                args.add(orgUnit);
                // Matches units whose path holds this uid as a whole segment between slashes, that
                // is, the units below it.
                args.add("%/" + orgUnit + "/%");
            }
            where.append(")");
        }
        return dataValueStore.selectWhere(where.toString(), args.toArray(new String[0]));
    }

    /** The display names of the data items: (program) indicators, data elements, operands as element and combo. */
    private Map<String, String> names() {
        // Keeps item order; a repeated item keeps a single entry.
        Map<String, String> names = new LinkedHashMap<>();
        for (String item : params.dataItems) {
            // An operand such as de.coc splits into element and combo uids; a plain uid gives one
            // part.
            String[] parts = item.split("\\.");
            // Looked up as an indicator, then as a program indicator, then as a data element; the
            // first stored name wins.
            String name = name("SELECT displayName FROM Indicator WHERE uid = ?", parts[0]);
            if (name == null) {
                name = name("SELECT displayName FROM ProgramIndicator WHERE uid = ?", parts[0]);
            }
            if (name == null) {
                name = name("SELECT displayName FROM DataElement WHERE uid = ?", parts[0]);
            }
            String combo = parts.length > 1
                    ? name("SELECT displayName FROM CategoryOptionCombo WHERE uid = ?", parts[1]) : null;
            // Falls back to the uid when no table names it; e.g. an element named Births with the
            // combo Female gives "Births Female".
            names.put(item, (name == null ? parts[0] : name) + (combo == null ? "" : " " + combo));
        }
        return names;
    }

    private String name(String sql, String uid) {
        // Returns the first column of the first row, or null when nothing matches; the cursor is
        // closed either way.
        try (Cursor cursor = databaseAdapter.rawQuery(sql, uid)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
