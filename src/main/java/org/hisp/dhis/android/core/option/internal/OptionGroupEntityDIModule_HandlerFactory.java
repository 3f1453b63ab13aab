/*
 * Exposes OptionGroupHandler as the Handler<OptionGroup> binding. get() takes a handler from
 * implProvider and passes it to OptionGroupEntityDIModule.handler, which returns the same object.
 * The result is therefore that handler seen through its interface.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionGroup;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionGroupEntityDIModule_HandlerFactory implements Factory<Handler<OptionGroup>> {
  private final OptionGroupEntityDIModule module;

  private final Provider<OptionGroupHandler> implProvider;

  public OptionGroupEntityDIModule_HandlerFactory(OptionGroupEntityDIModule module,
      Provider<OptionGroupHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<OptionGroup> get() {
    // OptionGroupHandler is marked @Reusable, so implProvider may hand back a shared instance
    // rather than a new one.
    return handler(module, implProvider.get());
  }

  public static OptionGroupEntityDIModule_HandlerFactory create(OptionGroupEntityDIModule module,
      Provider<OptionGroupHandler> implProvider) {
    return new OptionGroupEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<OptionGroup> handler(OptionGroupEntityDIModule instance,
      Object impl) {
    // impl is typed Object and cast to OptionGroupHandler; another type throws ClassCastException.
    return Preconditions.checkNotNullFromProvides(instance.handler((OptionGroupHandler) impl));
  }
}
