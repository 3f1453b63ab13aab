/*
 * Supplies TrackerDataManager by handing a TrackerDataManagerImpl, fetched from its provider, to
 * the module's trackerDataManager method, which picks the object returned;
 * TrackerDataManagerImpl_Factory builds that impl type.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonPackageDIModule_TrackerDataManagerFactory implements Factory<TrackerDataManager> {
  private final CommonPackageDIModule module;

  private final Provider<TrackerDataManagerImpl> implProvider;

  public CommonPackageDIModule_TrackerDataManagerFactory(CommonPackageDIModule module,
      Provider<TrackerDataManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TrackerDataManager get() {
    return trackerDataManager(module, implProvider.get());
  }

  public static CommonPackageDIModule_TrackerDataManagerFactory create(CommonPackageDIModule module,
      Provider<TrackerDataManagerImpl> implProvider) {
    return new CommonPackageDIModule_TrackerDataManagerFactory(module, implProvider);
  }

  public static TrackerDataManager trackerDataManager(CommonPackageDIModule instance,
      TrackerDataManagerImpl impl) {
    // The module method's result is checked for null, so a null binding throws a
    // NullPointerException at this point instead of reaching a caller.
    return Preconditions.checkNotNullFromProvides(instance.trackerDataManager(impl));
  }
}
