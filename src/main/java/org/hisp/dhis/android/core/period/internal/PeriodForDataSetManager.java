package org.hisp.dhis.android.core.period.internal;

import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodType;

import java.util.List;

/** The periods a group of data sets with one period type is downloaded for; they are stored as they are made. */
public class PeriodForDataSetManager {

    private final ParentPeriodGenerator generator;
    private final PeriodHandler handler;

    public PeriodForDataSetManager(ParentPeriodGenerator generator, PeriodHandler handler) {
        this.generator = generator;
        this.handler = handler;
    }

    public List<Period> getPeriodsForDataSets(PeriodType periodType, int pastPeriods, int futurePeriods) {
        List<Period> periods = generator.generatePeriods(periodType, pastPeriods, futurePeriods);
        handler.handleMany(periods);
        return periods;
    }
}
