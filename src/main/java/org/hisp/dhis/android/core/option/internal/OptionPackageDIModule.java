/*
 * Top Dagger module for options. It pulls in the four entity modules and provides the option set
 * endpoint that Retrofit builds, plus the UidsCall that downloads option sets.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.option.OptionSet;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

@Module(includes = {
        OptionSetEntityDIModule.class,
        OptionEntityDIModule.class,
        OptionGroupEntityDIModule.class,
        OptionGroupOptionEntityDIModule.class
})
public final class OptionPackageDIModule {

    @Provides
    @Reusable
    OptionSetService optionSetService(Retrofit retrofit) {
        return retrofit.create(OptionSetService.class);
    }

    @Provides
    @Reusable
    UidsCall<OptionSet> optionSetCall(OptionSetCall impl) {
        // Binds UidsCall<OptionSet> to OptionSetCall.
        return impl;
    }
}
