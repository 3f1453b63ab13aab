/*
 * The form is built from a fresh D2 read on every subscription to list(). list() creates the
 * enrollment-date section and row, then the attribute rows. It passes the attribute values to
 * RulesRepository and the resulting effects to the inherited applyRules, and then puts the
 * attributes' section header in front of the ruled rows. updateField first lets
 * DataEntryBaseRepository check the value against the allowed set, then stores it either as the
 * enrollment date or, after the unique check, through storeValue. The only state held between
 * calls is uniqueCheck and the base class's last rule result; the enrollment is re-read through
 * enrollment() each time.
 */
package org.mirazo.form.data;

import io.reactivex.Flowable;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueObjectRepository;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.form.R;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.FieldUiModelImpl;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.form.ui.provider.EnrollmentFormLabelsProvider;

/**
 * The enrollment form: the enrollment data section (the enrollment date) and the attributes
 * section, one field per attribute of the enrollment's program holding the TEI's value; a field's
 * new value is stored as the TEI's attribute value, a picked date as the enrollment date. The
 * program's rules are applied over the attribute values.
 */
public class EnrollmentRepository extends DataEntryBaseRepository {

    /**
     * Not a D2 uid: it is both the first entry of sectionUids and the section that the
     * enrollment-date row belongs to.
     */
    public static final String ENROLLMENT_DATA_SECTION_UID = "ENROLLMENT_DATA_SECTION_UID";
    /**
     * updateField compares the edited row's uid with this value to decide whether to set the
     * enrollment date rather than store a TEI attribute value.
     */
    public static final String ENROLLMENT_DATE_UID = "ENROLLMENT_DATE_UID";

    private final FieldViewModelFactory fieldFactory;
    private final String enrollmentUid;
    private final D2 d2;
    private final EnrollmentFormLabelsProvider enrollmentFormLabelsProvider;
    /**
     * The default accepts every value, so no unique-value error appears until setUniqueCheck
     * supplies a real test.
     */
    private BiPredicate<String, String> uniqueCheck = (uid, value) -> true;

    public EnrollmentRepository(FieldViewModelFactory fieldFactory, String enrollmentUid, D2 d2,
            EnrollmentFormLabelsProvider enrollmentFormLabelsProvider) {
        this.fieldFactory = fieldFactory;
        this.enrollmentUid = enrollmentUid;
        this.d2 = d2;
        this.enrollmentFormLabelsProvider = enrollmentFormLabelsProvider;
    }

    /** Tells whether an attribute's value is free to store (a unique attribute's value held by no other person). */
    public void setUniqueCheck(BiPredicate<String, String> uniqueCheck) {
        // Must be non-null, because updateField calls it on every attribute edit.
        this.uniqueCheck = uniqueCheck;
    }

    @Override
    public boolean isEvent() {
        // The rule utilities receive this through applyRules in the base class.
        return false;
    }

    @Override
    public Flowable<List<String>> sectionUids() {
        // The order matches list(): enrollment data section first, then the attributes section,
        // which uses the program uid as its id.
        return Flowable.fromCallable(() -> Arrays.asList(ENROLLMENT_DATA_SECTION_UID, enrollment().program()));
    }

