package org.hisp.dhis.android.core.resource.internal;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Records when each resource was last synced, in the server's time: the date of the last system
 * info downloaded.
 */
@Singleton
public class ResourceHandler {

    private final ResourceStore resourceStore;
    private Date serverDate;

    @Inject
    ResourceHandler(ResourceStore resourceStore) {
        this.resourceStore = resourceStore;
    }

    public synchronized void setServerDate(Date serverDate) {
        this.serverDate = serverDate == null ? null : new Date(serverDate.getTime());
    }

    /** The server's date at the last system info download, or null. */
    public synchronized Date getServerDate() {
        return serverDate;
    }

    public synchronized void handleResource(Resource.Type type) {
        if (serverDate != null) {
            resourceStore.updateOrInsertWhere(Resource.builder().resourceType(type).lastSynced(serverDate).build());
        }
    }
}
