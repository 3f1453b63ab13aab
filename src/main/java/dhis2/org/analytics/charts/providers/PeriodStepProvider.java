/*
 * Maps a period type to an approximate step length in milliseconds by matching its name. A null
 * type, or a name that matches no case, gives one day.
 */
package dhis2.org.analytics.charts.providers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.period.PeriodType;

/** Length in milliseconds of one step of a period type: the unit of a chart's x axis. */
public class PeriodStepProvider {
    /**
     * 24 × 60 × 60 × 1000 = 86 400 000 ms.
     */
    static final long DAY = 24L * 60 * 60 * 1000;

    private final D2 d2;

    public PeriodStepProvider(D2 d2) {
        this.d2 = d2;
    }

    public long periodStep(PeriodType periodType) {
        String name = periodType == null ? "Daily" : periodType.name();
        // Prefix checks also match longer names that start with the same word. BiWeekly passes the
        // "Bi" test and gives 14 × DAY = 1 209 600 000 ms; other weekly names give 7 days.
        if (name.startsWith("Weekly") || name.startsWith("BiWeekly")) {
            return (name.startsWith("Bi") ? 14 : 7) * DAY;
        } else if (name.equals("Monthly")) {
            return 30 * DAY;
        } else if (name.equals("BiMonthly")) {
            return 61 * DAY;
        } else if (name.equals("Quarterly")) {
            return 91 * DAY;
        } else if (name.startsWith("SixMonthly")) {
            return 182 * DAY;
        } else if (name.startsWith("Yearly") || name.startsWith("Financial")) {
            return 365 * DAY;
        }
        return DAY;
    }
}