    @Override
    public Flowable<List<FieldUiModel>> list() {
        return Flowable.fromCallable(() -> {
            Enrollment enrollment = enrollment();
            Program program = d2.programModule().programs().uid(enrollment.program()).blockingGet();
            // With no program found, or no label set on it, the date row falls back to the
            // provider's default label.
            String dateLabel = program != null ? program.enrollmentDateLabel() : null;
            // The same uiDateFormat is used to parse the value back in updateField, so the shown
            // text and the stored date round-trip.
            String date = enrollment.enrollmentDate() != null
                    ? DateUtils.uiDateFormat().format(enrollment.enrollmentDate()) : null;
            List<FieldUiModel> fields = new ArrayList<>();
            // The section counts its one row and marks it as filled only when a date exists,
            // giving 1 and 1, or 1 and 0.
            fields.add(fieldFactory.createSection(ENROLLMENT_DATA_SECTION_UID,
                    enrollmentFormLabelsProvider.provideEnrollmentDataSectionLabel(), null, false, 1,
                    date != null ? 1 : 0));
            fields.add(new FieldUiModelImpl(ENROLLMENT_DATE_UID, R.layout.form_date_time, date, false, null,
                    null, true, true, dateLabel != null ? dateLabel
                            : enrollmentFormLabelsProvider.provideEnrollmentDateDefaultLabel(),
                    ENROLLMENT_DATA_SECTION_UID, null, null, null, ValueType.DATE, null, null, null, null, null,
                    null));
            // Always 2 here, the section and the date row. This is where attribute rows begin and
            // where their section header is later put.
            int sectionRow = fields.size();
            // Rows follow the program attributes' ascending sort order. Every blockingGet runs on
            // the subscribing thread.
            for (ProgramTrackedEntityAttribute programAttribute : d2.programModule()
                    .programTrackedEntityAttributes().byProgram().eq(enrollment.program())
                    .orderBySortOrder(RepositoryScope.OrderByDirection.ASC).blockingGet()) {
                String attributeUid = programAttribute.trackedEntityAttribute().uid();
                TrackedEntityAttribute attribute = d2.trackedEntityModule().trackedEntityAttributes()
                        .uid(attributeUid).blockingGet();
                // No stored value gives a null field value, which is left out of the rule inputs
                // below.
                TrackedEntityAttributeValue value = d2.trackedEntityModule().trackedEntityAttributeValues()
                        .value(attributeUid, enrollment.trackedEntityInstance()).blockingGet();
                // The label prefers the form name and falls back to the display name. A generated
                // attribute is passed false where others get true, and options are looked up only
                // when the attribute has an option set.
                fields.add(fieldFactory.create(attributeUid,
                        attribute.displayFormName() != null ? attribute.displayFormName() : attribute.displayName(),
                        attribute.valueType(),
                        Boolean.TRUE.equals(programAttribute.mandatory()),
                        attribute.optionSet() != null ? attribute.optionSet().uid() : null,
                        value != null ? value.value() : null,
                        enrollment.program(),
                        !Boolean.TRUE.equals(attribute.generated()),
                        null,
                        attribute.displayDescription(),
                        attribute.optionSet() == null ? null : d2.optionModule().options()
                                .byOptionSetUid().eq(attribute.optionSet().uid())
                                .orderBySortOrder(RepositoryScope.OrderByDirection.ASC).blockingGet()));
            }
            // A LinkedHashMap keeps the sort order through applyRules, which copies it into
            // another LinkedHashMap.
            Map<String, FieldUiModel> byUid = new LinkedHashMap<>();
            Map<String, String> attributeValues = new HashMap<>();
            for (FieldUiModel field : fields.subList(sectionRow, fields.size())) {
                byUid.put(field.getUid(), field);
                if (field.getValue() != null) {
                    attributeValues.put(field.getUid(), field.getValue());
                }
            }
            // With no enrollment date the rules see an empty string for enrollment_date, not a
            // missing key.
            Map<String, String> environment = new HashMap<>();
            environment.put("current_date", DateUtils.uiDateFormat().format(new Date()));
            environment.put("enrollment_date", date != null ? date : "");
            // Only the attribute values go in; the other value map is empty, and the argument
            // after the program uid is null.
            List<RulesRepository.RuleEffect> effects = new RulesRepository(d2).evaluate(enrollment.program(),
                    null, new HashMap<>(), attributeValues, environment);
            // The raw attribute rows are dropped and replaced by the ruled ones; values assigned
            // or cleared by rules are saved through storeValue on the way.
            fields.subList(sectionRow, fields.size()).clear();
            fields.addAll(applyRules(new RulesUtilsProviderImpl(d2), byUid, effects).values());
            // This view is read only in the argument list below, which is evaluated before add
            // changes fields. Using it after that insert would throw
            // ConcurrentModificationException.
            List<FieldUiModel> attributes = fields.subList(sectionRow, fields.size());
            // The header is counted over the rows left after the rules; for example, 5 rows with 3
            // values gives createSection with 5 and 3, inserted at index 2.
            fields.add(sectionRow, fieldFactory.createSection(enrollment.program(),
                    enrollmentFormLabelsProvider.provideSingleSectionLabel(), null, false, attributes.size(),
                    (int) attributes.stream().filter(field -> field.getValue() != null).count()));
            return fields;
        });
    }

    @Override
    public FieldUiModel updateField(FieldUiModel item, String value, List<String> valueSet,
            List<String> legendSet, List<String> original) {
        FieldUiModel updated = super.updateField(item, value, valueSet, legendSet, original);
        // The base returns the same object only when the value is outside a non-empty allowed set;
        // such a value is dropped without being stored or flagged.
        if (updated == item) {
            return item;
        }
        try {
            if (ENROLLMENT_DATE_UID.equals(item.getUid())) {
                // A null value clears the enrollment date; any other text must parse in
                // uiDateFormat.
                d2.enrollmentModule().enrollments().uid(enrollmentUid).setEnrollmentDate(
                        value == null ? null : DateUtils.uiDateFormat().parse(value));
            } else if (!uniqueCheck.test(item.getUid(), value)) {
                // The row keeps the rejected value and shows the provider's error, but nothing is
                // stored.
                return updated.setError(enrollmentFormLabelsProvider.provideUniqueValueError());
            } else {
                storeValue(item.getUid(), value);
            }
        } catch (D2Error error) {
            // The original item, still holding its old value, carries the D2 error text.
            return item.setError(error.errorDescription());
        } catch (ParseException error) {
            // An unparsable date leaves the row unchanged and shows no error.
            return item;
        }
        // Success clears any error left from an earlier attempt.
        return updated.setError(null);
    }

    @Override
    protected void storeValue(String uid, String value) throws D2Error {
        // The enrollment is fetched again on each store, so applyRules triggers a read for every
        // value it assigns.
        String teiUid = enrollment().trackedEntityInstance();
        TrackedEntityAttributeValueObjectRepository stored = d2.trackedEntityModule().trackedEntityAttributeValues()
                .value(uid, teiUid);
        // Null and empty both mean removal; a delete is attempted only when a value exists.
        if (value == null || value.isEmpty()) {
            if (stored.blockingExists()) {
                stored.blockingDelete();
            }
        } else {
            stored.blockingSet(value);
        }
    }

    private Enrollment enrollment() {
        // Nothing is cached, so each call is a blocking read that sees changes made elsewhere.
        return d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet();
    }
}
