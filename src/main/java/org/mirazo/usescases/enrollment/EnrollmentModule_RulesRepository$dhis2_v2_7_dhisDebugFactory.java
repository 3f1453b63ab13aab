/*
 * Supplies a RulesRepository by asking EnrollmentModule's rulesRepository$dhis2_v2_7_dhisDebug
 * method to build one from a D2 taken from the provider. get() reads the provider again on every
 * call, so no value is kept at this level.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.form.data.RulesRepository;
import org.hisp.dhis.android.core.D2;

public final class EnrollmentModule_RulesRepository$dhis2_v2_7_dhisDebugFactory implements Factory<RulesRepository> {
  public EnrollmentModule_RulesRepository$dhis2_v2_7_dhisDebugFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  @Override
  public RulesRepository get() {
    return rulesRepository$dhis2_v2_7_dhisDebug(module, d2Provider.get());
  }

  public static EnrollmentModule_RulesRepository$dhis2_v2_7_dhisDebugFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    return new EnrollmentModule_RulesRepository$dhis2_v2_7_dhisDebugFactory(module, d2Provider);
  }

  public static RulesRepository rulesRepository$dhis2_v2_7_dhisDebug(EnrollmentModule instance, D2 d2) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null repository from this path.
    return Preconditions.checkNotNullFromProvides(instance.rulesRepository$dhis2_v2_7_dhisDebug(d2));
  }
}
