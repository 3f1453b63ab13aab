/*
 * Immutable holder whose fields are set once in the constructor; the data element and indicator
 * lists are stored as given, not copied, so any later change to them by the caller shows through.
 */
package dhis2.org.analytics.charts.data;

import java.util.List;

import org.hisp.dhis.android.core.period.PeriodType;

/** One chart the server's tracker settings ask for: what it draws and how. */
public class SettingsAnalyticModel {
    private final String displayName;
    private final String stageUid;
    private final PeriodType periodType;
    private final ChartType type;
    /**
     * Each DataElementData and IndicatorData names its own stage uid besides the model's stageUid.
     */
    private final List<DataElementData> dataElements;
    private final List<IndicatorData> indicators;

    public SettingsAnalyticModel(String displayName, String stageUid, PeriodType periodType,
                                 ChartType type, List<DataElementData> dataElements,
                                 List<IndicatorData> indicators) {
        this.displayName = displayName;
        this.stageUid = stageUid;
        this.periodType = periodType;
        this.type = type;
        this.dataElements = dataElements;
        this.indicators = indicators;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getStageUid() {
        return stageUid;
    }

    public PeriodType getPeriodType() {
        return periodType;
    }

    public ChartType getType() {
        return type;
    }

    public List<DataElementData> getDataElements() {
        return dataElements;
    }

    public List<IndicatorData> getIndicators() {
        return indicators;
    }
}
