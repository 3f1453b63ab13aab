/*
 * Dagger factory for the SearchTEIRepository binding: each get() takes a D2 from its provider and
 * passes it to SearchTEModule.searchTEIRepository.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_SearchTEIRepositoryFactory implements Factory<SearchTEIRepository> {
  private final SearchTEModule module;

  private final Provider<D2> d2Provider;

  public SearchTEModule_SearchTEIRepositoryFactory(SearchTEModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchTEIRepository get() {
    // The D2 is resolved on each call, so every call builds through the module again.
    return searchTEIRepository(module, d2Provider.get());
  }

  public static SearchTEModule_SearchTEIRepositoryFactory create(SearchTEModule module, Provider<D2> d2Provider) {
    return new SearchTEModule_SearchTEIRepositoryFactory(module, d2Provider);
  }

  public static SearchTEIRepository searchTEIRepository(SearchTEModule instance, D2 d2) {
    // Throws NullPointerException rather than returning a null from the module.
    return Preconditions.checkNotNullFromProvides(instance.searchTEIRepository(d2));
  }
}
