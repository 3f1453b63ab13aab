/*
 * Binds the repository and presenter for the metadata worker's graph; the presenter is built from
 * the repository bound here plus shared app dependencies.
 */
package org.mirazo.data.service;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.di.dagger.PerService;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

@Module
public class SyncMetadataWorkerModule {

  /**
   * Under PerService scope a component that installs this module keeps one repository, so the
   * presenter and other consumers there get the same instance.
   */
  @Provides
  @PerService
  SyncRepository syncRepository(D2 d2) {
    return new SyncRepositoryImpl(d2);
  }

  @Provides
  @PerService
  SyncPresenter syncPresenter(
      D2 d2,
      PreferenceProvider preferences,
      WorkManagerController workManagerController,
      AnalyticsHelper analyticsHelper,
      SyncStatusController syncStatusController,
      SyncRepository syncRepository) {
    return new SyncPresenterImpl(
        d2,
        preferences,
        workManagerController,
        analyticsHelper,
        syncStatusController,
        syncRepository
    );
  }

}
