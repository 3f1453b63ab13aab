/*
 * Builds callables that ask the server to generate and reserve values for one attribute and store
 * them locally, tagged with the query's org unit.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Reserves the query's values on the server and stores them, with the query's org unit. */
public final class TrackedEntityAttributeReservedValueCallFactory
        implements QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> {

    private final TrackedEntityAttributeReservedValueService service;
    private final TrackedEntityAttributeReservedValueStoreInterface store;

    public TrackedEntityAttributeReservedValueCallFactory(TrackedEntityAttributeReservedValueService service,
                                                          TrackedEntityAttributeReservedValueStoreInterface store) {
        this.service = service;
        this.store = store;
    }

    @Override
    public Callable<List<TrackedEntityAttributeReservedValue>> create(TrackedEntityAttributeReservedValueQuery query) {
        // Nothing is fetched until the callable is called; the request then blocks the calling
        // thread.
        return () -> {
            // The uid is stored with each value, while the code is what the server receives;
            // without an org unit both are null, so Retrofit leaves the code parameter out and the
            // values are stored with no org unit.
            String orgUnit = query.organisationUnit == null ? null : query.organisationUnit.uid();
            List<TrackedEntityAttributeReservedValue> values = new ArrayList<>();
            for (TrackedEntityAttributeReservedValue value : service.generateAndReserve(query.trackedEntityAttributeUid,
                    query.numberToReserve, query.organisationUnit == null ? null : query.organisationUnit.code())
                    .blockingGet()) {
                // Each value is rebuilt with the org unit, so the stores' per org unit queries can
                // find it.
                values.add(value.withOrganisationUnit(orgUnit));
            }
            // All values are inserted in one call, after the whole reply has arrived.
            store.insert(values);
            return values;
        };
    }
}
