package org.hisp.dhis.android.core.validation;

public interface ValidationModule {

    ValidationRuleCollectionRepository validationRules();
}
