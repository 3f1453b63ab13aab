package org.hisp.dhis.android.core.trackedentity;

public interface TrackedEntityModule {

    TrackedEntityInstanceCollectionRepository trackedEntityInstances();

    TrackedEntityAttributeCollectionRepository trackedEntityAttributes();

    TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues();

    TrackedEntityDataValueCollectionRepository trackedEntityDataValues();

    TrackedEntityTypeCollectionRepository trackedEntityTypes();

    TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes();

    TrackedEntityInstanceDownloader trackedEntityInstanceDownloader();

    TrackedEntityAttributeReservedValueManager reservedValueManager();
}
