/*
 * Entry points of the tracked entity module: read repositories for instances, attributes,
 * attribute values, data values, types, type attributes and filters, plus the instance downloader,
 * the reserved value manager, the instance query and the ownership manager.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManagerImpl;

import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;

public interface TrackedEntityModule {

    TrackedEntityInstanceCollectionRepository trackedEntityInstances();

    TrackedEntityAttributeCollectionRepository trackedEntityAttributes();

    TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues();

    TrackedEntityDataValueCollectionRepository trackedEntityDataValues();

    TrackedEntityTypeCollectionRepository trackedEntityTypes();

    TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes();

    TrackedEntityInstanceDownloader trackedEntityInstanceDownloader();

    TrackedEntityAttributeReservedValueManager reservedValueManager();

    TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery();

    TrackedEntityInstanceFilterCollectionRepository trackedEntityInstanceFilters();

    /**
     * Declared with the concrete OwnershipManagerImpl type rather than an interface, so callers
     * see all of its public methods.
     */
    OwnershipManagerImpl ownershipManager();
}
