/*
 * Dagger module that binds the DataSetIndicatorEngine interface to DataSetIndicatorEngineImpl, so
 * any injection of the interface receives that implementation.
 */
package org.hisp.dhis.android.core.indicator.datasetindicatorengine;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class IndicatorEngineEntityDIModule {

    @Provides
    @Reusable
    DataSetIndicatorEngine engine(DataSetIndicatorEngineImpl impl) {
        return impl;
    }
}
