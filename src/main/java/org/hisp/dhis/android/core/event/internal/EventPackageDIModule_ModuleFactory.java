/*
 * Dagger provider factory that exposes EventModuleImpl as the EventModule type: get resolves the
 * implementation and passes it through the package module's module method.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.event.EventModule;

public final class EventPackageDIModule_ModuleFactory implements Factory<EventModule> {
  private final EventPackageDIModule module;

  private final Provider<EventModuleImpl> implProvider;

  public EventPackageDIModule_ModuleFactory(EventPackageDIModule module,
      Provider<EventModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EventModule get() {
    // The implementation is resolved from its provider on each call of get, then handed to the
    // module method.
    return module(module, implProvider.get());
  }

  public static EventPackageDIModule_ModuleFactory create(EventPackageDIModule module,
      Provider<EventModuleImpl> implProvider) {
    return new EventPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static EventModule module(EventPackageDIModule instance, EventModuleImpl impl) {
    // The module method returns its argument unchanged, and checkNotNullFromProvides throws if
    // that is null.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
