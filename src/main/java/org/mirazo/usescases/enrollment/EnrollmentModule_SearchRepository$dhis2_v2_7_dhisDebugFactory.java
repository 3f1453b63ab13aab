/*
 * Supplies a SearchTEIRepository by passing a D2 from its provider to EnrollmentModule's
 * searchRepository$dhis2_v2_7_dhisDebug method. The static method holds the actual call so it can
 * be used without a factory instance, while get() only resolves the provider first and delegates.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.hisp.dhis.android.core.D2;

public final class EnrollmentModule_SearchRepository$dhis2_v2_7_dhisDebugFactory implements Factory<SearchTEIRepository> {
  public EnrollmentModule_SearchRepository$dhis2_v2_7_dhisDebugFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  @Override
  public SearchTEIRepository get() {
    // Each call resolves d2Provider again and builds a new result through the module; nothing is
    // kept between calls.
    return searchRepository$dhis2_v2_7_dhisDebug(module, d2Provider.get());
  }

  public static EnrollmentModule_SearchRepository$dhis2_v2_7_dhisDebugFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    return new EnrollmentModule_SearchRepository$dhis2_v2_7_dhisDebugFactory(module, d2Provider);
  }

  public static SearchTEIRepository searchRepository$dhis2_v2_7_dhisDebug(EnrollmentModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.searchRepository$dhis2_v2_7_dhisDebug(d2));
  }
}
