package dhis2.org.analytics.charts.data;

/** A data element of a program stage drawn in an enrollment's chart. */
public class DataElementData {
    private final String stageUid;
    private final String dataElementUid;

    public DataElementData(String stageUid, String dataElementUid) {
        this.stageUid = stageUid;
        this.dataElementUid = dataElementUid;
    }

    public String getStageUid() {
        return stageUid;
    }

    public String getDataElementUid() {
        return dataElementUid;
    }
}
