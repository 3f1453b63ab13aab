/*
 * Builds the event form's fields from the event's program stage and writes an edited field back as
 * the event's data value. list() turns each stage data element, in sort order, into a field that
 * carries the event's stored value. It then gathers those values, the enrollment's attribute
 * values and a date/status environment, runs RulesRepository over them, applies the effects
 * through a RulesUtilsProviderImpl, and lets EventFieldMapper lay the fields out by section.
 * updateField() stores through storeValue() only when the base update produced a new model, and it
 * turns an SDK error into the field's error.
 */
package org.mirazo.form.data;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.UiRenderType;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;

/**
 * The event form: one field per data element of the event's stage, holding the event's value (read-only while the
 * event is completed),
 * under the stage's sections when it has them, after the program's rules have been applied over the
 * event's values; a field's new value is stored as the event's data value.
 */
public class EventRepository extends DataEntryBaseRepository {

    /**
     * Used to create each field and also handed to EventFieldMapper, so both build fields the same
     * way.
     */
    private final FieldViewModelFactory fieldFactory;
    /**
     * Key for every event read and every data value read, write and delete in this class.
     */
    private final String eventUid;
    private final D2 d2;

    public EventRepository(FieldViewModelFactory fieldFactory, String eventUid, D2 d2) {
        this.fieldFactory = fieldFactory;
        this.eventUid = eventUid;
        this.d2 = d2;
    }

    @Override
    public boolean isEvent() {
        return true;
    }

    @Override
    public Flowable<List<String>> sectionUids() {
        // The event is read when a subscriber arrives, not when the Flowable is built.
        return Flowable.fromCallable(() -> {
            List<String> uids = new ArrayList<>();
            for (ProgramStageSection section : sections(event().programStage())) {
                uids.add(section.uid());
            }
            // A stage without sections yields one key, the stage uid itself. For example, sections
            // s1 and s2 give [s1, s2], and no sections gives [stageUid], so the form always has at
            // least one section.
            return uids.isEmpty() ? Collections.singletonList(event().programStage()) : uids;
        });
    }

