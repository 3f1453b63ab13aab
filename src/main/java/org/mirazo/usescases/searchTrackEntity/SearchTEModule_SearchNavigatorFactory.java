/*
 * Dagger factory for SearchNavigator: each get() takes the current D2 from its provider and passes
 * it to SearchTEModule.searchNavigator, returning the non-null result.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_SearchNavigatorFactory implements Factory<SearchNavigator> {
  private final SearchTEModule module;

  private final Provider<D2> d2Provider;

  public SearchTEModule_SearchNavigatorFactory(SearchTEModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchNavigator get() {
    // The D2 is fetched on each call, not at construction.
    return searchNavigator(module, d2Provider.get());
  }

  public static SearchTEModule_SearchNavigatorFactory create(SearchTEModule module, Provider<D2> d2Provider) {
    return new SearchTEModule_SearchNavigatorFactory(module, d2Provider);
  }

  public static SearchNavigator searchNavigator(SearchTEModule instance, D2 d2) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.searchNavigator(d2));
  }
}
