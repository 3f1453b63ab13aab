/*
 * Child graph built per activity from EventInitialModule. inject fills the activity, and plus
 * opens a further child for the event details screen that can use this graph's bindings.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.Subcomponent;

import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;

@Subcomponent(modules = EventInitialModule.class)
public interface EventInitialComponent {

    void inject(EventInitialActivity activity);

    EventDetailsComponent plus(EventDetailsModule eventDetailsModule);
}
