/*
 * Looks up file resources for upload. It returns the stored rows waiting to be posted, and finds
 * which resource in a supplied list a given attribute value, event data value or aggregate data
 * value names. Each finder loads the value's attribute or data element to learn its value type. It
 * then matches the value against the resources' uids, and only IMAGE fields are matched.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Finds the file resources still to post, and the one a value of an image field names.
 */
@Reusable
public final class FileResourceHelper {

    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final IdentifiableObjectStore<TrackedEntityAttribute> attributeStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final EventStore eventStore;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final DataValueStore dataValueStore;
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;

    @Inject
    FileResourceHelper(IdentifiableObjectStore<DataElement> dataElementStore,
                       IdentifiableObjectStore<TrackedEntityAttribute> attributeStore,
                       TrackedEntityDataValueStore trackedEntityDataValueStore,
                       TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
                       EventStore eventStore,
                       TrackedEntityInstanceStore trackedEntityInstanceStore,
                       DataValueStore dataValueStore,
                       IdentifiableDataObjectStore<FileResource> fileResourceStore) {
        this.dataElementStore = dataElementStore;
        this.attributeStore = attributeStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.eventStore = eventStore;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.dataValueStore = dataValueStore;
        this.fileResourceStore = fileResourceStore;
    }

    /**
     * Selects the rows whose sync state column equals the name of State.TO_POST. The name is bound
     * as an argument rather than written into the SQL.
     */
    public List<FileResource> getUploadableFileResources() {
        return fileResourceStore.selectWhere(FileResourceTableInfo.Columns.SYNC_STATE + " = ?", State.TO_POST.name());
    }

    /**
     * Returns null when the attribute is not stored locally, since its value type can't then be
     * known.
     */
    public FileResource findAttributeFileResource(TrackedEntityAttributeValue value, List<FileResource> fileResources) {
        TrackedEntityAttribute attribute = attributeStore.selectByUid(value.trackedEntityAttribute());
        return attribute == null ? null : find(attribute.valueType(), value.value(), fileResources);
    }

    /**
     * Same lookup for an event value, made through its data element. An unknown data element gives
     * null.
     */
    public FileResource findDataValueFileResource(TrackedEntityDataValue value, List<FileResource> fileResources) {
        DataElement dataElement = dataElementStore.selectByUid(value.dataElement());
        return dataElement == null ? null : find(dataElement.valueType(), value.value(), fileResources);
    }

    /**
     * Aggregate values use the same data element store as event values, so the data element's type
     * decides both cases.
     */
    public FileResource findAggregatedDataValueFileResource(DataValue value, List<FileResource> fileResources) {
        DataElement dataElement = dataElementStore.selectByUid(value.dataElement());
        return dataElement == null ? null : find(dataElement.valueType(), value.value(), fileResources);
    }

    /**
     * Searches only the given list and runs no query. With value abc and resources x and abc, the
     * second is returned. A non-IMAGE type or a null value returns null at once.
     */
    private static FileResource find(ValueType valueType, String value, List<FileResource> fileResources) {
        if (valueType == ValueType.IMAGE && value != null) {
            for (FileResource fileResource : fileResources) {
                // Compares the value to the uid. A null value is ruled out above, and a resource
                // with a null uid never matches.
                if (value.equals(fileResource.uid())) {
                    return fileResource;
                }
            }
        }
        return null;
    }
}
