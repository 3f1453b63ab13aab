package org.hisp.dhis.android.core.validation.internal;

import org.hisp.dhis.android.core.validation.ValidationModule;
import org.hisp.dhis.android.core.validation.ValidationRuleCollectionRepository;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class ValidationModuleImpl implements ValidationModule {

    private final ValidationRuleCollectionRepository validationRules;

    @Inject
    public ValidationModuleImpl(ValidationRuleCollectionRepository validationRules) {
        this.validationRules = validationRules;
    }

    @Override
    public ValidationRuleCollectionRepository validationRules() {
        return validationRules;
    }
}
