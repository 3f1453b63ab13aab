package org.hisp.dhis.android.core.validation;

/** As the server names them in a validation rule. */
public enum MissingValueStrategy {
    SKIP_IF_ANY_VALUE_MISSING, SKIP_IF_ALL_VALUES_MISSING, NEVER_SKIP
}
