/*
 * Dagger factory for the DataValueRepository binding. Each get() takes a D2 and a
 * PreferenceProvider from their providers and calls the module's repository method. The static
 * method does the same without a factory instance. It passes the result through
 * checkNotNullFromProvides, so a null repository fails at injection instead of later.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataValueModule_DataValueRepository$dhis2_v2_7_dhisDebugFactory implements Factory<DataValueRepository> {
  private final DataValueModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public DataValueModule_DataValueRepository$dhis2_v2_7_dhisDebugFactory(DataValueModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public DataValueRepository get() {
    // There is no caching here: each get() calls the module method again, which constructs a new
    // repository.
    return DataValueRepository$dhis2_v2_7_dhisDebug(module, d2Provider.get(), preferenceProvider.get());
  }

  public static DataValueModule_DataValueRepository$dhis2_v2_7_dhisDebugFactory create(DataValueModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProvider) {
    return new DataValueModule_DataValueRepository$dhis2_v2_7_dhisDebugFactory(module, d2Provider, preferenceProvider);
  }

  public static DataValueRepository DataValueRepository$dhis2_v2_7_dhisDebug(DataValueModule instance, D2 d2, PreferenceProvider preferenceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.DataValueRepository$dhis2_v2_7_dhisDebug(d2, preferenceProvider));
  }
}
