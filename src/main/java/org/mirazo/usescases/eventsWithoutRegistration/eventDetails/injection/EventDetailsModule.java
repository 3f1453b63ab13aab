/*
 * Supplies the event details screen's objects to Dagger and carries the uids the screen was opened
 * with. The four uids are fixed at construction and reach only the repository, so every repository
 * made from one module instance works on the same event, program, stage and enrollment. The
 * view-model factory ends the chain. It takes the repository, text provider and geometry
 * controller made here, together with period utils, preferences and a location provider from the
 * enclosing component.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.dhislogic.DhisPeriodUtils;
import org.mirazo.form.data.GeometryController;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;

@Module
public class EventDetailsModule {

    /**
     * eventUid, programStageUid and enrollmentUid may be null, because the fragment reads them
     * from bundle entries that can be absent. Only programUid is asserted non-null there.
     */
    private final String eventUid;
    private final String programUid;
    private final String programStageUid;
    private final String enrollmentUid;

    public EventDetailsModule(String eventUid, String programUid, String programStageUid, String enrollmentUid) {
        this.eventUid = eventUid;
        this.programUid = programUid;
        this.programStageUid = programStageUid;
        this.enrollmentUid = enrollmentUid;
    }

    @Provides
    EventDetailResourcesProvider provideEventDetailResourceProvider(ResourceManager resourceManager) {
        return new EventDetailResourcesProvider(resourceManager);
    }

    @Provides
    EventDetailsRepository provideEventDetailsRepository(D2 d2, ResourceManager resourceManager) {
        // The argument order differs from this module's constructor: program uid first, then
        // event, stage and enrollment. Swapping any two would still compile, since all four are
        // strings.
        return new EventDetailsRepository(d2, resourceManager, programUid, eventUid, programStageUid, enrollmentUid);
    }

    @Provides
    GeometryController provideGeometryController() {
        // The method has no scope annotation, so each request gets a new controller.
        return new GeometryController();
    }

    @Provides
    EventDetailsViewModelFactory eventDetailsViewModelFactory(EventDetailsRepository eventDetailsRepository,
                                                              EventDetailResourcesProvider resourcesProvider,
                                                              DhisPeriodUtils periodUtils,
                                                              PreferenceProvider preferencesProvider,
                                                              GeometryController geometryController,
                                                              LocationProvider locationProvider,
                                                              EventDetailResourcesProvider eventDetailResourcesProvider) {
        // resourcesProvider and eventDetailResourcesProvider both come from the unscoped
        // provideEventDetailResourceProvider, so they are two separate instances built by the same
        // method.
        return new EventDetailsViewModelFactory(eventDetailsRepository, resourcesProvider, periodUtils,
                preferencesProvider, geometryController, locationProvider, eventDetailResourcesProvider);
    }
}
