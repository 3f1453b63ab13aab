/*
 * Dagger subcomponent that adds EventDetailsModule's bindings to a parent graph and injects them
 * into EventDetailsFragment.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.Subcomponent;

import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;

@Subcomponent(modules = EventDetailsModule.class)
public interface EventDetailsComponent {

    void inject(EventDetailsFragment eventDetailsFragment);
}
