/*
 * Immutable record of one broken rule for one data set instance. The engine calls create after
 * isViolated returns true. It passes the instance's period, organisation unit and attribute option
 * combo, the rule, an evaluation for each side and the union of both sides' operands. Getters
 * return the stored values as given; the operand set is kept by reference, not copied.
 */
package org.hisp.dhis.android.core.validation.engine;

import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.validation.ValidationRule;

import java.util.Set;

/** A validation rule that one data set instance broke, with both sides as they were evaluated. */
public final class ValidationResultViolation {

    /**
     * The period id passed to the validation call, the same one used to query data values.
     */
    private final String period;
    private final String organisationUnitUid;
    private final String attributeOptionComboUid;
    /**
     * The whole rule, so callers can read its name, importance, operator and sides without another
     * lookup.
     */
    private final ValidationRule validationRule;
    private final ValidationResultSideEvaluation leftSideEvaluation;
    private final ValidationResultSideEvaluation rightSideEvaluation;
    private final Set<DataElementOperand> dataElementUids;

    /**
     * Private, so create is the only way to build one.
     */
    private ValidationResultViolation(String period, String organisationUnitUid, String attributeOptionComboUid,
            ValidationRule validationRule, ValidationResultSideEvaluation leftSideEvaluation,
            ValidationResultSideEvaluation rightSideEvaluation, Set<DataElementOperand> dataElementUids) {
        this.period = period;
        this.organisationUnitUid = organisationUnitUid;
        this.attributeOptionComboUid = attributeOptionComboUid;
        this.validationRule = validationRule;
        this.leftSideEvaluation = leftSideEvaluation;
        this.rightSideEvaluation = rightSideEvaluation;
        this.dataElementUids = dataElementUids;
    }

    /**
     * No argument is checked; each is stored exactly as passed.
     */
    public static ValidationResultViolation create(String period, String organisationUnitUid,
            String attributeOptionComboUid, ValidationRule validationRule,
            ValidationResultSideEvaluation leftSideEvaluation, ValidationResultSideEvaluation rightSideEvaluation,
            Set<DataElementOperand> dataElementUids) {
        return new ValidationResultViolation(period, organisationUnitUid, attributeOptionComboUid, validationRule,
                leftSideEvaluation, rightSideEvaluation, dataElementUids);
    }

    public String period() {
        return period;
    }

    public String organisationUnitUid() {
        return organisationUnitUid;
    }

    public String attributeOptionComboUid() {
        return attributeOptionComboUid;
    }

    public ValidationRule validationRule() {
        return validationRule;
    }

    public ValidationResultSideEvaluation leftSideEvaluation() {
        return leftSideEvaluation;
    }

    public ValidationResultSideEvaluation rightSideEvaluation() {
        return rightSideEvaluation;
    }

    /** The operands of both sides. */
    public Set<DataElementOperand> dataElementUids() {
        return dataElementUids;
    }
}
