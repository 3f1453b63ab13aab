/*
 * Finds the stored values that name a file resource with no row in the FileResource table, limited
 * to the attributes or data elements of the given value types. Each public method first selects
 * the uids of the elements of those types. It then selects the values tied to those uids whose
 * value is not null and matches no stored resource uid. Both queries pass their lists as bound
 * arguments, with one placeholder per item.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The stored values of file types whose file resource is not stored yet.
 */
@Reusable
public final class FileResourceDownloadCallHelper {

    /**
     * SQL fragment appended to each value query: the value must be set and must not equal any uid
     * already in the FileResource table.
     */
    private static final String MISSING_FILE = "value IS NOT NULL AND value NOT IN (SELECT uid FROM FileResource)";

    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final DataValueStore dataValueStore;

    @Inject
    FileResourceDownloadCallHelper(IdentifiableObjectStore<DataElement> dataElementStore,
                                   TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
                                   IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
                                   TrackedEntityDataValueStore trackedEntityDataValueStore,
                                   DataValueStore dataValueStore) {
        this.dataElementStore = dataElementStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.dataValueStore = dataValueStore;
    }

    /**
     * Attribute values link to their attribute through the trackedEntityAttribute column, while
     * event and aggregate data values link through dataElement.
     */
    public List<TrackedEntityAttributeValue> getMissingTrackedEntityAttributeValues(List<ValueType> valueTypes) {
        return missing(trackedEntityAttributeValueStore, "trackedEntityAttribute",
                uidsOfTypes(trackedEntityAttributeStore, valueTypes));
    }

    public List<TrackedEntityDataValue> getMissingTrackedEntityDataValues(List<ValueType> valueTypes) {
        return missing(trackedEntityDataValueStore, "dataElement", uidsOfTypes(dataElementStore, valueTypes));
    }

    public List<DataValue> getMissingDataValues(List<ValueType> valueTypes) {
        return missing(dataValueStore, "dataElement", uidsOfTypes(dataElementStore, valueTypes));
    }

    private static List<String> uidsOfTypes(IdentifiableObjectStore<?> store, List<ValueType> valueTypes) {
        List<String> names = new ArrayList<>();
        for (ValueType valueType : valueTypes) {
            names.add(valueType.name());
        }
        // An empty type list returns an empty list without querying. For IMAGE alone, the argument
        // list is the single name IMAGE.
        return names.isEmpty() ? Collections.emptyList()
                : store.selectUidsWhere("valueType IN (" + marks(names.size()) + ")", names.toArray(new String[0]));
    }

    private static <O> List<O> missing(ObjectWithoutUidStore<O> store, String column, List<String> uids) {
        // With uids a and b, the condition reads dataElement IN (?, ?) followed by the
        // missing-file fragment, bound to a and b. No uids means no query and an empty result.
        return uids.isEmpty() ? Collections.emptyList() : store.selectWhere(
                column + " IN (" + marks(uids.size()) + ") AND " + MISSING_FILE, uids.toArray(new String[0]));
    }

    private static String marks(int count) {
        // marks(3) gives ?, ?, ? for three bound arguments.
        return String.join(", ", Collections.nCopies(count, "?"));
    }
}
