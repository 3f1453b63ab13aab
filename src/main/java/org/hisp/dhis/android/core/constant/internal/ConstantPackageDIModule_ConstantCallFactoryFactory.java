/*
 * Binds ConstantCallFactory to the ListCallFactory<Constant> type through the module's
 * constantCallFactory method. get() resolves a ConstantCallFactory from its provider, and the
 * module then returns it under that type. Code that injects ListCallFactory<Constant> receives
 * whatever the module returns.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_ConstantCallFactoryFactory implements Factory<ListCallFactory<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<ConstantCallFactory> implProvider;

  public ConstantPackageDIModule_ConstantCallFactoryFactory(ConstantPackageDIModule module,
      Provider<ConstantCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ListCallFactory<Constant> get() {
    return constantCallFactory(module, implProvider.get());
  }

  public static ConstantPackageDIModule_ConstantCallFactoryFactory create(
      ConstantPackageDIModule module, Provider<ConstantCallFactory> implProvider) {
    return new ConstantPackageDIModule_ConstantCallFactoryFactory(module, implProvider);
  }

  public static ListCallFactory<Constant> constantCallFactory(ConstantPackageDIModule instance,
      Object impl) {
    // impl is cast from Object to ConstantCallFactory, so a wrong type throws ClassCastException.
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.constantCallFactory((ConstantCallFactory) impl));
  }
}
