/*
 * Holds the tracked entity module's repositories, its instance downloader, the reserved value
 * manager and the ownership manager, all passed in through the constructor, and returns them from
 * the TrackedEntityModule accessors. No accessor builds or wraps anything, so every call on one
 * module returns the same object it was built with. The module keeps no state besides these final
 * references.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceDownloader;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManagerImpl;

public final class TrackedEntityModuleImpl implements TrackedEntityModule {

    /**
     * All eleven fields are final and set once in the constructor; nothing reassigns them later.
     */
    private final TrackedEntityInstanceCollectionRepository trackedEntityInstances;
    private final TrackedEntityAttributeCollectionRepository trackedEntityAttributes;
    private final TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues;
    private final TrackedEntityDataValueCollectionRepository trackedEntityDataValues;
    private final TrackedEntityTypeCollectionRepository trackedEntityTypes;
    private final TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes;
    private final TrackedEntityInstanceDownloader trackedEntityInstanceDownloader;
    private final TrackedEntityAttributeReservedValueManager reservedValueManager;
    private final TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery;
    private final TrackedEntityInstanceFilterCollectionRepository trackedEntityInstanceFilters;
    private final OwnershipManagerImpl ownershipManager;

    /**
     * Each argument is stored as given, and there are no null checks, so a null dependency goes
     * unnoticed until the caller uses what its accessor returns.
     */
    public TrackedEntityModuleImpl(TrackedEntityInstanceCollectionRepository trackedEntityInstances,
                                   TrackedEntityAttributeCollectionRepository trackedEntityAttributes,
                                   TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues,
                                   TrackedEntityDataValueCollectionRepository trackedEntityDataValues,
                                   TrackedEntityTypeCollectionRepository trackedEntityTypes,
                                   TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes,
                                   TrackedEntityInstanceDownloader trackedEntityInstanceDownloader,
                                   TrackedEntityAttributeReservedValueManager reservedValueManager,
                                   TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery,
                                   TrackedEntityInstanceFilterCollectionRepository trackedEntityInstanceFilters,
                                   OwnershipManagerImpl ownershipManager) {
        this.trackedEntityInstances = trackedEntityInstances;
        this.trackedEntityAttributes = trackedEntityAttributes;
        this.trackedEntityAttributeValues = trackedEntityAttributeValues;
        this.trackedEntityDataValues = trackedEntityDataValues;
        this.trackedEntityTypes = trackedEntityTypes;
        this.trackedEntityTypeAttributes = trackedEntityTypeAttributes;
        this.trackedEntityInstanceDownloader = trackedEntityInstanceDownloader;
        this.reservedValueManager = reservedValueManager;
        this.trackedEntityInstanceQuery = trackedEntityInstanceQuery;
        this.trackedEntityInstanceFilters = trackedEntityInstanceFilters;
        this.ownershipManager = ownershipManager;
    }

    @Override
    public TrackedEntityInstanceCollectionRepository trackedEntityInstances() {
        return trackedEntityInstances;
    }

    @Override
    public TrackedEntityAttributeCollectionRepository trackedEntityAttributes() {
        return trackedEntityAttributes;
    }

    @Override
    public TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues() {
        return trackedEntityAttributeValues;
    }

    @Override
    public TrackedEntityDataValueCollectionRepository trackedEntityDataValues() {
        return trackedEntityDataValues;
    }

    @Override
    public TrackedEntityTypeCollectionRepository trackedEntityTypes() {
        return trackedEntityTypes;
    }

    @Override
    public TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes() {
        return trackedEntityTypeAttributes;
    }

    /**
     * Returns the downloader held since construction, not a new one per call.
     */
    @Override
    public TrackedEntityInstanceDownloader trackedEntityInstanceDownloader() {
        return trackedEntityInstanceDownloader;
    }

    /**
     * Returns the manager passed to the constructor as is.
     */
    @Override
    public TrackedEntityAttributeReservedValueManager reservedValueManager() {
        return reservedValueManager;
    }

    @Override
    public TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery() {
        return trackedEntityInstanceQuery;
    }

    @Override
    public TrackedEntityInstanceFilterCollectionRepository trackedEntityInstanceFilters() {
        return trackedEntityInstanceFilters;
    }

    /**
     * The return type is the concrete OwnershipManagerImpl, the same as the field, not an
     * interface.
     */
    @Override
    public OwnershipManagerImpl ownershipManager() {
        return ownershipManager;
    }
}
