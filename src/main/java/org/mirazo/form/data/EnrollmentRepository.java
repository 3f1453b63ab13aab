package org.mirazo.form.data;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueObjectRepository;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.form.ui.provider.EnrollmentFormLabelsProvider;

/**
 * The enrollment form: one field per attribute of the enrollment's program, holding the TEI's
 * value; a field's new value is stored as the TEI's attribute value.
 */
public class EnrollmentRepository extends DataEntryBaseRepository {

    private final FieldViewModelFactory fieldFactory;
    private final String enrollmentUid;
    private final D2 d2;
    private final EnrollmentFormLabelsProvider enrollmentFormLabelsProvider;

    public EnrollmentRepository(FieldViewModelFactory fieldFactory, String enrollmentUid, D2 d2,
            EnrollmentFormLabelsProvider enrollmentFormLabelsProvider) {
        this.fieldFactory = fieldFactory;
        this.enrollmentUid = enrollmentUid;
        this.d2 = d2;
        this.enrollmentFormLabelsProvider = enrollmentFormLabelsProvider;
    }

    @Override
    public boolean isEvent() {
        return false;
    }

    @Override
    public Flowable<List<String>> sectionUids() {
        return Flowable.fromCallable(() -> Collections.singletonList(enrollment().program()));
    }

    @Override
    public Flowable<List<FieldUiModel>> list() {
        return Flowable.fromCallable(() -> {
            Enrollment enrollment = enrollment();
            List<FieldUiModel> fields = new ArrayList<>();
            for (ProgramTrackedEntityAttribute programAttribute : d2.programModule()
                    .programTrackedEntityAttributes().byProgram().eq(enrollment.program())
                    .orderBySortOrder(RepositoryScope.OrderByDirection.ASC).blockingGet()) {
                String attributeUid = programAttribute.trackedEntityAttribute().uid();
                TrackedEntityAttribute attribute = d2.trackedEntityModule().trackedEntityAttributes()
                        .uid(attributeUid).blockingGet();
                TrackedEntityAttributeValue value = d2.trackedEntityModule().trackedEntityAttributeValues()
                        .value(attributeUid, enrollment.trackedEntityInstance()).blockingGet();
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
                        null));
            }
            return fields;
        });
    }

    @Override
    public FieldUiModel updateField(FieldUiModel item, String value, List<String> valueSet,
            List<String> legendSet, List<String> original) {
        FieldUiModel updated = super.updateField(item, value, valueSet, legendSet, original);
        if (updated == item) {
            return item;
        }
        String teiUid = enrollment().trackedEntityInstance();
        try {
            if (value == null || value.isEmpty()) {
                TrackedEntityAttributeValueObjectRepository stored = d2.trackedEntityModule().trackedEntityAttributeValues()
                        .value(item.getUid(), teiUid);
                if (stored.blockingExists()) {
                    stored.blockingDelete();
                }
            } else {
                d2.trackedEntityModule().trackedEntityAttributeValues().value(item.getUid(), teiUid)
                        .blockingSet(value);
            }
        } catch (D2Error error) {
            return item.setError(error.errorDescription());
        }
        return updated;
    }

    private Enrollment enrollment() {
        return d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet();
    }
}
