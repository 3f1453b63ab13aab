/*
 * Adapts the module's program repository method to a Provider. Each get fetches d2 and asks the
 * module for a read-only repository scoped to the module's program uid; a null result becomes a
 * NullPointerException.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.program.Program;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnrollmentModule_ProvideProgramRepositoryFactory implements Factory<ReadOnlyOneObjectRepositoryFinalImpl<Program>> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_ProvideProgramRepositoryFactory(EnrollmentModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ReadOnlyOneObjectRepositoryFinalImpl<Program> get() {
    // A new repository per call; the presenter and form repository each receive their own.
    return provideProgramRepository(module, d2Provider.get());
  }

  public static EnrollmentModule_ProvideProgramRepositoryFactory create(EnrollmentModule module, Provider<D2> d2Provider) {
    return new EnrollmentModule_ProvideProgramRepositoryFactory(module, d2Provider);
  }

  public static ReadOnlyOneObjectRepositoryFinalImpl<Program> provideProgramRepository(EnrollmentModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgramRepository(d2));
  }
}
