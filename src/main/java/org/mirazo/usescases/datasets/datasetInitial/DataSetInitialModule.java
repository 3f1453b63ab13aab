/*
 * Dagger module for one data set. It keeps the data set uid given at construction, binds a
 * repository that reads that data set, and binds a presenter built from that repository and the
 * scheduler provider.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class DataSetInitialModule {

    private final String dataSetUid;

    public DataSetInitialModule(String dataSetUid) {
        this.dataSetUid = dataSetUid;
    }

    @Provides
    DataSetInitialRepository dataSetInitialRepository(D2 d2) {
        return new DataSetInitialRepository(d2, dataSetUid);
    }

    @Provides
    DataSetInitialContract.Presenter providesPresenter(DataSetInitialRepository dataSetInitialRepository,
            SchedulerProvider schedulerProvider) {
        return new DataSetInitialPresenter(dataSetInitialRepository, schedulerProvider);
    }
}
