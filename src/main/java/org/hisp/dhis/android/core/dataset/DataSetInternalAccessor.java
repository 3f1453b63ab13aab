package org.hisp.dhis.android.core.dataset;

import java.util.List;

/**
 * Static pass-throughs to the sections of a DataSet, which the model keeps package-private.
 */
public final class DataSetInternalAccessor {

    private DataSetInternalAccessor() {
    }

    public static List<Section> accessSections(DataSet dataSet) {
        return dataSet.sections();
    }
}
