/*
 * Binds FieldViewModelFactory by passing the module instance and the values of the context, D2 and
 * resource manager providers to EventInitialModule.fieldFactory on every get.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.ui.FieldViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventInitialModule_FieldFactoryFactory implements Factory<FieldViewModelFactory> {
  private final EventInitialModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EventInitialModule_FieldFactoryFactory(EventInitialModule module, Provider<Context> contextProvider, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  // Provider values are fetched on each call, not once, so each get yields its own factory from
  // the module method.
  @Override
  public FieldViewModelFactory get() {
    return fieldFactory(module, contextProvider.get(), d2Provider.get(), resourceManagerProvider.get());
  }

  public static EventInitialModule_FieldFactoryFactory create(EventInitialModule module, Provider<Context> contextProvider, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider) {
    return new EventInitialModule_FieldFactoryFactory(module, contextProvider, d2Provider, resourceManagerProvider);
  }

  // The static form lets callers that already hold the values skip the providers. A null from the
  // module method raises a NullPointerException here.
  public static FieldViewModelFactory fieldFactory(EventInitialModule instance, Context context, D2 d2, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.fieldFactory(context, d2, resourceManager));
  }
}
