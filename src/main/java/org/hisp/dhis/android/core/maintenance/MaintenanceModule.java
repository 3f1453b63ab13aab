/*
 * Public entry point to maintenance data, exposing the repository of stored D2Error records.
 */
package org.hisp.dhis.android.core.maintenance;

public interface MaintenanceModule {

    D2ErrorCollectionRepository d2Errors();
}
