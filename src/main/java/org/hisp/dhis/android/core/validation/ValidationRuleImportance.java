package org.hisp.dhis.android.core.validation;

/** As the server names them in a validation rule. */
public enum ValidationRuleImportance {
    HIGH, MEDIUM, LOW
}
