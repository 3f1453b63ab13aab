/*
 * Exposes ConstantHandler as Handler<Constant>, the handler type ConstantCallFactory_Factory
 * passes to ConstantCallFactory. It does so by sending a provided handler through the module's
 * handler method.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_HandlerFactory implements Factory<Handler<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<ConstantHandler> implProvider;

  public ConstantPackageDIModule_HandlerFactory(ConstantPackageDIModule module,
      Provider<ConstantHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<Constant> get() {
    return handler(module, implProvider.get());
  }

  public static ConstantPackageDIModule_HandlerFactory create(ConstantPackageDIModule module,
      Provider<ConstantHandler> implProvider) {
    return new ConstantPackageDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<Constant> handler(ConstantPackageDIModule instance, Object impl) {
    // The Object argument is cast to ConstantHandler before the module sees it, so a wrong type
    // fails with ClassCastException. A null return fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.handler((ConstantHandler) impl));
  }
}
