/*
 * Bundles the database adapter, Retrofit client, resource handler and version manager that a call
 * needs. Callers get an instance only through create. handleResource lets callers record a
 * resource type without reaching the handler themselves.
 */
package org.hisp.dhis.android.core.arch.call.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.resource.internal.Resource;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import retrofit2.Retrofit;

@SuppressWarnings({"PMD.MethodName", "PMD.AbstractClassWithoutAbstractMethod"})
public abstract class GenericCallData {

    public abstract DatabaseAdapter databaseAdapter();

    public abstract Retrofit retrofit();

    public abstract ResourceHandler resourceHandler();

    public abstract DHISVersionManager versionManager();

    // All four arguments must be non-null, because the value class constructor throws
    // NullPointerException otherwise.
    public static GenericCallData create(DatabaseAdapter databaseAdapter,
                                         Retrofit retrofit,
                                         ResourceHandler resourceHandler,
                                         DHISVersionManager versionManager) {
        return new
                AutoValue_GenericCallData(databaseAdapter, retrofit, resourceHandler, versionManager);
    }

    // Forwards the type to the stored handler unchanged and adds no logic of its own.
    public void handleResource(Resource.Type type) {
        resourceHandler().handleResource(type);
    }
}
