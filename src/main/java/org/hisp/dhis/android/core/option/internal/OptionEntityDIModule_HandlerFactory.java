/*
 * Exposes an OptionHandler as the Handler<Option> binding. get() takes an OptionHandler from
 * implProvider and passes it to the module's handler method, whose result is null-checked before
 * it is returned.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.Option;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionEntityDIModule_HandlerFactory implements Factory<Handler<Option>> {
  private final OptionEntityDIModule module;

  private final Provider<OptionHandler> implProvider;

  public OptionEntityDIModule_HandlerFactory(OptionEntityDIModule module,
      Provider<OptionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<Option> get() {
    // implProvider is resolved on each call, so the handler's lifetime follows that provider's
    // scope.
    return handler(module, implProvider.get());
  }

  public static OptionEntityDIModule_HandlerFactory create(OptionEntityDIModule module,
      Provider<OptionHandler> implProvider) {
    return new OptionEntityDIModule_HandlerFactory(module, implProvider);
  }

  // impl is typed Object and cast to OptionHandler; any other type throws ClassCastException
  // before the module is called.
  public static Handler<Option> handler(OptionEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((OptionHandler) impl));
  }
}
