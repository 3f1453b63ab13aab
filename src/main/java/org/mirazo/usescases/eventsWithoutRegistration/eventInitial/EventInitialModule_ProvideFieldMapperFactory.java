/*
 * Binds EventFieldMapper through EventInitialModule.provideFieldMapper, fetching a context and a
 * field view model factory from their providers whenever get is called.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventInitialModule_ProvideFieldMapperFactory implements Factory<EventFieldMapper> {
  private final EventInitialModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FieldViewModelFactory> fieldFactoryProvider;

  public EventInitialModule_ProvideFieldMapperFactory(EventInitialModule module, Provider<Context> contextProvider, Provider<FieldViewModelFactory> fieldFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fieldFactoryProvider = fieldFactoryProvider;
  }

  // Each get fetches both values afresh, so a mapper shares a factory with an earlier get only if
  // the provider itself caches.
  @Override
  public EventFieldMapper get() {
    return provideFieldMapper(module, contextProvider.get(), fieldFactoryProvider.get());
  }

  public static EventInitialModule_ProvideFieldMapperFactory create(EventInitialModule module, Provider<Context> contextProvider, Provider<FieldViewModelFactory> fieldFactoryProvider) {
    return new EventInitialModule_ProvideFieldMapperFactory(module, contextProvider, fieldFactoryProvider);
  }

  // checkNotNullFromProvides turns a null result from the module method into a
  // NullPointerException.
  public static EventFieldMapper provideFieldMapper(EventInitialModule instance, Context context, FieldViewModelFactory fieldFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideFieldMapper(context, fieldFactory));
  }
}
