/*
 * Builds the SMS text for an event, a tracked entity instance or a data set instance. Each
 * converter loads the record and starts a field list with header: the submission type name, the
 * signed-in user's uid and the record uid. It then appends the record's fields in a fixed order
 * and passes the list to text, which compresses and Base64-encodes it. Field order is part of the
 * message, so any change in what is added, or in its order, changes the produced text.
 */
package org.hisp.dhis.android.core.sms.domain.interactor;

import android.util.Base64;

import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.DataSetsStore;
import org.hisp.dhis.android.core.sms.domain.repository.internal.SubmissionType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;
import org.hisp.dhis.smscompression.SMSSubmissionWriter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/**
 * Turns one stored record into the text of an SMS submission: its fields packed by the SMS compression
 * writer, then Base64, as the gateway reads it.
 */
public final class SmsSubmitCase {

    private final EventCollectionRepository events;
    private final TrackedEntityInstanceCollectionRepository trackedEntityInstances;
    private final AuthenticatedUserObjectRepository authenticatedUser;
    private final DataSetsStore dataSetsStore;

    public SmsSubmitCase(EventCollectionRepository events,
                         TrackedEntityInstanceCollectionRepository trackedEntityInstances,
                         AuthenticatedUserObjectRepository authenticatedUser, DataSetsStore dataSetsStore) {
        this.events = events;
        this.trackedEntityInstances = trackedEntityInstances;
        this.authenticatedUser = authenticatedUser;
        this.dataSetsStore = dataSetsStore;
    }

    /** The submission of an event: its program, stage, org unit, option combo, status, date and values. */
    public Single<String> convertSimpleEvent(String eventUid) {
        // Loading happens on subscription and blocks the subscribing thread.
        return Single.fromCallable(() -> {
            Event event = events.withTrackedEntityDataValues().uid(eventUid).blockingGet();
            List<String> fields = header(SubmissionType.SIMPLE_EVENT, eventUid);
            fields.add(event.program());
            fields.add(event.programStage());
            fields.add(event.organisationUnit());
            fields.add(event.attributeOptionCombo());
            // String.valueOf writes a null status or date as the text null rather than failing.
            fields.add(String.valueOf(event.status()));
            fields.add(String.valueOf(event.eventDate()));
            // Values follow as element, value pairs. Example: an event with two values gives 3
            // header fields, 6 event fields and 4 value fields, 13 in all.
            if (event.trackedEntityDataValues() != null) {
                for (TrackedEntityDataValue value : event.trackedEntityDataValues()) {
                    fields.add(value.dataElement());
                    fields.add(value.value());
                }
            }
            return text(fields);
        });
    }

    /** The submission of a tracked entity instance: its type, org unit and attribute values. */
    public Single<String> convertTrackerEntityInstance(String teiUid) {
        return Single.fromCallable(() -> {
            TrackedEntityInstance tei = trackedEntityInstances.withTrackedEntityAttributeValues().uid(teiUid)
                    .blockingGet();
            // ENROLLMENT is the type written for a tracked entity instance.
            List<String> fields = header(SubmissionType.ENROLLMENT, teiUid);
            fields.add(tei.trackedEntityType());
            fields.add(tei.organisationUnit());
            // Attributes follow as attribute, value pairs. With none, the list ends after the org
            // unit.
            if (tei.trackedEntityAttributeValues() != null) {
                for (TrackedEntityAttributeValue value : tei.trackedEntityAttributeValues()) {
                    fields.add(value.trackedEntityAttribute());
                    fields.add(value.value());
                }
            }
            return text(fields);
        });
    }

    /** The submission of a data set instance: its org unit, period, attribute combo, completion and values. */
    public Single<String> convertDataSet(String dataSet, String orgUnit, String period, String attributeOptionComboUid) {
        // Values come from DataSetsStore, and each adds three fields: element, option combo and
        // value. Example: two values give 3 header fields, 4 instance fields and 6 value fields,
        // 13 in all.
        return dataSetsStore.getDataValues(dataSet, orgUnit, period, attributeOptionComboUid).map(dataValueSet -> {
            List<String> fields = header(SubmissionType.AGGREGATE_DATASET, dataSet);
            fields.add(orgUnit);
            fields.add(period);
            fields.add(attributeOptionComboUid);
            // Completion is written as the text true or false.
            fields.add(String.valueOf(dataValueSet.completed()));
            for (DataValue value : dataValueSet.dataValues()) {
                fields.add(value.dataElement());
                fields.add(value.categoryOptionCombo());
                fields.add(value.value());
            }
            return text(fields);
        });
    }

    private List<String> header(SubmissionType type, String recordUid) {
        List<String> fields = new ArrayList<>();
        fields.add(type.name());
        // The user is fetched again, blocking, for every submission.
        fields.add(authenticatedUser.blockingGet().user());
        fields.add(recordUid);
        return fields;
    }

    private static String text(List<String> fields) throws Exception {
        // NO_WRAP keeps the Base64 text on one line. A checked exception from compress fails the
        // Single through fromCallable or map.
        return Base64.encodeToString(new SMSSubmissionWriter().compress(fields), Base64.NO_WRAP);
    }
}
