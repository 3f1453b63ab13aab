/*
 * Dagger subcomponent that injects the form page's fields through EventCaptureFormModule.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.Subcomponent;

@Subcomponent(modules = EventCaptureFormModule.class)
public interface EventCaptureFormComponent {

    void inject(EventCaptureFormFragment fragment);
}
