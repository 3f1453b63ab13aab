/*
 * Builds the form presenter for Dagger through EventCaptureFormModule, drawing the activity
 * presenter and the SDK from their providers on each request.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventCaptureFormModule_ProvidePresenterFactory implements Factory<EventCaptureFormPresenter> {
  // The module instance carries the event uid that every built presenter gets.
  private final EventCaptureFormModule module;

  private final Provider<EventCaptureContract.Presenter> activityPresenterProvider;

  private final Provider<D2> d2Provider;

  public EventCaptureFormModule_ProvidePresenterFactory(EventCaptureFormModule module, Provider<EventCaptureContract.Presenter> activityPresenterProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.activityPresenterProvider = activityPresenterProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public EventCaptureFormPresenter get() {
    // Every get builds a new presenter; nothing is kept between calls.
    return providePresenter(module, activityPresenterProvider.get(), d2Provider.get());
  }

  public static EventCaptureFormModule_ProvidePresenterFactory create(EventCaptureFormModule module, Provider<EventCaptureContract.Presenter> activityPresenterProvider, Provider<D2> d2Provider) {
    return new EventCaptureFormModule_ProvidePresenterFactory(module, activityPresenterProvider, d2Provider);
  }

  public static EventCaptureFormPresenter providePresenter(EventCaptureFormModule instance, EventCaptureContract.Presenter activityPresenter, D2 d2) {
    // A null from the module's method stops here with an exception instead of reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(activityPresenter, d2));
  }
}
