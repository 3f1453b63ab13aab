/*
 * Dagger subcomponent for one event screen, built from an EventCaptureModule that carries the view
 * and event uid. Besides injecting the activity, it creates the form, indicators and event details
 * subcomponents, which can use every binding this component's module provides.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.Subcomponent;

import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;

@Subcomponent(modules = EventCaptureModule.class)
public interface EventCaptureComponent {

    void inject(EventCaptureActivity activity);

    EventCaptureFormComponent plus(EventCaptureFormModule formModule);

    IndicatorsComponent plus(IndicatorsModule indicatorsModule);

    EventDetailsComponent plus(EventDetailsModule eventDetailsModule);
}
