/*
 * Answers the enrollment form's questions from repositories that are handed in already pointed at
 * one enrollment, program and tracked entity instance. It gives the program's display name for the
 * title, and whether an attribute value is unique. Uniqueness is delegated to DhisEnrollmentUtils
 * together with the current TEI's uid. Both methods call blockingGet, so they block the calling
 * thread.
 */
package org.mirazo.usescases.enrollment;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;
import org.mirazo.form.data.RulesRepository;

/** What the enrollment form reads about its enrollment, program and TEI. */
public class EnrollmentFormRepository {

    private final D2 d2;
    private final RulesRepository rulesRepository;
    private final EnrollmentObjectRepository enrollmentRepository;
    private final ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository;
    private final TrackedEntityInstanceObjectRepository teiRepository;
    private final DhisEnrollmentUtils enrollmentUtils;

    public EnrollmentFormRepository(D2 d2, RulesRepository rulesRepository,
            EnrollmentObjectRepository enrollmentRepository,
            ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository,
            TrackedEntityInstanceObjectRepository teiRepository, DhisEnrollmentUtils enrollmentUtils) {
        this.d2 = d2;
        this.rulesRepository = rulesRepository;
        this.enrollmentRepository = enrollmentRepository;
        this.programRepository = programRepository;
        this.teiRepository = teiRepository;
        this.enrollmentUtils = enrollmentUtils;
    }

    /** The title of the form: the program's name. */
    public String getProgramName() {
        Program program = programRepository.blockingGet();
        // A missing program gives a null title rather than an exception.
        return program != null ? program.displayName() : null;
    }

    /** Whether no other person holds this value of the attribute, when the attribute is unique. */
    public boolean isUnique(String attributeUid, String value) {
        // The TEI returned by blockingGet is dereferenced without a check, so it must exist
        // locally when this is called.
        return enrollmentUtils.isTrackedEntityAttributeValueUnique(attributeUid, value,
                teiRepository.blockingGet().uid());
    }
}
