/*
 * Dagger subcomponent that injects the scheduled event activity from ScheduledEventModule.
 */
package org.mirazo.usescases.events;

import dagger.Subcomponent;

@Subcomponent(modules = ScheduledEventModule.class)
public interface ScheduledEventComponent {

    void inject(ScheduledEventActivity scheduledEventActivity);
}
