package dhis2.org.analytics.charts.data;

/** A program indicator of a program stage drawn in an enrollment's chart. */
public class IndicatorData {
    private final String stageUid;
    private final String indicatorUid;

    public IndicatorData(String stageUid, String indicatorUid) {
        this.stageUid = stageUid;
        this.indicatorUid = indicatorUid;
    }

    public String getStageUid() {
        return stageUid;
    }

    public String getIndicatorUid() {
        return indicatorUid;
    }
}
