/*
 * Supplies ConfigureEventCompletionDialog by resolving an EventCaptureResourcesProvider and
 * passing it to the module's provide method, which wraps it in a new dialog builder.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ConfigureEventCompletionDialog;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.provider.EventCaptureResourcesProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventCaptureModule_ProvideConfigureEventCompletionDialogFactory implements Factory<ConfigureEventCompletionDialog> {
  private final EventCaptureModule module;

  // Named for the provided type: this provider yields the EventCaptureResourcesProvider itself.
  private final Provider<EventCaptureResourcesProvider> providerProvider;

  public EventCaptureModule_ProvideConfigureEventCompletionDialogFactory(EventCaptureModule module, Provider<EventCaptureResourcesProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  // Resolves the resources provider first, so its own ResourceManager dependency is met before the
  // dialog builder is made.
  @Override
  public ConfigureEventCompletionDialog get() {
    return provideConfigureEventCompletionDialog(module, providerProvider.get());
  }

  public static EventCaptureModule_ProvideConfigureEventCompletionDialogFactory create(EventCaptureModule module, Provider<EventCaptureResourcesProvider> providerProvider) {
    return new EventCaptureModule_ProvideConfigureEventCompletionDialogFactory(module, providerProvider);
  }

  // A null from the module method raises a NullPointerException here instead of reaching the
  // presenter.
  public static ConfigureEventCompletionDialog provideConfigureEventCompletionDialog(EventCaptureModule instance, EventCaptureResourcesProvider provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigureEventCompletionDialog(provider));
  }
}