    @Override
    public Flowable<List<FieldUiModel>> list() {
        // Every SDK read here is blocking and runs inside the callable, so it runs on whichever
        // scheduler subscribes.
        return Flowable.fromCallable(() -> {
            Event event = event();
            // Insertion order keeps the stage's sort order, which the rule helper and the mapper
            // then see.
            Map<String, FieldUiModel> fields = new LinkedHashMap<>();
            // Only elements with a stored value go in, so a rule variable for an empty element
            // resolves to null and then reads as empty text in conditions.
            Map<String, String> dataValues = new HashMap<>();
            for (ProgramStageDataElement stageElement : d2.programModule().programStageDataElements()
                    .byProgramStage().eq(event.programStage()).withRenderType()
                    .orderBySortOrder(RepositoryScope.OrderByDirection.ASC).blockingGet()) {
                String uid = stageElement.dataElement().uid();
                DataElement element = d2.dataElementModule().dataElements().uid(uid).blockingGet();
                TrackedEntityDataValue value = d2.trackedEntityModule().trackedEntityDataValues()
                        .value(eventUid, uid).blockingGet();
                ValueTypeRendering rendering = stageElement.renderType();
                // The label prefers displayFormName. Compulsory is true only for an explicit TRUE,
                // and editable is false once the event is COMPLETED. The render type is matched to
                // UiRenderType by enum constant name. The option list is empty when the element
                // has no option set.
                fields.put(uid, fieldFactory.create(uid,
                        element.displayFormName() != null ? element.displayFormName() : element.displayName(),
                        element.valueType(),
                        Boolean.TRUE.equals(stageElement.compulsory()),
                        element.optionSet() != null ? element.optionSet().uid() : null,
                        value != null ? value.value() : null,
                        event.programStage(),
                        event.status() != EventStatus.COMPLETED,
                        rendering != null && rendering.mobile() != null && rendering.mobile().type() != null
                                ? UiRenderType.valueOf(rendering.mobile().type().name()) : null,
                        element.displayDescription(),
                        options(element.optionSet() != null ? element.optionSet().uid() : null)));
                if (value != null) {
                    dataValues.put(uid, value.value());
                }
            }
            // These keys are the ones V{...} can name. A missing event date or status becomes
            // empty text, which the evaluator treats as 0 in numeric comparisons.
            Map<String, String> environment = new HashMap<>();
            environment.put("current_date", DateUtils.uiDateFormat().format(new Date()));
            environment.put("event_date", event.eventDate() != null
                    ? DateUtils.uiDateFormat().format(event.eventDate()) : "");
            environment.put("program_stage_id", event.programStage());
            environment.put("event_status", event.status() != null ? event.status().name() : "");
            Map<String, String> attributeValues = new HashMap<>();
            // Attribute values are keyed by attribute uid, to match TEI_ATTRIBUTE rule variables.
            // enrollment_date is set only when an enrollment exists, so V{enrollment_date} on an
            // event without one is an unknown variable and that rule is skipped.
            Enrollment enrollment = event.enrollment() != null
                    ? d2.enrollmentModule().enrollments().uid(event.enrollment()).blockingGet() : null;
            if (enrollment != null) {
                for (TrackedEntityAttributeValue attributeValue : d2.trackedEntityModule().trackedEntityAttributeValues()
                        .byTrackedEntityInstance().eq(enrollment.trackedEntityInstance()).blockingGet()) {
                    attributeValues.put(attributeValue.trackedEntityAttribute(), attributeValue.value());
                }
                environment.put("enrollment_date", enrollment.enrollmentDate() != null
                        ? DateUtils.uiDateFormat().format(enrollment.enrollmentDate()) : "");
            }
            // The effects come back in rule priority order, which is the order in which they are
            // applied.
            List<RulesRepository.RuleEffect> effects = new RulesRepository(d2).evaluate(event.program(),
                    event.programStage(), dataValues, attributeValues, environment);
            return new EventFieldMapper(fieldFactory).map(
                    applyRules(new RulesUtilsProviderImpl(d2), fields, effects), sections(event.programStage()));
        });
    }

    /**
     * When the base update returns the same instance, nothing changed and nothing is written. When
     * storing fails with a D2Error, the old item is kept and given the SDK's error description. A
     * successful write clears any earlier error.
     */
    @Override
    public FieldUiModel updateField(FieldUiModel item, String value, List<String> valueSet,
            List<String> legendSet, List<String> original) {
        FieldUiModel updated = super.updateField(item, value, valueSet, legendSet, original);
        if (updated == item) {
            return item;
        }
        try {
            storeValue(item.getUid(), value);
        } catch (D2Error error) {
            return item.setError(error.errorDescription());
        }
        return updated.setError(null);
    }

    @Override
    protected void storeValue(String uid, String value) throws D2Error {
        // Null or empty input removes the stored value, if there is one, instead of saving empty
        // text.
        if (value == null || value.isEmpty()) {
            d2.trackedEntityModule().trackedEntityDataValues().value(eventUid, uid).blockingDeleteIfExist();
        } else {
            d2.trackedEntityModule().trackedEntityDataValues().value(eventUid, uid).blockingSet(value);
        }
    }

    /**
     * A null option set gives an empty list without querying. Otherwise the options come in sort
     * order.
     */
    private List<Option> options(String optionSetUid) {
        return optionSetUid == null ? Collections.emptyList() : d2.optionModule().options()
                .byOptionSetUid().eq(optionSetUid).orderBySortOrder(RepositoryScope.OrderByDirection.ASC)
                .blockingGet();
    }

    /**
     * Each call is a fresh blocking read, so callers see the latest status and date.
     */
    private Event event() {
        return d2.eventModule().events().uid(eventUid).blockingGet();
    }

    /**
     * Sections come with their data elements in sort order, ready for EventFieldMapper.
     */
    private List<ProgramStageSection> sections(String stageUid) {
        return d2.programModule().programStageSections().byProgramStageUid().eq(stageUid)
                .withDataElements().orderBySortOrder(RepositoryScope.OrderByDirection.ASC).blockingGet();
    }
}
