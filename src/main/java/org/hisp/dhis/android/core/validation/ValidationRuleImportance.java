package org.hisp.dhis.android.core.validation;

public enum ValidationRuleImportance {
}
