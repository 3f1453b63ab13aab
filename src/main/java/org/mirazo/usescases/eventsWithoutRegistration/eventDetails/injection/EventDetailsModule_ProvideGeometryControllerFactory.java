/*
 * Dagger factory for GeometryController. The controller needs no dependencies, so the factory
 * holds only the module and calls provideGeometryController on each get.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.form.data.GeometryController;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventDetailsModule_ProvideGeometryControllerFactory implements Factory<GeometryController> {
  private final EventDetailsModule module;

  public EventDetailsModule_ProvideGeometryControllerFactory(EventDetailsModule module) {
    this.module = module;
  }

  @Override
  public GeometryController get() {
    return provideGeometryController(module);
  }

  public static EventDetailsModule_ProvideGeometryControllerFactory create(EventDetailsModule module) {
    return new EventDetailsModule_ProvideGeometryControllerFactory(module);
  }

  public static GeometryController provideGeometryController(EventDetailsModule instance) {
    // Throws instead of returning null if the module ever yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGeometryController());
  }
}
