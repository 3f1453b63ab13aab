/*
 * Dagger factory for the SearchTEIRepository binding. Each get() takes a D2 from its provider and
 * hands it to the module method, which returns a SearchTEIRepositoryImpl. The static helper works
 * without a factory instance and throws if the module returns null. The value store factory holds
 * a provider for this binding, so building a store also builds one of these.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataValueModule_SearchRepository$dhis2_v2_7_dhisDebugFactory implements Factory<SearchTEIRepository> {
  private final DataValueModule module;

  private final Provider<D2> d2Provider;

  public DataValueModule_SearchRepository$dhis2_v2_7_dhisDebugFactory(DataValueModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchTEIRepository get() {
    return searchRepository$dhis2_v2_7_dhisDebug(module, d2Provider.get());
  }

  public static DataValueModule_SearchRepository$dhis2_v2_7_dhisDebugFactory create(DataValueModule module, Provider<D2> d2Provider) {
    return new DataValueModule_SearchRepository$dhis2_v2_7_dhisDebugFactory(module, d2Provider);
  }

  public static SearchTEIRepository searchRepository$dhis2_v2_7_dhisDebug(DataValueModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.searchRepository$dhis2_v2_7_dhisDebug(d2));
  }
}
