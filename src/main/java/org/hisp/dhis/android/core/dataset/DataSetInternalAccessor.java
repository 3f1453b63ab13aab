package org.hisp.dhis.android.core.dataset;

import java.util.List;

/**
 * Static pass-throughs to the sections of a DataSet and to the matching builder setter, which the model
 * keeps package-private.
 */
public final class DataSetInternalAccessor {

    private DataSetInternalAccessor() {
    }

    public static List<Section> accessSections(DataSet dataSet) {
        return dataSet.sections();
    }

    public static DataSet.Builder insertSections(DataSet.Builder builder, List<Section> sections) {
        return builder.sections(sections);
    }
}
