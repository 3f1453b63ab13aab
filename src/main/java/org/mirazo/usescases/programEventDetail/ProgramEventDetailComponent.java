/*
 * Declares the Dagger subcomponent for the program event screen, built from
 * ProgramEventDetailModule. It injects the activity and creates the list and map child
 * subcomponents, which can use this graph's bindings.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.Subcomponent;

import org.mirazo.usescases.programEventDetail.eventList.EventListComponent;
import org.mirazo.usescases.programEventDetail.eventList.EventListModule;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapComponent;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapModule;

@Subcomponent(modules = ProgramEventDetailModule.class)
public interface ProgramEventDetailComponent {

    void inject(ProgramEventDetailActivity activity);

    EventListComponent plus(EventListModule eventListModule);

    EventMapComponent plus(EventMapModule eventMapModule);
}
