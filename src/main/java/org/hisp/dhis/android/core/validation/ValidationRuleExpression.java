package org.hisp.dhis.android.core.validation;

public abstract class ValidationRuleExpression {
}
