/*
 * Dagger factory for SearchSortingValueSetter. It holds SearchTEModule and Providers for an
 * Android Context, D2 and EnrollmentUiDataHelper, and on each get() fetches all three and passes
 * them to the module's searchSortingValueSetter.
 */
package org.mirazo.usescases.searchTrackEntity;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.data.enrollment.EnrollmentUiDataHelper;
import org.mirazo.data.sorting.SearchSortingValueSetter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTEModule_SearchSortingValueSetterFactory implements Factory<SearchSortingValueSetter> {
  private final SearchTEModule module;

  // The Context comes from a provider, so which Context is used depends on the component's
  // binding, not on this class.
  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  private final Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider;

  // Stores references only; providers are called later.
  public SearchTEModule_SearchSortingValueSetterFactory(SearchTEModule module, Provider<Context> contextProvider, Provider<D2> d2Provider, Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
    this.enrollmentUiDataHelperProvider = enrollmentUiDataHelperProvider;
  }

  @Override
  public SearchSortingValueSetter get() {
    // Context, D2 and helper are fetched in that order on each call; nothing is cached here.
    return searchSortingValueSetter(module, contextProvider.get(), d2Provider.get(), enrollmentUiDataHelperProvider.get());
  }

  public static SearchTEModule_SearchSortingValueSetterFactory create(SearchTEModule module, Provider<Context> contextProvider, Provider<D2> d2Provider, Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider) {
    return new SearchTEModule_SearchSortingValueSetterFactory(module, contextProvider, d2Provider, enrollmentUiDataHelperProvider);
  }

  public static SearchSortingValueSetter searchSortingValueSetter(SearchTEModule instance, Context context, D2 d2, EnrollmentUiDataHelper enrollmentUiDataHelper) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.searchSortingValueSetter(context, d2, enrollmentUiDataHelper));
  }
}
