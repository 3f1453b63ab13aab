package dhis2.org.analytics.charts.data;

/** How a visualization's org units are filtered: not at all, all the user's, or a selection. */
public enum OrgUnitFilterType {
    NONE, ALL, SELECTION
}
