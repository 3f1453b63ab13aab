/*
 * Dagger-provided implementation of MaintenanceModule that hands back the D2Error repository it
 * was constructed with. Because of @Reusable, Dagger may share one instance, so several callers
 * can receive the same repository object.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class MaintenanceModuleImpl implements MaintenanceModule {

    private final D2ErrorCollectionRepository d2Errors;

    @Inject
    public MaintenanceModuleImpl(D2ErrorCollectionRepository d2Errors) {
        this.d2Errors = d2Errors;
    }

    @Override
    public D2ErrorCollectionRepository d2Errors() {
        return d2Errors;
    }
}
