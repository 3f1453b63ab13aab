package org.hisp.dhis.android.core.validation;

/** As the server names them in a validation rule. */
public enum ValidationRuleOperator {
    equal_to, not_equal_to, greater_than, greater_than_or_equal_to, less_than, less_than_or_equal_to, compulsory_pair, exclusive_pair
}
