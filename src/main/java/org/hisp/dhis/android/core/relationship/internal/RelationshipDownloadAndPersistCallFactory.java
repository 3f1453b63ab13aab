/*
 * Collects the tracked entity instance uids named by stored relationship items that have no stored
 * instance. It then fetches them all in one blocking server call and passes the result to the
 * persistence call factory. Enrollment and event ends are not looked at.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistenceCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancesEndpointCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryBundleFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Downloads and stores the tracked entity instances that stored relationships point at and that
 * are not stored themselves.
 */
@Reusable
public final class RelationshipDownloadAndPersistCallFactory {

    private final RelationshipItemStore relationshipItemStore;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final TrackedEntityInstancesEndpointCallFactory endpointCallFactory;
    private final TrackedEntityInstancePersistenceCallFactory persistenceCallFactory;

    @Inject
    public RelationshipDownloadAndPersistCallFactory(RelationshipItemStore relationshipItemStore,
                                                     TrackedEntityInstanceStore trackedEntityInstanceStore,
                                                     TrackedEntityInstancesEndpointCallFactory endpointCallFactory,
                                                     TrackedEntityInstancePersistenceCallFactory persistenceCallFactory) {
        this.relationshipItemStore = relationshipItemStore;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.endpointCallFactory = endpointCallFactory;
        this.persistenceCallFactory = persistenceCallFactory;
    }

    public void downloadAndPersist() {
        // A list with contains() keeps the uids unique in first-seen order. Each check scans the
        // whole list, so the work grows with the square of the number of missing uids.
        List<String> missing = new ArrayList<>();
        for (RelationshipItem item : relationshipItemStore.selectAll()) {
            String tei = item.trackedEntityInstance() == null ? null : item.trackedEntityInstance().trackedEntityInstance();
            // Each candidate costs one store lookup. An already stored instance is skipped, and so
            // is a uid already queued, so two items pointing at the same missing instance queue it
            // once.
            if (tei != null && !missing.contains(tei) && trackedEntityInstanceStore.selectByUid(tei) == null) {
                missing.add(tei);
            }
        }
        if (!missing.isEmpty()) {
            // The uids are sent as one semicolon-separated string together with their count; for
            // example, three missing uids give the three joined by ';' and the number 3.
            // blockingGet() makes this method wait for the download before persisting.
            persistenceCallFactory.persist(endpointCallFactory.getCall(new TrackerQueryBundleFactory.Query(
                    null, null, String.join(";", missing), missing.size(), null)).blockingGet());
        }
    }
}
