/*
 * Dagger bindings for the indicator package. Retrofit builds both REST interfaces, and the
 * endpoint call factories and the module implementation are exposed under their interface types.
 * @Reusable lets Dagger keep and reuse an instance without making it a strict singleton.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.indicator.IndicatorType;

import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

/** The indicator package: its services, the download by uid of indicators and types, and its module. */
@dagger.Module
public final class IndicatorPackageDIModule {

    @Provides
    @Reusable
    IndicatorService indicatorService(Retrofit retrofit) {
        // Retrofit.create turns the annotated interface into a client for the indicators endpoint.
        return retrofit.create(IndicatorService.class);
    }

    @Provides
    @Reusable
    IndicatorTypeService indicatorTypeService(Retrofit retrofit) {
        return retrofit.create(IndicatorTypeService.class);
    }

    @Provides
    @Reusable
    UidsCallFactory<Indicator> indicatorCallFactory(IndicatorEndpointCallFactory impl) {
        // IndicatorModuleDownloader receives this factory as its UidsCallFactory<Indicator>.
        return impl;
    }

    @Provides
    @Reusable
    UidsCallFactory<IndicatorType> indicatorTypeCallFactory(IndicatorTypeEndpointCallFactory impl) {
        // The type counterpart, which the downloader calls with the type uids of the downloaded
        // indicators.
        return impl;
    }

    @Provides
    @Reusable
    IndicatorModule module(IndicatorModuleImpl impl) {
        return impl;
    }
}
