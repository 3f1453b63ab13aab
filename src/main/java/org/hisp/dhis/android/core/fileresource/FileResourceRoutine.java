/*
 * Finds every stored value that belongs to an IMAGE data element or IMAGE tracked entity
 * attribute, and collects those values in one set. It then deletes each SYNCED file resource whose
 * uid is missing from that set, removing its file on disk first when a path is stored. The three
 * value sources are tracked entity attribute values, tracked entity data values and aggregate data
 * values. Every call here blocks. Reads go through the collection repositories, and deletes go
 * through the store.
 */
package org.hisp.dhis.android.core.fileresource;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Deletes the synced file resources, with their files, that no stored image value names any more.
 */
@Reusable
public final class FileResourceRoutine {

    private final DataValueCollectionRepository dataValueCollectionRepository;
    private final DataElementCollectionRepository dataElementCollectionRepository;
    private final FileResourceCollectionRepository fileResourceCollectionRepository;
    private final TrackedEntityAttributeCollectionRepository trackedEntityAttributeCollectionRepository;
    private final TrackedEntityDataValueCollectionRepository trackedEntityDataValueCollectionRepository;
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValueCollectionRepository;

    @Inject
    FileResourceRoutine(DataValueCollectionRepository dataValueCollectionRepository,
                        DataElementCollectionRepository dataElementCollectionRepository,
                        FileResourceCollectionRepository fileResourceCollectionRepository,
                        TrackedEntityAttributeCollectionRepository trackedEntityAttributeCollectionRepository,
                        TrackedEntityDataValueCollectionRepository trackedEntityDataValueCollectionRepository,
                        IdentifiableDataObjectStore<FileResource> fileResourceStore,
                        TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValueCollectionRepository) {
        this.dataValueCollectionRepository = dataValueCollectionRepository;
        this.dataElementCollectionRepository = dataElementCollectionRepository;
        this.fileResourceCollectionRepository = fileResourceCollectionRepository;
        this.trackedEntityAttributeCollectionRepository = trackedEntityAttributeCollectionRepository;
        this.trackedEntityDataValueCollectionRepository = trackedEntityDataValueCollectionRepository;
        this.fileResourceStore = fileResourceStore;
        this.trackedEntityAttributeValueCollectionRepository = trackedEntityAttributeValueCollectionRepository;
    }

    public void blockingDeleteOutdatedFileResources() {
        // Only elements and attributes with value type IMAGE are looked at, so values of any other
        // type never keep a file resource alive.
        List<String> imageDataElements = dataElementCollectionRepository.byValueType().eq(ValueType.IMAGE)
                .blockingGetUids();
        List<String> imageAttributes = trackedEntityAttributeCollectionRepository.byValueType().eq(ValueType.IMAGE)
                .blockingGetUids();
        // Holds raw value strings. The match against fileResource.uid() relies on an image value
        // being the uid of its file resource. Being a set, it drops duplicates when several values
        // name the same file.
        Set<String> named = new HashSet<>();
        for (TrackedEntityAttributeValue value : trackedEntityAttributeValueCollectionRepository
                .byTrackedEntityAttribute().in(imageAttributes).blockingGet()) {
            named.add(value.value());
        }
        for (TrackedEntityDataValue value : trackedEntityDataValueCollectionRepository
                .byDataElement().in(imageDataElements).blockingGet()) {
            named.add(value.value());
        }
        for (DataValue value : dataValueCollectionRepository.byDataElementUid().in(imageDataElements).blockingGet()) {
            named.add(value.value());
        }
        // Only SYNCED records are candidates. A record in any other state is kept, even when no
        // value names it.
        for (FileResource fileResource : fileResourceCollectionRepository.bySyncState().eq(State.SYNCED).blockingGet()) {
            if (!named.contains(fileResource.uid())) {
                // With a null path only the record is deleted. The result of File.delete is not
                // checked, so the record goes either way.
                if (fileResource.path() != null) {
                    new File(fileResource.path()).delete();
                }
                // Deleted through the store by uid, after the file, so a resource with a path
                // loses both its file and its row in one pass.
                fileResourceStore.delete(fileResource.uid());
            }
        }
    }
}
