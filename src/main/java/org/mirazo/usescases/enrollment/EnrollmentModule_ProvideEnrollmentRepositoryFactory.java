/*
 * Adapts the module's enrollment repository method to a Provider. Each get fetches d2 and asks the
 * module for a repository scoped to the module's enrollment uid, rejecting a null result with a
 * NullPointerException.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnrollmentModule_ProvideEnrollmentRepositoryFactory implements Factory<EnrollmentObjectRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_ProvideEnrollmentRepositoryFactory(EnrollmentModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public EnrollmentObjectRepository get() {
    // Builds a new repository object per call; all share the same enrollment uid from the module.
    return provideEnrollmentRepository(module, d2Provider.get());
  }

  public static EnrollmentModule_ProvideEnrollmentRepositoryFactory create(EnrollmentModule module, Provider<D2> d2Provider) {
    return new EnrollmentModule_ProvideEnrollmentRepositoryFactory(module, d2Provider);
  }

  public static EnrollmentObjectRepository provideEnrollmentRepository(EnrollmentModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnrollmentRepository(d2));
  }
}
