/*
 * Builds a tracked entity instance repository for enrollment by taking a D2 and an enrollment
 * object repository from their providers and handing both to
 * EnrollmentModule.provideTeiRepository. The instance get() resolves both providers and delegates
 * to the static provideTeiRepository, which callers can also use directly with ready values. A
 * null result from the module method is rejected with an exception and never returned.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;

public final class EnrollmentModule_ProvideTeiRepositoryFactory implements Factory<TrackedEntityInstanceObjectRepository> {
  public EnrollmentModule_ProvideTeiRepositoryFactory(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
  }

  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  private final Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider;

  @Override
  public TrackedEntityInstanceObjectRepository get() {
    // Nothing is cached here: each call fetches fresh values from both providers, D2 first, and
    // asks the module for a new result.
    return provideTeiRepository(module, d2Provider.get(), enrollmentRepositoryProvider.get());
  }

  public static EnrollmentModule_ProvideTeiRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider) {
    return new EnrollmentModule_ProvideTeiRepositoryFactory(module, d2Provider, enrollmentRepositoryProvider);
  }

  public static TrackedEntityInstanceObjectRepository provideTeiRepository(EnrollmentModule instance,
      D2 d2, EnrollmentObjectRepository enrollmentRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeiRepository(d2, enrollmentRepository));
  }
}
