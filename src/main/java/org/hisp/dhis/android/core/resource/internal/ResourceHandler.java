package org.hisp.dhis.android.core.resource.internal;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps the server's date of the last system info, the time the resources are synced at.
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

    public synchronized Date getServerDate() {
        return serverDate == null ? null : new Date(serverDate.getTime());
    }
}
