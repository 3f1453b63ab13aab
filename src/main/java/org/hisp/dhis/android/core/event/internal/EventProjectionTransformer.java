/*
 * Builds an Event from the five fields a create projection carries (enrollment, program, program
 * stage, org unit and attribute option combo); everything else is set here or left unset. Each
 * call generates a fresh uid through UidGenerator, so transforming the same projection twice gives
 * two distinct events.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.tracker.internal.UidGenerator;

import java.util.Date;

/**
 * A new event created on the device: active, with a new uid, to be posted.
 */
public final class EventProjectionTransformer implements Transformer<EventCreateProjection, Event> {

    @Override
    public Event transform(EventCreateProjection projection) {
        // One Date serves both client timestamps, so createdAtClient equals lastUpdatedAtClient on
        // a fresh event.
        Date creationDate = new Date();
        // TO_POST in both state fields is one of the states EventHandler checks to keep a download
        // from overwriting the event before it is posted.
        return Event.builder()
                .uid(UidGenerator.generate())
                .syncState(State.TO_POST)
                .aggregatedSyncState(State.TO_POST)
                .deleted(false)
                .createdAtClient(creationDate)
                .lastUpdatedAtClient(creationDate)
                .enrollment(projection.enrollment())
                .program(projection.program())
                .programStage(projection.programStage())
                .organisationUnit(projection.organisationUnit())
                .attributeOptionCombo(projection.attributeOptionCombo())
                .status(EventStatus.ACTIVE)
                .build();
    }
}
