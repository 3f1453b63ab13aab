/*
 * Dagger module for the data value package that pulls in DataValueEntityDIModule and binds the API
 * service, the query call and the public module. The last two return the injected implementations
 * unchanged, exposing DataValueCall as a QueryCall and DataValueModuleImpl as a DataValueModule.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueModule;

import retrofit2.Retrofit;

@dagger.Module(includes = DataValueEntityDIModule.class)
public final class DataValuePackageDIModule {
    @Provides
    @Reusable
    DataValueService service(Retrofit retrofit) {
        return retrofit.create(DataValueService.class);
    }

    @Provides
    @Reusable
    QueryCall<DataValue, DataValueQuery> dataValueCall(DataValueCall callImpl) {
        return callImpl;
    }

    @Provides
    @Reusable
    DataValueModule module(DataValueModuleImpl impl) {
        return impl;
    }
}
