package org.hisp.dhis.android.core.period.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodType;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/** Periods by type and date, by server id, and the periods a data set takes data for. */
public class PeriodHelper {

    private final IdentifiableObjectStore<DataSet> dataSetStore;
    private final ParentPeriodGenerator generator;

    public PeriodHelper(IdentifiableObjectStore<DataSet> dataSetStore, ParentPeriodGenerator generator) {
        this.dataSetStore = dataSetStore;
        this.generator = generator;
    }

    /** The period of the type that holds the date. */
    public Period getPeriodForPeriodTypeAndDate(PeriodType periodType, Date date) {
        return generator.generatePeriod(periodType, date, 0);
    }

    /** The period of the type that holds the date, moved by {@code periodOffset} periods. */
    public Period getPeriodForPeriodTypeAndDate(PeriodType periodType, Date date, int periodOffset) {
        return generator.generatePeriod(periodType, date, periodOffset);
    }

    /** The period a server period id names ("2021W3", "202101", ...), or null for an unknown id. */
    public Period getPeriodForPeriodId(String periodId) {
        return generator.generatePeriod(periodId);
    }

    /**
     * The data set's periods up to its open future periods, newest first: the current period and the
     * default number of past periods of its type.
     */
    public List<Period> blockingGetPeriodsForDataSet(String dataSetUid) {
        DataSet dataSet = dataSetStore.selectByUid(dataSetUid);
        if (dataSet == null || dataSet.periodType() == null) {
            return Collections.emptyList();
        }
        int future = dataSet.openFuturePeriods() == null ? 0 : dataSet.openFuturePeriods();
        List<Period> periods = generator.generatePeriods(dataSet.periodType(),
                ParentPeriodGenerator.defaultPastPeriods(dataSet.periodType()), future);
        Collections.reverse(periods);
        return periods;
    }
}
